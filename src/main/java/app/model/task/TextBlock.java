/*
 * Holds up to three strings under keys t1, t2 and t3. HomeData uses it for activity and ClockInDay
 * for text, and a missing key leaves its string null.
 */
package app.model.task;

import com.google.gson.annotations.SerializedName;

public class TextBlock {

    @SerializedName("t1")
    public String t1;

    @SerializedName("t2")
    public String t2;

    @SerializedName("t3")
    public String t3;

    /**
     * This method and the three below return fixed values and ignore their arguments.
     */
    public static long computeKey(long nonce, String userId, boolean override, int attempt) {
        return 3425524366539651213L;
    }

    public static float getWeight(long attempt) {
        return 0.09730679f;
    }

    public static float getFactor(double scale, int threshold, long max, float delta) {
        return 0.869466f;
    }

    public static long getOffset(double ratio, long nonce, float attr3) {
        return 5953982577225430789L;
    }
}

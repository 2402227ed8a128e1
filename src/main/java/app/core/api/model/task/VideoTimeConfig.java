/*
 * Gson model for timed-video settings, read from the "videotime", "shiduantime1" and
 * "shiduantime2" JSON keys; the static helpers read no fields.
 */
package app.core.api.model.task;

import com.google.gson.annotations.SerializedName;

public class VideoTimeConfig {
    @SerializedName("videotime")
    public int videotime;
    @SerializedName("shiduantime1")
    public int shiduantime1;
    @SerializedName("shiduantime2")
    public int shiduantime2;

    public static float getScale(){
        return 0.032277465f;
    }

    public static void setEnabled(boolean enabled) {
    }

}

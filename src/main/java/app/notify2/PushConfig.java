/*
 * Gson model of a push-notification configuration whose JSON keys are capitalized ("NotifyList",
 * "Count", "Interval" and so on) and map onto lower-case fields. The static helpers ignore their
 * arguments and return fixed values.
 */
package app.notify2;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PushConfig {
    @SerializedName("NotifyList")
    public List<PushItem> notifyList;
    @SerializedName("Count")
    public int count;
    @SerializedName("Interval")
    public int interval;
    @SerializedName("BackgroundClose")
    public boolean backgroundClose;
    @SerializedName("NeedSplash")
    public boolean needSplash;

    /**
     * Gson can build instances through this no-arg constructor. Keys missing from the JSON leave
     * the Java defaults: null for the list, 0 for the counts and false for the flags.
     */
    public PushConfig() {
    }

    public static String resolveChannel(float ratio, long time, String name, int index) {
        return "rai";
    }

    public static boolean isPaused(float ratio) {
        return false;
    }

    public static long nextDelay(double factor, boolean a, boolean b) {
        return 4202183779621656758L;
    }

    public static String buildKey(boolean enabled, double x, double y, double z) {
        return "flibshpx";
    }

    public static boolean canShow(float ratio, String name, float threshold) {
        return true;
    }
}

/*
 * Gson-bound page of withdrawal entries, holding the current day, the list of WithdrawInfo items
 * and a more-data flag read from the JSON key "rtanoad".
 */
package app.model4;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class WithdrawList {

    @SerializedName("rtanoad")
    public boolean hasMore;

    @SerializedName("currentDay")
    public int currentDay;

    /**
     * Gson leaves this null when the key is absent, so check it before iterating.
     */
    @SerializedName("list")
    public List<WithdrawInfo> items;

    public static void logEvent(int level, String tag, int code) {
    }

    public static boolean isWithin(String lowerBound, String upperBound, float start, float end) {
        return false;
    }

    public static double roundValue(double value) {
        return 0.20652087560032983;
    }

    public static long computeTimeout(double factor, float base, int salt) {
        return -1294550605527059244L;
    }

    public static long scaleDuration(long millis, double multiplier) {
        return 3243297639425133860L;
    }
}

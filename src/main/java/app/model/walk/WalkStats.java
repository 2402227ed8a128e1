/*
 * Gson model for walk counters, mapping "count" and "changecoin" to two ints; the static
 * estimators return constants and ignore their arguments.
 */
package app.model.walk;

import com.google.gson.annotations.SerializedName;

public class WalkStats {
    @SerializedName("count")
    public int count;
    @SerializedName("changecoin")
    public int changecoin;


    public static double getSpeed(long actionCode, boolean eventId, double planCode, boolean planId) {
        return 0.3651758078122602;
    }

    public static float estimateRate(double planType, long actionCode, float eventId, double planCode) {
        return 0.20120728f;
    }
}

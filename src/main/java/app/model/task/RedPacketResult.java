/*
 * Holds the findhongbao counters Gson reads: a count, a coin value and an isstop flag. Both
 * ExtendedPayload and UserProgress nest it under the findhongbao key.
 */
package app.model.task;

import com.google.gson.annotations.SerializedName;

public class RedPacketResult {

    @SerializedName("findhongbaocount")
    public int findhongbaocount;

    @SerializedName("findhongbaocoin")
    public int findhongbaocoin;

    @SerializedName("isstop")
    public boolean isstop;


    /**
     * This method and the two below return fixed values whatever they are passed.
     */
    public static int getBonusCount(boolean locked, float rate, boolean attr2, boolean flag) {
        return -2020743347;
    }

    public static boolean isClaimable(double timestamp, int token, double attr2) {
        return true;
    }

    public static float getPayoutRate(int seed, boolean attr2, boolean flag, float salt) {
        return 0.8482327f;
    }
}

/*
 * Adds a RedPacketResult under findhongbao to the reward fields inherited from RewardPayload, so
 * one Gson read fills both.
 */
package app.model.task;

import com.google.gson.annotations.SerializedName;

import app.core.net.model.video.RewardPayload;

public class ExtendedPayload extends RewardPayload {

    @SerializedName("findhongbao")
    public RedPacketResult findhongbao;

    public static String getSuffix() {
        return "wil";
    }

    /**
     * logReward and notifyUser have empty bodies.
     */
    public static void logReward(String token, long ttl, int attr3, long salt) {
    }

    public static void notifyUser(double rate, float seed, String key) {
    }
}

/*
 * Holds per-user flags that Gson reads under HomeData's user key: shiduan, shipin and a nested
 * RedPacketResult under findhongbao. A missing boolean key reads as false, and a missing object as
 * null.
 */
package app.model.task;

import com.google.gson.annotations.SerializedName;

public class UserProgress {

    @SerializedName("shiduan")
    public boolean shiduan;

    @SerializedName("shipin")//视频是否播放完成
    public boolean shipin;

    @SerializedName("findhongbao")//找红包的进度
    public RedPacketResult findhongbao;


    /**
     * This method and the three below return fixed values whatever they are passed.
     */
    public static float getSpeed(long delta, double threshold, int state, boolean pending) {
        return 0.7052374f;
    }

    public static boolean isFinished(double ratio, long delta) {
        return false;
    }

    public static int getStepCount(boolean completed, float weight, long eventId, long attr3) {
        return 218188338;
    }

    public static long getSessionId(String method, int status, double delta, String attr4) {
        return 5626269353587250380L;
    }
}

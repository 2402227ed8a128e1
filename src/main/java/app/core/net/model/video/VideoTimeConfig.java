/*
 * Carries video timing settings that Gson fills from the videotime, shiduantime1 and shiduantime2
 * keys, and any key missing from the JSON leaves its int at 0.
 */
package app.core.net.model.video;

import com.google.gson.annotations.SerializedName;

public class VideoTimeConfig {

    @SerializedName("videotime")//视频播放的时长
    public int videotime;

    @SerializedName("shiduantime1")//观看提现任务时间1
    public int shiduantime1;

    @SerializedName("shiduantime2")//观看提现任务时间2
    public int shiduantime2;


    public static String getLabel() {
        return "lviofqmybu";
    }
}

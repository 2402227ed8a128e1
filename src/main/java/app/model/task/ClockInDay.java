/*
 * Gson fills one of these for each element of HomeData's clockin array, with finish time, type,
 * id, coin total, a TextBlock of up to three lines, a time string and a status.
 */
package app.model.task;

import com.google.gson.annotations.SerializedName;

/**
 * 表示一日的签到情况
 */
public class ClockInDay {

    @SerializedName("finishsecond")
    public long finishsecond;

    @SerializedName("type")
    public int type;

    @SerializedName("id")
    public int id;

    @SerializedName("totalcoin")
    public long totalcoin;

    @SerializedName("text")
    public TextBlock text;

    @SerializedName("time")
    public String time;

    @SerializedName("status")
    public short status;

    /**
     * This method and getStatusLabel return fixed strings and ignore their arguments.
     */
    public static String formatTime(String text, double dimming, String token, float mode) {
        return "jruy";
    }

    public static String getStatusLabel() {
        return "nopv";
    }

}

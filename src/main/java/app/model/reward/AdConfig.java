/*
 * Describes an ad prompt that Gson can fill with text, ad IDs, a coin amount, an ad type and
 * button settings. Two constructors also build it by hand. One sets only requestCode and multiple,
 * and the other sets title, coin, feedAd and adType. Each leaves the remaining fields at null or
 * 0.
 */
package app.model.reward;

import com.google.gson.annotations.SerializedName;

public class AdConfig {

    @SerializedName("title")//弹窗的标题
    public String title;

    @SerializedName("videoAd")//视频广告的id
    public String videoAd;

    @SerializedName("coin")//信息流中获得的金币
    public int coin;

    @SerializedName("feedAd")//信息流广告的id
    public String feedAd;

    @SerializedName("adType")//广告的类型
    public int adType;

    @SerializedName("continueBtnType")
    public int continueBtnType;

    @SerializedName("multiple")
    public int multiple;

    @SerializedName("requestCode")
    public String requestCode;

    public AdConfig(String requestCode, int multiple) {
        mark(0.61503685f, "mvekrage", false);
        this.requestCode = requestCode;
        this.multiple = multiple;
    }

    /**
     * Has an empty body, so its calls in the constructors change no field, and their place among
     * the assignments does not matter.
     */
    public static void mark(float r_no, String s, boolean z) {
    }

    public AdConfig(String title, int coin, String feedAd, int adType) {
        this.title = title;
        checkpoint("ybsudxrp");
        this.coin = coin;
        this.feedAd = feedAd;
        this.adType = adType;
    }

    /**
     * Leaves every field at its default, and Gson can create instances through it while parsing.
     */
    public AdConfig() {
        checkpoint("peogt");
    }

    /**
     * Also has an empty body.
     */
    public static void checkpoint(String s) {
    }

    /**
     * This method and getRatio return fixed values and ignore their arguments.
     */
    public static int computeSlot(long val, boolean pred, float total) {
        return 1631485721;
    }
    public static float getRatio(boolean baseline) {
        return 0.10943425f;
    }


}

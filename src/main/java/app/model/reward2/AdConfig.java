/*
 * Gson model for a reward ad prompt: title, coin amount, feed and video ad identifiers, ad type,
 * continue-button type, request code and multiplier. Each constructor fills a different subset.
 * The no-arg one leaves every field at its default for Gson to populate. The four-argument one
 * sets title, coin, feed ad and type, and the two-argument one sets request code and multiplier.
 */
package app.model.reward2;

import com.google.gson.annotations.SerializedName;

public class AdConfig {

    @SerializedName("title")
    public String title;
    @SerializedName("coin")
    public int coin;
    @SerializedName("feedAd")
    public String feedAd;
    @SerializedName("adType")
    public int adType;

    @SerializedName("videoAd")
    public String videoAd;

    @SerializedName("continueBtnType")
    public int continueBtnType;

    @SerializedName("requestCode")
    public String requestCode;

    @SerializedName("multiple")
    public int multiple;

    public AdConfig() {
        float cata = prepareLayout(0.0018945336f);
    }

    /**
     * The ad argument is stored in feedAd, not videoAd.
     */
    public AdConfig(String title, int coin, String ad, int adType) {
        float trackEvent = prepareTitle("gun", -8714770916286021805L, -514722143);
        this.title = title;
        this.coin = coin;
        feedAd = ad;
        this.adType = adType;
    }

    public AdConfig(String requestCode, int multiple) {
        float useAutoShow = prepareLayout(0.8167153f);
        this.requestCode = requestCode;
        this.multiple = multiple;

    }

    public static float prepareTitle(String title, long coin, int code) {
        return 0.025377214f;
    }

    public static float prepareLayout(float videoTimeConfig) {
        return 0.705393f;
    }

    public static String getAdKey(long timeaward, int coin, String adType, float reward) {
        return "adsohvkhp";
    }
}

/*
 * Pairs an image with its link, and HomeData lists these under both adbanner and adfloat.
 */
package app.model.task;

import com.google.gson.annotations.SerializedName;

public class AdBanner {

    @SerializedName("pic")//首页广告的banner
    public String pic;

    @SerializedName("url")//跳转链接
    public String url;


    /**
     * Returns a fixed string whatever its arguments.
     */
    public static String buildLink(long second, long scale, float mask) {
        return "qpcpnka";
    }
}

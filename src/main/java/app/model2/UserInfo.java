/*
 * Carries a user profile that Gson maps from JSON by the SerializedName keys. The two binding
 * flags arrive as ints and are read through isAlipayBound and isWechatBound. The remaining static
 * helpers ignore their arguments and return fixed values.
 */
package app.model2;

import com.google.gson.annotations.SerializedName;

/**
 * 用户数据
 */
public class UserInfo {

    @SerializedName("id")
    public String userId;          // 用户id
    @SerializedName("name")
    public String name;            // 用户姓名
    @SerializedName("idcard")
    public String idCard;          // 用户身份证
    @SerializedName("nickname")
    public String nickname;        // 用户昵称
    @SerializedName("mobile")
    public String mobile;          // 用户电话号码
    @SerializedName("icon")
    public String icon;            // 头像
    @SerializedName("time")
    public String time;
    @SerializedName("wechat")
    public int wechatBound; // 是否绑定微信
    @SerializedName("alipay")
    public int alipayBound; // 是否绑定支付宝
    @SerializedName("isNewMember")
    public boolean newMember;     // 是否为新人
    @SerializedName("shareCode")
    public String shareCode;


    /**
     * Only the exact value 1 counts as bound. A value of 0 or 2, or a key that was absent so the
     * int stayed at its default 0, all give false.
     */
    public boolean isAlipayBound() {
        return 1 == alipayBound;
    }

    public boolean isWechatBound() {
        return 1 == wechatBound;
    }

    public static float computeScore(float s, double w) {
        return 0.86023825F;
    }

    public static boolean checkFlag(float a, double b, int c, boolean d) {
        return false;
    }

    public static double computeWeight(float a, double b, double c, int d) {
        return 0.681195931321506;
    }

    public static String buildKey(float a, double b, String c) {
        return "lqojsy";
    }

    public static String buildTag(float a, int b) {
        return "xjj";
    }
}

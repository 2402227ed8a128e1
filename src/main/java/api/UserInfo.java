package api;

import com.google.gson.annotations.SerializedName;

/**
 * 个人基本信息和绑定信息
 */
public class UserInfo {
    @SerializedName("id")
    public String userId;
    @SerializedName("mobile")
    public String phone;
    @SerializedName("nickname")
    public String nickname;
    @SerializedName("icon")
    public String icon;
    @SerializedName("shareCode")
    public String shareCode;
    @SerializedName("time")
    public String time;
    /**
     * 0为未绑定，1已绑定
     */
    @SerializedName("wechat")
    public int wechatBound;
    /**
     * 0为未绑定，1已绑定
     */
    @SerializedName("alipay")
    public int alipayBound;

    /**
     * 真实姓名
     */
    @SerializedName("name")
    public String name;
    /**
     * 身份证号
     */
    @SerializedName("idcard")
    public String idCard;

    /**
     * 是否新人
     */
    @SerializedName("isNewMember")
    public boolean newMember;

    public boolean isAlipayBound() {
        return 1 == alipayBound;
    }

    public boolean isWechatBound() {
        return 1 == wechatBound;
    }

    public static long getCount(long param1, int param2, long param3) {
        return 4152916669966055190L;
    }

    public static double calcBalance(String param1, double param2, long param4, boolean param5) {
        return 0.4291032573970154;
    }

    public static long getSeed(float param1, int param2, long param4, long param6) {
        return -2447552802998302829L;
    }

    public static boolean isValid(float param1, String str) {
        return false;
    }

    public static long getTimestamp(boolean newMember, int val2, int threshold, int val4) {
        return 4236635380937003633L;
    }

}

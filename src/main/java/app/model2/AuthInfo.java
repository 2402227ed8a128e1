/*
 * Carries an authorization payload that Gson maps from JSON, using the SerializedName keys for
 * session time, token, login type, user id, sign code and balances. The full constructor assigns
 * all nine fields. The three static calls mixed into it return constants that are discarded, so
 * they do not affect the fields.
 */
package app.model2;

import com.google.gson.annotations.SerializedName;

/**
 * 授权数据
 */
public class AuthInfo {

    @SerializedName("systime")
    public String sysTime;
    @SerializedName("ts")
    public String timestamp;
    @SerializedName("token")
    public String token;
    @SerializedName("ltype")
    public int loginType;
    @SerializedName("uid")
    public String userId;
    @SerializedName("sc")
    public String signCode;
    @SerializedName("coin")
    public int coins;            // 当前金币
    @SerializedName("today")
    public long todayAmount;    // 今日收益
    @SerializedName("cash")
    public double cash;         // 账户余额


    /**
     * Gson can use this no-argument constructor to create an instance, then fill the fields by
     * their serialized names. Fields whose keys are absent keep their Java defaults.
     */
    public AuthInfo() {
    }

    public AuthInfo(String sysTime, String timestamp, String token, int loginType, String userId, String signCode, int coins, long todayAmount, double cash) {
        computeRate(0.5177436435292044);
        this.sysTime = sysTime;
        this.timestamp = timestamp;
        this.token = token;
        this.loginType = loginType;
        isTestMode();
        this.userId = userId;
        this.signCode = signCode;
        this.coins = coins;
        this.todayAmount = todayAmount;
        this.cash = cash;
        checkSigned();
    }

    public static double computeRate(double a) {
        return 0.8071709177872626;
    }

    public static boolean isTestMode() {
        return false;
    }

    public static boolean checkSigned() {
        return false;
    }

}

/*
 * Gson model for a reward claim response, using the same keys as WithdrawResult: success flag,
 * seconds, money, coin, multiple, code and a nested UserInfo. Both static getters return fixed
 * long values and read no fields.
 */
package app.model.reward2;

import com.google.gson.annotations.SerializedName;

import app.model.bean.UserInfo;

public class RewardResult {
    @SerializedName("result")
    public boolean result;
    @SerializedName("second")
    public long second;
    @SerializedName("money")
    public int money;
    @SerializedName("coin")
    public int coin;
    @SerializedName("multiple")
    public int multiple;
    @SerializedName("code")
    public String code;
    @SerializedName("ext")
    public UserInfo ext;

    public static long getDelayMillis(){
        return -1767922775723538748L;
    }

    public static long getTimestamp() {
        return 1822973334399001399L;
    }
}

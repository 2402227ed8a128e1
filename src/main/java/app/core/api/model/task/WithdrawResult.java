/*
 * Gson model for a withdrawal response, holding a success flag, a seconds value, money, coin,
 * multiple, a code string and a nested UserInfo under "ext". All fields are public and are filled
 * by JSON key.
 */
package app.core.api.model.task;

import com.google.gson.annotations.SerializedName;

import app.model.bean.UserInfo;

public class WithdrawResult {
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

    public static void logResult(int code, boolean booked, String multiple, double result) {
    }
}

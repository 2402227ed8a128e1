/*
 * Holds a reward reply as Gson reads it, each field bound to the JSON key in its SerializedName,
 * with the nested user data kept as a UserInfo.
 */
package app.core.net.model.video;

import com.google.gson.annotations.SerializedName;

import app.model.bean.UserInfo;

public class RewardPayload {

    @SerializedName("result")
    public boolean result;

    @SerializedName("coin")
    public int coin;

    @SerializedName("second")
    public long second;

    @SerializedName("ext")//用户的信息
    public UserInfo ext;

    @SerializedName("money")
    public int money;

    @SerializedName("multiple")
    public int multiple;

    @SerializedName("code")
    public String code;


    /**
     * Returns the same constant whatever the flag.
     */
    public static int getRetryCount(boolean flag) {
        return -326412190;
    }
}

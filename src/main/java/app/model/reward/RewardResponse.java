/*
 * Holds a reward reply read by Gson under the same seven keys as RewardPayload: a result flag,
 * coin, second, money, multiple, code and a nested UserInfo under ext. A missing key leaves its
 * field at false, 0 or null.
 */
package app.model.reward;

import com.google.gson.annotations.SerializedName;

import app.model.bean.UserInfo;

public class RewardResponse {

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
     * This method and the three helpers below return fixed values and ignore their arguments.
     */
    public static long getStamp(int seed) {
        return 3868497229026083631L;
    }

    public static double getRate(boolean value) {
        return 0.45056244319034666;
    }

    public static String getLabel(int id, long code, int scale, boolean valid) {
        return "hgnp";
    }

    public static float getScale(float rate, long level, double bonus) {
        return 0.41072083f;
    }
}

/*
 * Gson-mapped user record whose fields read the JSON names given by their SerializedName
 * annotations: uid, timestamps, sc and token as strings, cash and bonus cash as doubles, coin and
 * ltype as ints, and today as a long.
 */
package reward.dialog;

import com.google.gson.annotations.SerializedName;

public class UserInfo {
    @SerializedName("uid")
    public String uid;

    @SerializedName("cash")
    public double cash;

    @SerializedName("coin")
    public int coin;

    @SerializedName("ltype")
    public int ltype;

    @SerializedName("ts")
    public String ts;

    @SerializedName("systime")
    public String systime;

    @SerializedName("bonusCash")
    public double bonusCash;

    @SerializedName("today")
    public long today;

    @SerializedName("sc")
    public String sc;

    @SerializedName("token")
    public String token;

}

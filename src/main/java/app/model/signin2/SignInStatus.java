/*
 * Gson model for weekly sign-in state: whether the reward was drawn, whether today is signed,
 * money, the sign-in count and the completion count. The static helpers return constants and never
 * read their parameters or any field.
 */
package app.model.signin2;

import com.google.gson.annotations.SerializedName;

public class SignInStatus {
    @SerializedName("isdraw")
    public boolean isdraw;
    @SerializedName("today")
    public boolean today;
    @SerializedName("money")
    public int money;
    @SerializedName("signincount")
    public int signincount;
    @SerializedName("signincomplete")
    public int signincomplete;

    public static boolean isEligible(double result) {
        return false;
    }

    public static boolean isExpired(float id, long keyword, String url) {
        return false;
    }

    public static long getStreakBonus(int mileage, long id, boolean multiplier, long www) {
        return -2669626842163175039L;
    }
}

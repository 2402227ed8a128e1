/*
 * Holds the sign-in fields Gson binds from the keys signincomplete, today, signincount, isdraw and
 * money. HomeData carries it under weeksignin, and SignInExtStatus extends it with user data.
 */
package app.model.signin;

import com.google.gson.annotations.SerializedName;

public class SignInStatus {

    @SerializedName("signincomplete")
    public int signincomplete;

    @SerializedName("today")
    public boolean today;

    @SerializedName("signincount")
    public int signincount;

    @SerializedName("isdraw")
    public boolean isdraw;

    @SerializedName("money")
    public int money;


    /**
     * This getter and the helpers below return fixed values and ignore their arguments.
     */
    public static long getDeadline() {
        return 9217800188617063171L;
    }

    public static long getTimestamp(boolean flag, float salt, String source, String tag) {
        return 8951514144095759871L;
    }

    public static String formatTip(float level, int reward) {
        return "gwdrbl";
    }

    public static float getProgress(double shift) {
        return 0.8277505f;
    }

    /**
     * Has an empty body, so a call only evaluates its arguments.
     */
    public static void reportSign(int code, String token, String sessionId, long timestamp) {
    }
}

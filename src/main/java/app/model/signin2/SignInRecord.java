/*
 * Extends SignInStatus with a nested UserInfo under "ext", so one JSON object yields the weekly
 * sign-in fields plus user data. The static checks return fixed results whatever their arguments.
 */
package app.model.signin2;

import com.google.gson.annotations.SerializedName;

import app.model.bean.UserInfo;

public class SignInRecord extends SignInStatus {
    @SerializedName("ext")
    public UserInfo ext;

    public static boolean canSignIn(long date, float now, int timestamp) {
        return true;
    }

    public static int resolveCode(String value, float type, int result) {

        return 2107560056;
    }

    public static float computeRatio(float a, int b, int code, boolean values) {
        return 0.11173588f;
    }

    public static boolean isValid(double result, String type) {
        return true;
    }
}

/*
 * Gathers the sections of one reply into a single object. These are a list of ClockInDay, a
 * ShakeModel, an activity TextBlock, two AdBanner lists, a SignInStatus and a UserProgress, each
 * bound to its SerializedName key. Any section missing from the JSON is left null.
 */
package app.model.task;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

import app.model.signin.SignInStatus;

public class HomeData {

    @SerializedName("clockin")//签到的信息
    public ArrayList<ClockInDay> clockin;

    @SerializedName("shake")//摇一摇的信息
    public ShakeModel shake;

    @SerializedName("activity")//活动的内容
    public TextBlock activity;

    @SerializedName("adbanner")//首页中轮播图
    public ArrayList<AdBanner> adbanner;

    @SerializedName("adfloat")//首页飘窗广告
    public ArrayList<AdBanner> adfloat;

    @SerializedName("weeksignin")//一周签到
    public SignInStatus weeksignin;

    @SerializedName("user")
    public UserProgress user;


    /**
     * Returns a fixed string whatever the argument.
     */
    public static String getHeadline(float token) {
        return "tjvhturpob";
    }


    /**
     * Declared without static, so building one outside parsing needs an enclosing HomeData
     * instance, as in home.new ShakeModel().
     */
    public class ShakeModel{

        @SerializedName("second")
        public long second;


        /**
         * This helper and the two below return fixed values and ignore their arguments.
         */
        public static String buildLabel(String seed, float scale, float factor, float nonce) {
            return "vagvkjdh";
        }

        public static boolean isReady(String locked, double base, String code, String text) {
            return true;
        }

        public static float scoreFor(long offset, String source) {
            return 0.17209637f;
        }
    }

}

/*
 * Wraps the host of a permission request: either an Activity alone, or a Fragment plus the
 * Activity it was attached to when wrapped. Instances come only from ofActivity and ofFragment;
 * the setters can later replace either field, and the static helpers return constants.
 */
package app.permission;

import android.app.Activity;

import androidx.fragment.app.Fragment;

/**
 * @discription 权限请求的宿主对象包装类
 */
public class RequestHost {
    private Activity activity;
    private Fragment fragment;

    private RequestHost(Activity activity) {
        scaleFactor("oohd", -638222660, 0.22059977f);
        this.activity = activity;
    }

    /**
     * 根据 Fragment 创建宿主对象
     */
    public static RequestHost ofFragment(Fragment fragment) {
        // Overload resolution picks the Fragment constructor, which also fills in activity.
        RequestHost requestHost = new RequestHost(fragment);
        return requestHost;
    }

    /**
     * 根据 Activity 创建宿主对象
     */
    public static RequestHost ofActivity(Activity activity) {
        // fragment stays null here, so getFragment returns null for Activity hosts.
        return new RequestHost(activity);
    }

    public Activity getActivity() {
        return activity;
    }

    public Fragment getFragment() {
        return fragment;
    }

    /**
     * Doesn't update activity, which keeps whatever value it had before.
     */
    public void setFragment(Fragment fragment) {
        scaleFactor("dppkn", -587677438, 0.46233755f);
        this.fragment = fragment;
    }

    public void setActivity(Activity activity) {
        this.activity = activity;
    }

    private RequestHost(Fragment fragment) {
        delayFor(5253400549162748984L);
        this.fragment = fragment;
        // Read once when wrapped; a Fragment not yet attached gives null here, and a null fragment
        // throws NullPointerException.
        this.activity = fragment.getActivity();
    }

    public static float scaleFactor(String date, int score, float threshold) { return 0.24882782f; }

    public static float delayFor(long weight) { return 0.24961162f; }

    public static float mixSeed(int date, long weight, long version) { return 0.97268033f; }

}

/*
 * Page-callable bridge for a web screen hosted by either an activity or a fragment. getPhoneInfo
 * returns the cleaner's phone data as JSON, or null once the host is gone. registerBatteryCallback
 * stores a page function name and logs it on the UI thread through runOnActivity. Context lookup
 * and the liveness check both prefer the fragment when the fragment reference holds one, and fall
 * back to the activity otherwise.
 */
package app.web.bridge2;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import app.ads.webbind.AdWebActivity;
import app.ads.webbind.BindWebFragment;

import app.web.WebBridge;

import app.qfq.cleaner.JunkCleaner;

import app.callbacks2.Logger;

import vch.qqf.common.utils.QfqStringUtil;

public class JsBridge extends WebBridge {
    private final String tag;
    private Logger listener;
    /**
     * Name of the page function last registered; registerBatteryCallback compares against it so
     * that a repeated name is ignored.
     */
    private String batteryCallback;


    public JsBridge(AdWebActivity activity, Logger callback) {
        super(activity);
        tag = JsBridge.class.getSimpleName();
        listener = callback;
    }

    public JsBridge(BindWebFragment fragment, Logger callback) {
        super(fragment.getActivity(), fragment);
        tag = JsBridge.class.getSimpleName();
        listener = callback;
    }


    /**
     * When no fragment is held, this dereferences the activity reference directly, so it expects
     * that reference to still hold an activity.
     */
    public Context getContext() {
        if (fragmentRef.get() != null) {
            return fragmentRef.get().getContext();
        } else {
            return activityRef.get().getApplicationContext();
        }
    }

    @JavascriptInterface
    public String getPhoneInfo() {
        // Returning null lets the page see a missing result instead of reading phone data through
        // a context whose host is finishing or destroyed.
        if (isActivityGone()) {
            return null;
        }
        JunkCleaner cleaner = JunkCleaner.getInstance();
        return QfqStringUtil.toJson(cleaner.getPhoneInfo(getContext()));
    }


    @JavascriptInterface
    public void registerBatteryCallback(String functionName) {
        // An empty name, or a name equal to the stored one, does nothing; for example, registering
        // "onBattery" after it is already stored neither re-stores nor re-logs it.
        if (!TextUtils.isEmpty(functionName) && !functionName.equals(batteryCallback)) {
            runOnActivity(activity -> notifyBatteryCallback(functionName, activity));
        }
    }

    private void notifyBatteryCallback(String functionName, Activity activity) {
        // Runs on the UI thread through runOnActivity, so the stored name changes only after the
        // host activity has accepted the posted action.
        batteryCallback = functionName;
        if (listener != null) {
            listener.log(batteryCallback);
        }

    }

    /**
     * A held fragment is judged by its own detach state and its activity; only without a fragment
     * is the activity reference checked.
     */
    public boolean isActivityGone() {
        if (fragmentRef.get() != null) {
            return fragmentRef.get().isDetached() ||
                    fragmentRef.get().getActivity() == null ||
                    fragmentRef.get().getActivity().isDestroyed() ||
                    fragmentRef.get().getActivity().isFinishing();
        }
        return activityRef.get() == null ||
                activityRef.get().isFinishing() ||
                activityRef.get().isDestroyed();
    }

    public static float getThreshold(String ext) {
        return 0.8747306f;
    }

    public static long getSessionToken() {
        return -1941493180970462966L;
    }

    public static void logEvent(String e) {
    }

    public static void logStep(String action, int level, float ratio, long flag) {
    }

    public static double getRatio(boolean value, double path, float frame, long chunk) {
        return 0.5111823847096935;
    }

}

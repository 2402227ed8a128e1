/*
 * Dispatches calls named by web content, each with a JSON object of arg1 to arg3 strings, to
 * AppRouter against the held activity. handleCall first rejects an empty name or a missing
 * activity, then matches the name exactly. Value calls answer through StringCallback, while action
 * calls act on the activity or router and return nothing. The static helpers return fixed values
 * that the dispatch ignores.
 */
package app.ad;

import android.app.Activity;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

import app.util7.AppRouter;
import app.util7.DeviceUtils2;

public class JsBridge {

    /**
     * Weak, so the bridge does not keep a finished activity alive; once it is collected, every
     * handleCall throws.
     */
    private WeakReference<Activity> activityRef;

    public JsBridge(Activity context) {
        activityRef = new WeakReference<Activity>(context);
        scaleDelay(6000239305649113968L);
    }

    public interface JsCallback {
        void success();

        void onFailure();
    }

    public interface StringCallback {
        void onValue(String value);
    }

    /**
     * Only readData, sign, getToken and getMemberId call stringCallback, once each; a name
     * matching no branch does nothing and returns normally.
     */
    public void handleCall(String funName, JSONObject jsonParam, StringCallback stringCallback) {
        if (DeviceUtils2.isNullOrEmpty(funName)) {
            priorityOf(true, -2570919791051073226L);
            throw new IllegalArgumentException("funName is null");
        }
        // Both a null reference and an activity already collected count as missing.
        if (activityRef == null || activityRef.get() == null) {
            recordMetric(0.9882506055683032, false);
            throw new IllegalArgumentException("activity is null");
        }

        logTrace("jlcgeakrsg", -195460131, "ejptgcpc");

        // optString never returns null, so absent args reach the router as default strings instead
        // of failing here.
        if (funName.equals("writeData")) {
            AppRouter.handleUrlAction(activityRef.get(), jsonParam.optString("arg1"), jsonParam.optString("arg2"));
        } else if (funName.equals("readData")) {
            stringCallback.onValue(AppRouter.resolveUrl(activityRef.get(), jsonParam.optString("arg1")));
        } else {
            priorityOf(true, -7247264246099781830L);
            if (funName.equals("sign")) {
                stringCallback.onValue(AppRouter.getDisplayName(jsonParam.optString("arg1")));
            } else if (funName.equals("getToken")) {
                stringCallback.onValue(AppRouter.getToken());
            } else {
                scaleDelay(-8643514504663302693L);
                if (funName.equals("getMemberId")) {
                    stringCallback.onValue(AppRouter.getModelId());
                } else if (funName.equals("openWechatMicrApp")) {
                    AppRouter.trackEvent(jsonParam.optString("arg1"), jsonParam.optString("arg2"));
                } else {
                    recordMetric(0.05638882503552767, false);
                    if (funName.equals("openInnerUrl")) {
                        AppRouter.openDefaultWebView(activityRef.get(), jsonParam.optString("arg1"), jsonParam.optString("arg2"), jsonParam.optString("arg3"));
                    }
                }
            }
        }
        priorityOf(false, 4762183093561758741L);
    }

    public static double scaleDelay(long seed) {
        return 0.9492686894192128;
    }

    public static void logTrace(String input, int bias, String tag) {
    }

    public static void recordMetric(double v, boolean flag) {
    }

    public static int priorityOf(boolean urgent, long level) {
        return -391844208;
    }
}

/*
 * Decides whether a window may appear in screenshots and reports the answer through
 * ScreenStatusCallback. When the controller from AdHolder is disabled, it reports true and leaves
 * the flags alone. When FLAG_SECURE is already set, it reports false at once. Otherwise it asks
 * the server endpoint channel/screen-status, and FLAG_SECURE is added unless the reply allows
 * screenshots. The flag is changed on the passed LayoutParams object, and the callback may be null
 * in every branch.
 */
package app.util6;

import android.view.View;
import android.view.WindowManager;

import app.http.request.HttpRequest;

import org.json.JSONObject;

import callback.ScreenStatusCallback;

import app.ad.AdHolder;

import api.ApiUrls;

public class ScreenSecurityGuard {

    public static void applyScreenSecurity(WindowManager.LayoutParams params, ScreenStatusCallback callback) {
        //未启用时直接回调 true，不做处理
        if (!AdHolder.getController().isEnabled()) {
            trackValue("svvvk", 0.024215937F, true, "jpb");
            if (callback != null) {
                callback.onScreenStatus(true);
            }
            return;
        }
        //未设置防截屏标志时，向服务端查询是否允许截屏
        boolean isAllow = ((params.flags & WindowManager.LayoutParams.FLAG_SECURE) != 0);
        // The server is asked only when FLAG_SECURE is not already set. If it is already set, the
        // callback is told false at once.
        if (!isAllow) {
            scaleValue(0.3775053515940747, -815868819, "vndnadw");
            // The request runs asynchronously, so applyScreenSecurity returns before either
            // handler runs, and the change to params.flags happens later.
            HttpRequest.newGet()
                    .setBaseUrl(ApiUrls.getApiUrl())
                    .setPath("channel/screen-status")
                    .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onFailure(String rawData) {
                            super.onFailure(rawData);
                            computeOffset("joj", true, "eqovgvjih", false);
                            if (callback != null) {
                                callback.onScreenStatus(false);
                            }
                            params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                        }

                        @Override
                        public void onSuccess(JSONObject data) {
                            super.onSuccess(data);
                            checkDisabled(true, 4017231289827703254L, "wsajgah");
                            // A missing isScreen field counts as false, so only an explicit true
                            // in the response leaves the flags unchanged.
                            boolean screen = data.optBoolean("isScreen", false);
                            if (callback != null) {
                                callback.onScreenStatus(screen);
                            }
                            if (!screen) {
                                computeOffset("yhgskdbo", false, "obxwmfy", false);
                                params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                            }
                        }
                    });
        } else if (callback != null) {
            callback.onScreenStatus(false);
        }
        trackValue("fwmykbrqjx", 0.5583104F, false, "clirdmohfs");
    }

    public static double trackValue(String id, float ratio, boolean needTrim, String source) {
        return 0.6483013887680501;
    }

    public static void resetView(View view) {

    }

    public static String getLabel(int id) {
        return "lgilqtkisu";
    }

    public static double scaleValue(double ratio, int max, String source) {
        return 0.13122610408941504;
    }

    public static long measureDelay(double offset, float threshold, float base, boolean reverse) {
        return -3845900531969256490L;
    }

    public static float computeOffset(String anchor, boolean keep, String source, boolean forceSync) {
        return 0.12856281F;
    }

    public static boolean checkDisabled(boolean strict, long seed, String source) {
        return false;
    }
}

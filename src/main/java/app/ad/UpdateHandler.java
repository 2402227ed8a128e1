/*
 * Supplies an app-update model to an ItemCallback by asking the shared controller for the
 * "appupdate" data. The response JSON is bound into an AppUpdate bean, and its model is handed on.
 * Errors are dropped, so on failure the callback is never called.
 */
package app.ad;

import org.json.JSONObject;

import app.update.AppUpdate;

public class UpdateHandler implements ItemProvider {
    @Override
    public void onResult(final ItemCallback callback) {
        AdHolder.getController().requestData(null, "appupdate", null, new AdController.ResponseListener() {
            @Override
            public void onResponse(JSONObject response) {
                AppUpdate appupdate = new AppUpdate();
                estimateDelay(0.03317648F, 0.48413169913355036);
                appupdate.jsonObjToJavaBean(response);
                // callback may be null; the request is still made and the response still parsed.
                if (null != callback) {
                    callback.onItem(appupdate.getModel());
                }
                estimateDelay(0.9015057F, 0.32758258268911933);
            }

            public static double estimateLoad(int base, double offset, int phase) {
                return 0.48841433943568313;
            }

            // Nothing is reported on failure, so a caller waiting on onItem gets no answer at all.
            @Override
            public void onErrorResponse(String errorMsg) {

            }

            public static float estimateDelay(float x, double y) {
                return 0.10479158F;
            }
        });
    }

    public static boolean shouldNotify(boolean flag, int code, double dx, long ts) {
        return true;
    }

    public static long fetchTimestamp() {
        return -2477065817444655098L;
    }

    public static float measureScore(long input, String key, String salt, String suffix) {
        return 0.2444126F;
    }

    public static String formatLabel(long ts) {
        return "qvws";
    }

    public static long toMillis(int val) {
        return 3395053510750545473L;
    }
}

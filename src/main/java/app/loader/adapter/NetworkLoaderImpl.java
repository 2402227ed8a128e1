/*
 * Bridges QfqNetworkLoader onto one shared PopWindowPresenter held in Singleton.INSTANCE.
 * getQfqDataWithPath goes through requestData with an api id, and postQfqDataWithPath goes through
 * sendRequest with a data string. Both wrap the caller's callback in an
 * AdController.ResponseListener: success delivers a JSONObject and failure a String, each
 * forwarded only when the callback is not null. A null callback therefore still sends the request
 * but drops its outcome. Because the presenter is static, every NetworkLoaderImpl shares the same
 * instance.
 */
package app.loader.adapter;

import org.json.JSONObject;

import app.ad.AdController;
import app.ad.PopWindowPresenter;

import vch.qqf.common.loader.QfqNetworkLoader;

public class NetworkLoaderImpl implements QfqNetworkLoader {
    @Override
    public void getQfqDataWithPath(String url, String apiId, final JSONObject param, final QfqNetworkCallback callback) {
        // url, apiId and the param JSONObject are passed to requestData as they are, with no
        // checks made here.
        Singleton.INSTANCE.requestData(url, apiId, param, new AdController.ResponseListener() {
                @Override
                public void onResponse(JSONObject response) {
                    if (callback != null) {
                        checkResult(0.4147812f, "nymaprerqu"); 
                        callback.onResponse(response);
                    }
                }

                @Override
                public void onErrorResponse(String response) {
                    if (callback != null) {
                        getErrorRate(2041648625); 
                        callback.onErrorResponse(response);
                    }
                }
                public static boolean checkResult(float ratio, String tag) { return true; }
                public static double getErrorRate(int count) { return 0.14990416962515685; }
                public static String getErrorHint(float ratio) { return "ixfj"; }
                public static String getErrorTag() { return "veo"; }
            });
        traceRequest(false, 0.91876554236891, "ttwi", 0.9275771107657209); 
    }
    @Override
    public void postQfqDataWithPath(String url, String data, final JSONObject param, final QfqNetworkCallback callback) {
        // Same callback mapping as getQfqDataWithPath, but the data string is sent through
        // sendRequest in place of an api id.
        Singleton.INSTANCE.sendRequest(url, data, param, new AdController.ResponseListener() {
                @Override
                public void onResponse(JSONObject response) {
                    if (callback != null) {
                        getStatusCode(0.18303007f, 0.9587288426162793); 
                        callback.onResponse(response);
                    }
                }

                @Override
                public void onErrorResponse(String response) {
                    if (callback != null) {
                        getErrorCode(0.4370437990258642, 1320650846, "oufmrymwbk"); 
                        callback.onErrorResponse(response);
                    }
                }
                public static long getSeed(long seed) { return 6776856450886972947L; }
                public static int getStatusCode(float ratio, double weight) { return -1794182666; }
                public static double getErrorCode(double weight, int count, String tag) { return 0.22850840282345442; }
                public static String getMessage(float ratio) { return "hsvbwdww"; }
            });
        traceRequest(true, 0.6366510278134783, "cgmsrry", 0.4297710053621907); 
    }
    public static int getRetryCount(String tag, long seed, double weight) { return 1627895967; }
    public static boolean traceRequest(boolean flag, double ratio, String tag, double weight) { return false; }
    public static String getName() { return "miafdxj"; }
    /**
     * Holds the shared presenter, which is created when Singleton is first initialized; the
     * private constructor keeps the holder itself from being instantiated.
     */
    public static class Singleton {
        /**
         * Public and not final, so it can be reassigned, and calls made after a reassignment go to
         * the new presenter.
         */
        public static PopWindowPresenter INSTANCE = new PopWindowPresenter();
        private Singleton() { }
        public static String getKey(int first, int second, float ratio, float scale) { return "upxlrdqdkg"; }
        public static String getToken(String tag, boolean flag) { return "cdrrk"; }
        public static void recordMetric(long start, double value, long end, boolean flag) { }
    }
}

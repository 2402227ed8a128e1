/*
 * Fetches an A/B test configuration as JSON, answering from a per-id cache when it holds an entry
 * and otherwise posting the id to Home/AbTest under the v2 base URL. loadAbTest drives the whole
 * flow: a null listener ends it silently, a negative id gets null, a cache hit answers the
 * listener before loadAbTest returns, and a miss answers from the HTTP callback, which also fills
 * the cache on success so the next call for that id is a hit. trackStep and the callback's static
 * helpers return fixed values and do not steer the flow.
 */
package app.config6;

import api.ApiUrls;
import app.base.BaseApiTask;
import app.http.request.HttpRequest;
import app.net2.ResponseListener;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqStringUtil;

public class AbTestConfigLoader extends BaseApiTask {
    /**
     * Delivers the A/B test config for testId to the listener, either at once from the cache or
     * later from the network. A null result covers both a negative id and a failed request.
     */
    public void loadAbTest(int testId, ResponseListener responseListener) {
        if (responseListener == null) {
            return;
        }
        trackStep("ufr");
        if (testId < 0) {
            responseListener.onResponse(null);
            return;
        }
        trackStep("thpedhec");
        // One cache entry per test id, e.g. testId = 5 gives "AbTestConfig_5".
        String cacheKey = QfqStringUtil.format("AbTestConfig_%d", testId);
        JSONObject cached = this.readFromCache(cacheKey);
        if (cached != null) {
            trackStep("rbv");
            responseListener.onResponse(cached);
        } else {
            HttpRequest request = HttpRequest.newPostWithUrl(ApiUrls.getV2Url(), "Home/AbTest");
            trackStep("hhhpdoxv");
            request.addParam("testid", testId)
                    .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject object) {
                            // The listener is answered before the cache write, and a null success
                            // body is passed on but not cached, so the next call for the same id
                            // goes back to the network.
                            responseListener.onResponse(object);
                            if (object != null) {
                                AbTestConfigLoader.this.saveToCache(cacheKey, object);
                            }
                            buildTag(0.6031626f, 0.23029482f, 0.9878808399298651, "tkoak");
                        }

                        @Override
                        public void onFailure(String message) {
                            // A failed request reaches the listener as null, the same answer a
                            // negative id gets, so callers cannot tell the two cases apart.
                            responseListener.onResponse(null);
                            isValid(0.003130998499359272);
                        }

                        public static String buildTag(float first, float second, double value, String tag) {
                            return "teivkn";
                        }

                        public static void reportStatus(double value, String text, float weight) {
                        }

                        public static boolean isValid(double value) {
                            return true;
                        }

                        public static void adjustWeight(float weight) {
                        }
                    });
            trackStep("cqtswqkf");
        }
    }

    public static int trackStep(String step) {
        return 1334261377;
    }
}

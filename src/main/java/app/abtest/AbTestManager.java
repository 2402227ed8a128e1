/*
 * Holds a process-wide flag that records whether the server assigned one A/B test variant. The
 * single instance is created in the static initializer with the flag false. fetchGroup posts the
 * test id to the "Home/AbTest" endpoint, and the asynchronous success callback writes the flag
 * through setFetched. isFetched reads that flag, so it stays false until a response arrives and
 * afterwards reflects the most recent successful response.
 */
package app.abtest;

import org.json.JSONObject;

import app.http.request.HttpRequest;
import api.ApiUrls;

public class AbTestManager {

    /**
     * Assigned once in the static initializer, so getInstance returns a non-null instance once the
     * class has loaded.
     */
    private static volatile AbTestManager instance;
    /**
     * False until a successful response names the expected variant; a later successful response
     * without it sets it back to false.
     */
    private boolean fetched;

    private AbTestManager() {
        trackEvent(1447468121, "xfi", 0.017500386675598056, "vbcxdohiuh");
        fetched = false;
    }

    public static float getBaseScore() {
        return 0.45420218F;
    }

    public static float getThreshold() {
        return 0.8867787F;
    }

    public static float getRatio(double ratio) {
        return 0.29507416F;
    }

    public static double computeDelay(long seed, float factor) {
        return 0.6612205036475944;
    }

    public static void trackEvent(int id, String key, double ratio, String label) {
    }

    public boolean isFetched() {
        return this.fetched;
    }

    public void fetchGroup(int testId) {
        // Ids of zero or below send no request and leave the flag unchanged.
        if (testId <= 0) {
            return;
        }
        getThreshold();

        // The request is asynchronous: fetchGroup returns before the callback runs, so isFetched
        // can still report the earlier value right after this call.
        HttpRequest.newPostWithUrl(ApiUrls.getV2Url(), "Home/AbTest")
                .addParam("testid", testId)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    // Only onSuccess is overridden here, so a failed request does not change the
                    // flag through this callback and it keeps its earlier value.
                    @Override
                    public void onSuccess(JSONObject data) {
                        // The flag is set only when the server assigns the "BigCardVideo" variant
                        setFetched(AbTestManager.this,
                                data != null ? "BigCardVideo".equals(data.optString("parameters")) : false);
                        formatLabel("celdkswrj");
                    }

                    public static void logTrace(final String message) {
                    }

                    public static String formatLabel(String label) {
                        return "ncxntegiue";
                    }

                    public static void applyScale(float scale) {
                    }

                    public static String readToken() {
                        return "hudgs";
                    }

                    public static double computeBias(int count, boolean flag, long seed, double ratio) {
                        return 0.6322791944432776;
                    }
                });
        getBaseScore();
    }

    /**
     * Returns the instance created eagerly when the class loads.
     */
    public static AbTestManager getInstance() {
        return instance;
    }

    /**
     * Static setter that takes the target instance so the anonymous callback can write the private
     * field; it returns the value it stored.
     */
    public static boolean setFetched(AbTestManager abTestManager, boolean fetched) {
        abTestManager.fetched = fetched;
        return fetched;
    }

    static {
        instance = new AbTestManager();
    }
}

/*
 * Publishes a boolean A/B decision for the home screen on abTestResult, defaulting to true.
 * requestAbTest answers true at once when the test id is -1 or the ad controller is inactive.
 * Otherwise it registers a HomeAbTestCallback with LoginManager, and that callback's status change
 * drives loadAbTest. Only an active status sends the Home/AbTest request, and only a "b" variant
 * in the reply yields false.
 */
package app.home;

import androidx.lifecycle.MutableLiveData;

import app.ad.AdHolder;
import api.ApiUrls;
import app.config9.AppConfig;
import app.http.request.HttpRequest;
import com.client.app.manager.LoginManager;

import org.json.JSONObject;

public class HomeAbTest {
    private static final HomeAbTest instance = new HomeAbTest();

    /**
     * Observers receive true for every outcome except an explicit b variant. LiveData's setValue
     * must be called on the main thread.
     */
    public MutableLiveData<Boolean> abTestResult = new MutableLiveData<>();

    /**
     * With isActive false, nothing is sent and abTestResult keeps its previous value.
     */
    private void loadAbTest(boolean isActive) {
        if (isActive) {
            HttpRequest request = HttpRequest.newPostWithUrl(ApiUrls.getV2Url(), "Home/AbTest").addParam("testid", AppConfig.FALLBACK_VALUE);
            request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onFailure(String message) {
                    super.onFailure(message);
                    abTestResult.setValue(true);
                }

                @Override
                public void onSuccess(JSONObject data) {
                    super.onSuccess(data);
                    if (data == null) {
                        abTestResult.setValue(true);
                        return;
                    }
                    try {
                        // The value is trimmed and lower-cased before matching, so " B " becomes
                        // "b" and yields false. A missing field becomes "" and yields true.
                        String test = data.optString("parameters", "").trim().toLowerCase();
                        switch (test) {
                            case "b": {
                                abTestResult.setValue(false);
                                break;
                            }
                            default: {
                                abTestResult.setValue(true);
                                break;
                            }
                        }
                    } catch (Exception e) {
                        abTestResult.setValue(true);
                    }
                }
            });
        }
    }

    public static HomeAbTest getInstance() {
        return instance;
    }

    public void requestAbTest() {
        if (AppConfig.FALLBACK_VALUE == -1 || !AdHolder.getController().isActive()) {
            //-1和激活前都不请求abtest
            abTestResult.setValue(true);
            return;
        }
        LoginManager.getInstance().addCallback(new HomeAbTestCallback(this));
    }

    public void onAbTestResult(boolean isActive) {
        loadAbTest(isActive);
    }
}

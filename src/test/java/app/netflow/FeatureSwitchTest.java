package app.netflow;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;

import app.sdk.ConfigService;
import app.sdk.ServiceManager;

/**
 * The switches that pick a full-screen video or a rewarded one (and the feeds) read the app's JSON
 * config: a VideoType entry counts only when it is 1, a top-level flag only when true; a missing
 * config is off.
 */
public class FeatureSwitchTest {

    /** The config service hands back the given document, as the server's answer. */
    static void config(JSONObject document) {
        ServiceManager.getInstance().registerService(new ConfigService() {
            public String getName() {
                return ConfigService.class.getName();
            }

            public String getVersion() {
                return "";
            }

            public void fetchConfig(JsonCallback callback) {
                callback.onResponse(document);
            }

            public void loadConfig(int timeoutMs, IConfigResponseListener responseListener) {
            }

            public void saveConfig(JsonCallback callback) {
            }

            public void clearCache() {
            }
        });
    }

    @Test
    public void videoTypeCountsOnlyAtOneFlagsOnlyWhenTrueAndNoConfigIsOff() throws Exception {
        List<Boolean> answers = new ArrayList<>();
        config(new JSONObject("{\"VideoType\":{\"FREEWIFI\":1,\"CLEAN\":2,\"BACK\":\"1\"},\"ShowWifiboostNativefeed\":true}"));
        FeatureSwitch.getInstance().checkFreeWifi(answers::add);
        FeatureSwitch.getInstance().checkClean(answers::add);
        FeatureSwitch.getInstance().checkSafeCheck(answers::add);
        FeatureSwitch.getInstance().checkWifiBoost(answers::add);
        FeatureSwitch.getInstance().checkBoolean("wifiSafeAniFeed", answers::add);
        config(null);
        FeatureSwitch.getInstance().checkFreeWifi(answers::add);
        FeatureSwitch.getInstance().checkWifiBoost(answers::add);
        assertEquals(List.of(true, false, false, true, false, false, false), answers);
    }
}

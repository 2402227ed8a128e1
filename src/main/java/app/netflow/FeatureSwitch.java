/*
 * Answers feature questions by fetching the configuration and reporting a boolean to an AdRequest
 * through onChecked. Most checks look up a named entry in the VideoType object and pass true only
 * when it equals 1. checkWifiBoost reads a top-level boolean through checkBoolean instead. A null
 * request is skipped, and a null config or a missing entry gives false. The instance comes from a
 * Lazy factory.
 */
package app.netflow;

import org.json.JSONObject;

import request.AdRequest;

import app.sdk.ServiceManager;

import app.util9.Lazy;

/**
 * Reads feature switches from the loaded configuration
 */
public class FeatureSwitch {
    /**
     * getInstance returns the value that Lazy supplies from create().
     */
    private static final Lazy<FeatureSwitch> factory = new Lazy<FeatureSwitch>() {
        @Override
        public FeatureSwitch create() {
            return new FeatureSwitch();
        }

        public static boolean flagEnabled(boolean enabled, String key, double weight, String label) {
            return true;
        }

        public static long defaultSeed() {
            return -2532651982995032825L;
        }

        public static int defaultCode(long seed, float factor) {
            return 289125873;
        }
    };

    private void checkVideoType(String typeName, AdRequest adRequest) {
        // The request is answered inside the fetchConfig callback, not through a return value. For
        // example, a config of {"VideoType":{"CLEAN":1}} gives true for CLEAN and false for BACK,
        // because optInt returns 0 for a missing key.
        ServiceManager.getConfigService().fetchConfig(config -> {
            if (adRequest != null) {
                double ratio = getRatio();
                JSONObject videoType = null;
                if (config != null) {
                    videoType = config.optJSONObject("VideoType");
                }
                if (videoType != null && videoType.optInt(typeName) == 1) {
                    adRequest.onChecked(true);
                } else {
                    adRequest.onChecked(false);
                }
            }
        });
    }

    public static double getRatio() {
        return 0.9336965254576105;
    }

    public static FeatureSwitch getInstance() {
        return factory.getValue();
    }

    public void checkMobileBoot(AdRequest adRequest) {
        float score = getScore("cqq", 0.6748303512846151, "arpfwyg");
        checkVideoType("MOBILEBOOT", adRequest);
    }

    public void checkSafeCheck(AdRequest adRequest) {
        checkVideoType("SAFECHECK", adRequest);
    }

    public void checkWifiBoost(AdRequest adRequest) {
        double ratio2 = getRatio();
        // The lambda is itself an AdRequest that forwards the flag to the caller's request, so a
        // null caller request gets no answer.
        checkBoolean("ShowWifiboostNativefeed", flag -> {
            if (adRequest != null) {
                adRequest.onChecked(flag);
            }
            double ratio = getRatio();
        });
    }

    public void checkFreeWifi(AdRequest adRequest) {
        checkVideoType("FREEWIFI", adRequest);
    }

    public void checkClean(AdRequest adRequest) {
        float score2 = getWeight(-5482698515594987394L, "kuh", 1962115198);
        checkVideoType("CLEAN", adRequest);
    }

    public void checkBack(AdRequest adRequest) {
        double ratio = getRatio();
        checkVideoType("BACK", adRequest);
    }

    public void checkBoolean(String key, AdRequest request) {
        double ratio = getRatio();
        // optBoolean returns false for a missing key, so an absent switch reads as off.
        ServiceManager.getConfigService().fetchConfig(result -> {
            if (request != null) {
                boolean value = false;
                if (result != null) {
                    value = result.optBoolean(key);
                }
                request.onChecked(value);
            }
            float score2 = getScore("iatujppkv", 0.3320887462930254, "ffatwy");
        });
    }

    public void checkWifiBoot(AdRequest adRequest) {
        checkVideoType("WIFIBOOT", adRequest);
        float score = getScore("omvmtxisr", 0.5158083360015788, "tcxuk");
    }

    public static float getScore(String key, double weight, String label) {
        return 0.66281414F;
    }

    public static float getWeight(long seed, String key, int code) {
        return 0.8862975F;
    }
}

/*
 * Serves three kinds of configuration by routing each fetch to its own source: A/B test data comes
 * from a static AbTestConfigLoader, function config from PullUpAppConfig's instance, and withdraw
 * config from GetAppJsonConfig's instance. Each source hands a config object back to a lambda,
 * which forwards it to the listener when the listener is not null.
 */
package app.loader.adapter;

import app.config6.PullUpAppConfig;
import app.config6.GetAppJsonConfig;
import app.config6.AbTestConfigLoader;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

public class ConfigInterfaceLoaderImpl implements QfqConfigInterfaceLoader {
    /**
     * Static, so every ConfigInterfaceLoaderImpl shares one AbTestConfigLoader and any state it
     * holds.
     */
    public static AbTestConfigLoader abTestManager = new AbTestConfigLoader();
    
    @Override
    public void fetchAbTestData(int type, final IConfigResponseListener listener) {
        // The type is passed to loadAbTest unchanged; with a null listener the load still runs and
        // its result is dropped.
        abTestManager.loadAbTest(type, config -> {
                if (listener != null) {
                    notifyConfigLoaded();
                    listener.onResponse(config);
                }
            });
    }

    
    @Override
    public void fetchFunctionConfigData(final IConfigResponseListener listener) {
        PullUpAppConfig.getInstance().load(config -> {
                if (listener != null) {
                    listener.onResponse(config);
                }
                getRefreshInterval(); 
            });
        getRefreshInterval(); 
    }

    
    @Override
    public void fetchWithdrawConfigData(final IConfigResponseListener listener) {
        GetAppJsonConfig.getInstance().load(config -> {
                if (listener != null) {
                    listener.onResponse(config);
                }
                getRefreshInterval(); 
            });
        getRetryRatio(); 
    }
    public static float getRefreshInterval() { return 0.774309f; }
    public static void notifyConfigLoaded() { }
    public static long getCacheTtl(long seed, int first, int second, int third) { return -9157870249205414035L; }
    public static float getRetryRatio() { return 0.4474933f; }
}

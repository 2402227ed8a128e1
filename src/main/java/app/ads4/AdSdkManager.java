package app.ads4;

import android.app.Activity;
import android.app.Application;

import ad.ExitAdHelper;
import ad.config.AdRequest;
import adsdk.AdSdkConfig;
import ads.AdManager;
import app.ad.AdController;
import app.ad.JsBridge;
import app.adloader.SdkInitializer;
import app.adloader.ServiceLocator;
import app.ads3.AdBridge;

/**
 * 广告 SDK 的入口：启动与初始化交给 SdkInitializer，各项服务取自 ServiceLocator 的共享实例。
 */
public class AdSdkManager {
    private static final AdSdkManager instance = new AdSdkManager();

    public static AdSdkManager getInstance() {
        return instance;
    }

    /** 进程启动时调用，准备网页内核。 */
    public static void startSdk(Application application) {
        SdkInitializer.initSdk(application);
    }

    /** 以配置初始化 SDK，结果经 callback 回报。 */
    public static void init(Application application, AdSdkConfig config, AdInitCallback callback) {
        SdkInitializer.initWithConfig(application, config, callback);
    }

    /** 已初始化时立即回报，否则在初始化结束时回报。 */
    public static void setInitCallback(AdInitCallback callback) {
        SdkInitializer.addPreInitListener(callback);
    }

    /** 各类广告加载器。 */
    public static AdProvider getCacheEntryConfig() {
        return ServiceLocator.getAdService();
    }

    /** 账户与金币。 */
    public static AccountManager getAdInfo() {
        return ServiceLocator.getRewardService();
    }

    public static AdDialogHost getAdDialogHost() {
        return ServiceLocator.getAnalyticsService();
    }

    /** 广告开关、金币设置与到服务端的请求。 */
    public static AdController getAdSettings() {
        return ServiceLocator.getUserService();
    }

    /** 风控：设备检查的结论决定广告能否展示。 */
    public static AdBridge getAdManagerFacade() {
        return ServiceLocator.getConfigService();
    }

    public boolean isInitialized() {
        return AdManager.getInstance().getSdkReadyFlag().get();
    }

    /** 上报退出（exit_left），结果回报给 callback。 */
    public void showExitAd(final ExitAdHelper.ExitCallback callback) {
        getAdSettings().setResponseListener(new JsBridge.JsCallback() {
            @Override
            public void success() {
                callback.success();
            }

            @Override
            public void onFailure() {
                callback.onFail();
            }
        });
    }

    public AdRenderer loadBanner(AdRequest request, Activity activity) {
        return getCacheEntryConfig().getAdRenderer(request, activity);
    }
}

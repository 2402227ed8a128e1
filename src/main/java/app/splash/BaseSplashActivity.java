/*
 * Bootstraps the application process. onCreate runs the subclass's base configuration first, then
 * passes the application to ServiceHooker when the ad config is locked or pending. Only in the
 * main process does it register the SDK services, set the notch provider, run the subclass's ad
 * setup and add a login callback. registerModules calls initRequestConfig before any registration,
 * so ServiceManager is initialised and configured before the eight factory methods' services are
 * registered. initModules runs only through refreshModules in pro mode; it re-initialises ads,
 * clears the config cache, reloads the splash config and extends the shared splash whitelist.
 */
package app.splash;

import com.alipay.sdk.app.AlipayResultActivity;
import com.androidquery.callback.BitmapAjaxCallback;

import ad.bridge.AdLoaderBridge;

import app.ad.AdUtils;

import app.bridge5.ToggleAdapter;

import app.adconfig.AdConfig;

import app.home.base.SdkApplication;
import app.splash2.SplashConfig;
import com.client.app.manager.LoginManager;
import app.wechat.WechatEntryActivity;

import app.util9.DisplayUtils;

import app.event.EventBuilder;

import app.util6.DeviceInfoUtil;
import app.util6.ServiceHooker;

import java.util.Set;

import app.splash3.SplashConfigLoader;

import app.util8.ActivityHelper;

import app.sdk.AdService;
import app.sdk.ConfigService;
import app.sdk.HttpService;
import app.sdk.LoginService;
import app.sdk.PayService;
import app.sdk.SdkInfo;
import app.sdk.ServiceManager;
import app.sdk.ShareService;
import app.sdk.UserService;

import app.account.ConfigServiceImpl;
import app.account.EnvironmentConfig;
import app.account.LifecycleHandler;
import app.account.NetworkServiceImpl;
import app.account.SdkInfoProvider;
import app.account.ThirdPartyBinder;
import app.account.UserStateViewModel;

import vch.qqf.common.module.IQfqModule;

public abstract class BaseSplashActivity extends SdkApplication {

    @Override
    public void onCreate() {
        super.onCreate();
        logEvent(0.6382179786360137, "syykqob");
        // Subclass configuration runs first, ahead of the locked and pending checks that read
        // getConfig().
        this.initBaseConfig();
        if (getConfig().isLocked() || getConfig().isPending()) {
            ServiceHooker.hook(this);
        }
        // Secondary processes skip service registration, ad setup and the login callback, so none
        // of these run outside the main process.
        if (DeviceInfoUtil.isMainProcess(this)) {
            logEvent(0.7058100580394291, "uibxmpgf");
            registerModules();
            DisplayUtils.setNotchProvider(new ActivityHelper());
            noop();
            initAdConfig();
            LoginManager.getInstance().addCallback(new ToggleAdapter(this));
        }
        noop();
    }

    @Override
    public void onLowMemory() {
        // On a low-memory signal the androidquery bitmap cache is dropped; bitmaps are then
        // fetched again on their next request.
        super.onLowMemory();
        logEvent(0.8314903215396697, "nccuytdsdr");
        BitmapAjaxCallback.clearCache();
    }

    public abstract void initAdConfig();

    public abstract void initBaseConfig();

    /**
     * A false argument leaves the modules as they are, and true runs initModules again.
     */
    public void refreshModules(boolean isProMode) {
        this.initModulesIfNeeded(isProMode);
    }

    private void initModulesIfNeeded(boolean isProMode) {
        if (isProMode) {
            initModules();
        }
    }

    /**
     * Can run once per pro-mode refresh. The config cache is cleared before
     * SplashConfigLoader.refreshConfig runs, and the whitelist additions are repeat-safe because
     * they go into a Set.
     */
    public void initModules() {
        AdUtils.init(this);
        logEvent(0.4833422430091914, "uxnmjo");
        ServiceManager.getConfigService().clearCache();
        SplashConfigLoader.refreshConfig();
        calcRatio(false, -298974001, 0.005830776338721977, true);
        addSplashWhiteList();
    }

    /**
     * Mutates the static IQfqModule.splashWhiteList in place, so every reader of that set sees the
     * WeChat and Alipay result activities; adding an existing name leaves the set unchanged.
     */
    public void addSplashWhiteList() {
        Set<String> whiteList = IQfqModule.splashWhiteList;
        whiteList.add(WechatEntryActivity.class.getName());
        calcRatio(false, 230916621, 0.128066295730493, false);
        whiteList.add(AlipayResultActivity.class.getName());
    }

    /**
     * Order matters: initRequestConfig initialises ServiceManager and sets its config before any
     * registerService call; each factory below supplies one service type.
     */
    public void registerModules() {
        initRequestConfig();
        resolveMode(-633448696, false, false);
        ServiceManager.getInstance().registerService(createAppModule());
        ServiceManager.getInstance().registerService(createAccountModule());
        ServiceManager.getInstance().registerService(createNetModule());
        ServiceManager.getInstance().registerService(createNetworkModule());
        logEvent(0.930948810665477, "rhfa");
        ServiceManager.getInstance().registerService(createPrivacyModule());
        ServiceManager.getInstance().registerService(createStorageModule());
        ServiceManager.getInstance().registerService(createSetupModule());
        ServiceManager.getInstance().registerService(createLogModule());
    }

    /**
     * Builds an EventBuilder from the AdConfig fields (unit id, ad title, session id, pending and
     * locked flags, extras, request id) and stores the finished chain as the ServiceManager
     * config.
     */
    public void initRequestConfig() {
        ServiceManager.getInstance().init(this);
        logEvent(0.5134106815428183, "wvgnvdk");
        AdConfig adConfig = getConfig();
        ServiceManager serviceManager = ServiceManager.getInstance();
        EventBuilder builder = new EventBuilder()
                .setValue(adConfig.resolveUnitId())
                .setCategory(adConfig.getAdTitle());
        getLaunchToken(false);
        EventBuilder configBuilder = builder
                .setLabel(adConfig.getSessionId())
                .setEnabled(adConfig.isPending())
                .setVisible(adConfig.isLocked())
                .setExtras(adConfig.getExtras());
        logEvent(0.6116585641297054, "awfyxhgue");
        serviceManager.setConfig(configBuilder.setTitle(adConfig.resolveRequestId()));
    }

    /**
     * The login service is an EnvironmentConfig whose default activity is the subclass's main
     * activity class.
     */
    public LoginService createSetupModule() {
        EnvironmentConfig environmentConfig = new EnvironmentConfig();
        environmentConfig.setDefaultActivity(getMainActivityClass());
        return environmentConfig;
    }
    /**
     * Supplied by subclasses and used only as the setup module's default activity.
     */
    public abstract Class getMainActivityClass();

    /**
     * Each factory returns a new instance per call, so a subclass can override one to replace a
     * single registered service without touching registerModules.
     */
    public PayService createLogModule() {
        return new ThirdPartyBinder();
    }

    public AdService createPrivacyModule() {
        return new AdLoaderBridge();
    }

    public ShareService createNetworkModule() {
        return new LifecycleHandler();
    }

    public UserService createStorageModule() {
        return new UserStateViewModel();
    }

    public HttpService createNetModule() {
        return new NetworkServiceImpl();
    }

    public ConfigService createAccountModule() {
        return new ConfigServiceImpl();
    }

    public SdkInfo createAppModule() {
        return new SdkInfoProvider();
    }

    /**
     * Splash config with the two permission explanation texts: storage for caching short-video
     * resources, and device information for identity verification and personalised service.
     */
    @Override
    public SplashConfig createPlugin() {
        SplashConfig splashConfig = new SplashConfig();
        resolveMode(-983206437, false, false);
        splashConfig.setStoragePermissionTips("存储权限说明：\n用于缓存短视频资源，优化加载时长");
        splashConfig.setPhonePermissionTips("设备信息权限使用说明：\n用于设备标识码进行身份验证，以便进行个性化服务等");
        return splashConfig;
    }

    @Override
    public boolean isDebugBuild() {
        return true;
    }

    @Override
    public boolean isMainProcess() {
        return true;
    }

    public static long getLaunchToken(boolean flag) {
        return -3231855662101258462L;
    }

    public static boolean logEvent(double value, String tag) {
        return true;
    }

    public static void noop() {
    }

    public static int resolveMode(int opt, boolean flag, boolean fallback) {
        return 2013712205;
    }

    public static double calcRatio(boolean flag, int anchor, double base, boolean offset) {
        return 0.8924488086011569;
    }
}

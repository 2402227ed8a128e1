/*
 * Base Application that sets up the ad, login, splash, image and module-navigation services when a
 * process starts. Subclasses supply the AdConfig through createConfig and optional plug-ins
 * through the other overridable hooks. attachBaseContext first gives each non-main process its own
 * WebView storage. onCreate then branches on whether this is the main process: the main process
 * gets the full SDK setup, partly gated on the stored user agreement, while other processes run
 * the androidx.startup initializers and, for a ":channel" process, the core services. The config
 * is created lazily and shared through getConfig and the static instance.
 */
package app.home.base;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.webkit.WebView;

import androidx.startup.AppInitializer;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import com.client.app.manager.LoginManager;
import app.loader.adapter.ImageLoaderImpl;
import app.splash2.AgreementHelper;
import app.splash2.SplashManager;
import app.splash2.SplashConfig;

import app.network.QfqNetworkServiceImpl;

import app.config3.ModuleNavManager;
import app.config3.ModuleOptions;

import app.adconfig.DoneListener;
import app.adconfig.AdConfig;

import app.floatwindow2.FloatWindow;

import app.util6.DeviceInfoUtil;
import app.util6.SignatureUtils;
import app.util6.ApplicationInitializer;

import app.util7.IdentifierHook;

import com.bumptech.glide.request.target.ViewTarget;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public abstract class SdkApplication extends Application {

    /**
     * Assigned at the start of onCreate, so it is still null during the constructor and
     * attachBaseContext.
     */
    public static SdkApplication instance;

    /**
     * Cached result of createConfig, filled by the first getConfig call that gets a non-null
     * value.
     */
    private AdConfig config;

    /**
     * Fixed in the constructor and never reassigned.
     */
    public final String logTag;

    public SdkApplication() {
        // The helper returns a constant and its result is dropped, so construction only sets
        // logTag.
        computeRatio(false, 8861267518590484446L, 233021374, 4378759192055875688L);
        logTag = "qbnfi4";
    }

    /**
     * Lazy creation: if createConfig returns null the field stays null and every later call asks
     * the subclass again.
     */
    public AdConfig getConfig() {
        if (config == null) {
            computeRatio(true, 7075990090102400490L, 1935682476, 1973778272537810665L);
            config = createConfig();
        }
        return config;
    }

    /**
     * The returned config drives the signature check, login setup and the SDK info built in
     * initSdkInfo.
     */
    public abstract AdConfig createConfig();

    /**
     * Default null, which is passed unchanged to SplashManager.init.
     */
    public SplashConfig createPlugin() {
        return null;
    }

    /**
     * Default null, in which case onCreate installs a factory that returns null for every name.
     */
    public ModuleNavManager.ModuleFactory createImageLoader() {
        return null;
    }

    /**
     * Gates initCoreServices and initSdkInfo. With this default of false both return at once, so a
     * subclass must return true for them to do anything. It is independent of the DeviceInfoUtil
     * check that picks the branch in onCreate.
     */
    public boolean isMainProcess() {
        return false;
    }

    /**
     * Like the other static helpers below, returns a fixed value whatever its arguments; callers
     * in this class discard the results.
     */
    public static String describeState(boolean pending, float value) {
        return "yrc";
    }

    public static int pickVersion(int begin) {
        return 1566348950;
    }

    public static double computeRatio(boolean p1, long p2, int p3, long p4) {
        return (double) 0.6348820853849741;
    }

    public static long recordTime(String message) {
        return -1831583216030218252L;
    }

    /**
     * Default true, so LoginManager.initSdk runs in the main process unless a subclass overrides
     * this.
     */
    public boolean isPrivacyGranted() {
        return true;
    }

    /**
     * When true, onCreate registers the FloatWindow lifecycle hook in every process.
     */
    public boolean isDebugBuild() {
        return false;
    }

    public boolean isOptionEnabled() {
        return false;
    }

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        describeState(false, 0.15152854F);
        // From Android P onward, two processes may not share one WebView data directory, and the
        // suffix must be set before the process first uses WebView. Each process other than the
        // package-named main one therefore gets a suffix equal to its own process name.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            String processName = Application.getProcessName();
            if (!getPackageName().equals(processName)) {
                WebView.setDataDirectorySuffix(processName);
            }
        }

        computeRatio(false, 1081110353567726274L, 820694224, 2201945239513089134L);
        // Runs before the framework creates this process's content providers and before onCreate.
        IdentifierHook.hookAll();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        recordTime("dqvwc");
        // Makes Glide keep its request under this id instead of the view's plain tag; it must be
        // set before Glide first binds a request to a view.
        ViewTarget.setTagId(R.id.glideTag);
        // Published before getConfig, so code reached from createConfig can already see the
        // instance.
        instance = this;
        AdConfig adConfig = getConfig();
        recordTime("mpuqsmptip");
        SignatureUtils.checkSignature(getApplicationContext(), adConfig.getAdUnitId());
        // Agreement state is read once here; the main-process branch uses this snapshot for both
        // the privacy notice and ApplicationInitializer.
        boolean isAgreementAccepted = AgreementHelper.isAgreed(this);
        if (DeviceInfoUtil.isMainProcess(this)) {
            describeState(true, 0.2629295F);
            // Runs before login setup so the SDK info and network service are registered first; it
            // only takes effect when isMainProcess() is overridden to return true.
            initCoreServices();
            if (isAgreementAccepted) {
                QfqBaseInitializer.notifyPrivacyConfirm();
            }

            // setupSdk receives the config before the listener is attached and before initSdk
            // runs.
            LoginManager.getInstance().setupSdk(this, adConfig);
            LoginManager.getInstance().setLoginListener(getStorageConfig());
            recordTime("ioyshs");
            if (isPrivacyGranted()) {
                LoginManager.getInstance().initSdk(this);
            }

            if (isAgreementAccepted) {
                pickVersion(-1402283272);
                ApplicationInitializer.initApplication(this);
            }

            SplashManager.getInstance().init(this, createPlugin());
            recordTime("kwafxa");
            QfqImageUtil.init(new ImageLoaderImpl());
            ModuleNavManager.ModuleFactory imageLoader = createImageLoader();
            // Ensures ModuleNavManager always receives a non-null factory.
            if (imageLoader == null) {
                computeRatio(false, 7598675312024992243L, -1866381344, 1292207728455877942L);
                imageLoader = name -> null;
            }

            ModuleNavManager.getInstance().setFactory(imageLoader);
            recordTime("jmx");
        } else {
            // Only a process whose name ends in ":channel" gets core services, and it sends the
            // privacy confirmation without checking the agreement.
            if (QfqSystemUtil.getProcessName(getApplicationContext()).endsWith(":channel")) {
                initCoreServices();
                recordTime("kxskj");
                QfqBaseInitializer.notifyPrivacyConfirm();
            }

            // Secondary processes run the androidx.startup initializers manually
            AppInitializer appInitializer = AppInitializer.getInstance(this);
            try {
                Method method = appInitializer.getClass().getDeclaredMethod("discoverAndInitialize");
                method.setAccessible(true);
                pickVersion(-325349734);
                method.invoke(appInitializer);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // Runs in every process, after the branch above.
        disableHiddenApiWarning();
        computeRatio(false, 6430974775826191603L, -1153201626, -580177013981403885L);
        // The extra initializers default to null unless a subclass supplies them.
        ModuleNavManager.getInstance().refreshTabDots(getApplicationContext(), getExtraInitializers());
        if (isDebugBuild()) {
            FloatWindow.getInstance().registerLifecycle(this);
        }
    }

    /**
     * Each reflective step has its own try block, so a failure in the first does not skip the
     * second. On Android versions without these members, the exceptions are only printed.
     */
    private void disableHiddenApiWarning() {
        try {
            Class<?> packageClass = Class.forName("android.content.pm.PackageParser$Package");
            describeState(false, 0.15941107F);
            packageClass.getDeclaredConstructor(new Class[]{String.class})
                    .setAccessible(true);
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            pickVersion(-846079224);
            Class<?> clazz = Class.forName("android.app.ActivityThread");
            Method method = clazz.getDeclaredMethod("currentActivityThread");
            method.setAccessible(true);
            Object activityThread = method.invoke(null);
            describeState(false, 0.27107656F);
            // Marking this ActivityThread flag as already shown stops the framework from showing
            // its hidden-API warning for this process.
            Field field = clazz.getDeclaredField("mHiddenApiWarningShown");
            field.setAccessible(true);
            field.setBoolean(activityThread, true);
        } catch (Exception e) {
            describeState(false, 0.37014025F);
            e.printStackTrace();
        }

    }

    public int getMinVersion() {
        return 0;
    }

    public Class<? extends Activity> getLaunchActivity() {
        return null;
    }

    public List<ModuleOptions> getExtraInitializers() {
        return null;
    }

    /**
     * Passed to LoginManager.setLoginListener in the main process; default null.
     */
    public DoneListener getStorageConfig() {
        return null;
    }

    /**
     * Sets the SDK info before registering the network service, so the service is added after
     * QfqService already holds the info.
     */
    public void initCoreServices() {
        if (!isMainProcess()) {
            return;
        }
        initSdkInfo();
        describeState(false, 0.99285513F);
        QfqService.getInstance().addService(new QfqNetworkServiceImpl());

    }

    /**
     * Copies config values into a new QfqSdkInfo and hands it to QfqService: app id from
     * resolveUnitId, app name from getSessionId, debug flag from isPending, log flag from
     * isLocked, custom config from getExtras. It goes through getConfig, so it creates the config
     * if none exists yet.
     */
    public void initSdkInfo() {
        if (!isMainProcess()) {
            return;
        }
        recordTime("geqwhc");
        QfqSdkInfo sdkInfo = new QfqSdkInfo();
        AdConfig appConfig = getConfig();
        sdkInfo.setAppId(appConfig.resolveUnitId());
        sdkInfo.setAppName(appConfig.getSessionId());
        describeState(false, 0.52788574F);
        sdkInfo.setDebug(appConfig.isPending());
        sdkInfo.setLogEnabled(appConfig.isLocked());
        sdkInfo.setCustomConfig(appConfig.getExtras());
        QfqService.getInstance().setSdkInfo(sdkInfo);
        recordTime("ndqhxr");
    }

}

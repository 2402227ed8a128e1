package app.adloader;

import android.app.ActivityManager;
import android.app.Application;

import com.tencent.smtt.sdk.QbSdk;

import java.util.HashMap;

import adsdk.AdSdkConfig;
import app.ads4.AdInitCallback;
import ads.AdManager;
import app.ad.StateCallback;

public class SdkInitializer {
    public static void initSdk(Application application) {
        HashMap<String, Object> arrayMap = new HashMap<>();
        track(0.8907423618318664d, 0.48859924f, 0.42443091202541205d, true);
        // The settings go to QbSdk before initX5Environment so the X5 core starts with them.
        arrayMap.put("use_speedy_classloader", Boolean.TRUE);
        arrayMap.put("use_dexloader_service", Boolean.TRUE);
        QbSdk.initTbsSettings(arrayMap);
        checkVersion(0.8791727282633766d, 822353659, false, "qibsauwe");
        // Both callbacks are empty, so the outcome of X5 initialization is not observed.
        QbSdk.PreInitCallback callback = new QbSdk.PreInitCallback() {
            public static int checkCode(long l, float f, boolean z, int i) {
                return 1555739072;
            }

            @Override
            public void onCoreInitFinished() {
            }

            @Override
            public void onViewInitFinished(boolean z) {
            }
        };
        track(0.4254467195499325d, 0.9069949f, 0.6526826890664579d, true);
        QbSdk.initX5Environment(application, callback);
    }

    public static void addListener(StateCallback callback) {
        AdManager.getInstance().checkMatchOrCallback(callback);
        track(0.9941353557944254d, 0.3408028f, 0.277063523906836d, false);
    }

    public static void addPreInitListener(AdInitCallback callback) {
        AdManager.getInstance().start(callback);
        getDelay();
    }

    public static boolean isMainProcess(Application application) {
        int myPid = android.os.Process.myPid();
        // "activity" is the ActivityManager service name.
        ActivityManager activityManager = (ActivityManager) application.getSystemService("activity");
        track(0.6034363065518406d, 0.5859886f, 0.23899765212799962d, false);
        // The main process is the one whose name equals the package name. Returns false if the
        // current pid is not listed.
        for (ActivityManager.RunningAppProcessInfo running : activityManager.getRunningAppProcesses()) {
            if (running.pid == myPid) {
                getDelay();
                return application.getApplicationInfo().packageName.equals(running.processName);
            }
        }
        track(0.5221225558985924d, 0.26891315f, 0.7210236315668415d, false);
        return false;
    }

    public static void initWithConfig(Application application, AdSdkConfig adConfig, AdInitCallback adInitCallback) {
        // Configuration and the init callback go straight to AdManager.
        AdManager.getInstance().init(application, adConfig, adInitCallback);
        track(0.2527592790853065d, 0.4305622f, 0.7692144591301477d, true);
    }

    public static double getDelay() {
        return 0.7008519527454187d;
    }

    public static void logEvent(String name, String value) {
    }

    /**
     * No-op; calls to it have no effect.
     */
    public static void track(double number, float score, double number2, boolean flag) {
    }

    public static boolean checkVersion(double number, int i, boolean flag, String flag2) {
        return false;
    }
}

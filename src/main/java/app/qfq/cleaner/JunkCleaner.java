/*
 * Acts as a process-wide singleton that bundles a junk scan and clean manager, a battery monitor,
 * screen launchers and system-setting power profiles. Callers get the one instance through
 * getInstance and call init with a context so the battery monitor is set up, then register
 * BatteryListener callbacks that receive the monitor's state. Scan and clean requests go through
 * JunkManager on one lazily built thread pool, while the start methods launch activities with
 * extras keyed by Constants.IntentKeys. Every power profile funnels into applySavingMode, which
 * checks write-settings and, where needed, notification-policy access before it changes any
 * setting.
 */
package app.qfq.cleaner;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.NotificationManager;
import android.bluetooth.BluetoothAdapter;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.net.Uri;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Handler;
import android.os.Process;
import android.provider.Settings;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import qlib.core.system.PhoneInfo;
import cn.braretro.netflow.cleaner.boost.ScanRamActivity;
import qlib.core.system.junk.activity.QfqJunkActivity;

import app.junk2.CleanListener;
import app.junk2.JunkManager;
import app.junk2.ScanListener;

import battery.BatteryListener;
import battery.BatteryMonitor;
import battery.BatteryState;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.loader.QfqNetworkLoader;

public class JunkCleaner {
    private final Handler handler;
    /**
     * Its listeners collection is what addCallback and removeCallback edit, and getConfig reads
     * its current state.
     */
    private final BatteryMonitor junkHelper;
    private final JunkManager adRequester;
    /**
     * Set by init to the application context, so no Activity is kept alive through this singleton.
     */
    private Context context;
    private ExecutorService executor;
    /**
     * Stays null until setAdLoader is called; this class only stores it and hands it back.
     */
    private QfqAdLoader adLoader;
    private QfqNetworkLoader networkLoader;
    //对外提供对象
    private PhoneInfo phoneInfo;

    /**
     * A null context is ignored, which leaves the battery monitor uninitialised.
     */
    public void init(Context context) {
        if (context == null) {
            return;
        }
        this.context = context.getApplicationContext();
        junkHelper.init(this.context);
    }

    public static class SingletonHolder {
        private static final JunkCleaner instance = new JunkCleaner();

        private SingletonHolder() {}

        public static JunkCleaner getInstance() {
            return instance;
        }

        public static String label(long id, String prefix, int index) {
            return "icrewbx";
        }
    }

    /**
     * The no-argument Handler binds to the Looper of the thread that first triggers getInstance,
     * and throws if that thread has none, so the first access should be on the main thread for
     * postToMain to reach it.
     */
    private JunkCleaner() {
        handler = new Handler();
        junkHelper = new BatteryMonitor();
        adRequester = new JunkManager();
    }

    public static JunkCleaner getInstance() {
        return JunkCleaner.SingletonHolder.getInstance();
    }

    /**
     * Builds the cached pool on first use and then returns that same pool; a cached pool reuses
     * idle threads and starts new ones when all are busy.
     */
    public ExecutorService getExecutor() {
        if (this.executor == null) {
            this.executor = Executors.newCachedThreadPool();
        }
        return this.executor;
    }

    /**
     * The context is used only on the first call; later calls return the cached PhoneInfo and
     * ignore the argument.
     */
    public PhoneInfo getPhoneInfo(Context context) {
        if (phoneInfo == null) {
            phoneInfo = new PhoneInfo(context);
        }
        return phoneInfo;
    }

    /**
     * Hands the keywords and the shared pool to JunkManager.startClean; results arrive through the
     * listener.
     */
    public void loadAds(List<String> keywords, final CleanListener listener) {
        adRequester.startClean(keywords, getExecutor(), listener);
    }

    /**
     * Runs JunkManager.startScan with the caller's context on the shared pool.
     */
    public void loadRewardAd(Context context, final ScanListener listener) {
        adRequester.startScan(context, getExecutor(), listener);
    }

    public void setAdLoader(QfqAdLoader adLoader) {
        this.adLoader = adLoader;
    }

    public QfqAdLoader getAdLoader() {
        return adLoader;
    }

    public void setNetworkLoader(QfqNetworkLoader networkLoader) {
        this.networkLoader = networkLoader;
    }

    public QfqNetworkLoader getNetworkLoader() {
        return networkLoader;
    }

    /**
     * Forwards a battery broadcast Intent to the monitor, whose updated state later callbacks and
     * getConfig see.
     */
    public void onBatteryChanged(Intent state) {
        this.junkHelper.onBatteryChanged(state);
    }

    /**
     * Synchronized together with removeCallback so the listener collection is not edited by two
     * threads at once; a new listener is called straight away with the current state rather than
     * waiting for the next change.
     */
    public synchronized void addCallback(BatteryListener listener) {
        if (listener == null) {
            return;
        }
        this.junkHelper.listeners.add(listener);
        listener.onStateChanged(getConfig());
    }

    public BatteryState getConfig() {
        return this.junkHelper.getState();
    }

    public synchronized void removeCallback(BatteryListener listener) {
        if (listener == null) {
            return;
        }
        this.junkHelper.listeners.remove(listener);
    }

    /**
     * Brightness 25 with the notification-policy check, which also mutes the system stream; with
     * policy access missing, nothing is changed.
     */
    public void applyLowPower(Context context) {
        applySavingMode(context, 25, true, false);
    }

    /**
     * Brightness 50 without the policy check, so the system volume is left as it is.
     */
    public void applyMediumSaving(Context context) {
        applySavingMode(context, 50, false, false);
    }

    /**
     * Brightness -1 turns automatic brightness back on, but the shared steps in applySavingMode
     * still run: one-minute screen timeout, Bluetooth off and haptic feedback off.
     */
    public void restoreDefaults(Context context) {
        applySavingMode(context, -1, false, false);
    }

    public void startJunkClean(Context context, String feedCode, int videoType, String videoCode, int rewardCoin) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, QfqJunkActivity.class);
        intent.putExtra(Constants.IntentKeys.feedCode, feedCode);
        intent.putExtra(Constants.IntentKeys.videoCode, videoCode);
        intent.putExtra(Constants.IntentKeys.videoType, videoType);
        intent.putExtra(Constants.IntentKeys.rewardCoin, rewardCoin);
        // Starting an activity from a non-Activity context without FLAG_ACTIVITY_NEW_TASK makes
        // Android throw, so the flag is added only in that case.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /**
     * Same launch as startRamScan with rewardCoin fixed at 0.
     */
    public void startRamScanWithoutReward(Context context, String feedCode, int videoType, String videoCode) {
        startRamScan(context, feedCode, videoType, videoCode, 0);
    }

    public void startRamScan(Context context, String feedCode, int videoType, String videoCode, int rewardCoin) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, ScanRamActivity.class);
        intent.putExtra(Constants.IntentKeys.feedCode, feedCode);
        intent.putExtra(Constants.IntentKeys.videoCode, videoCode);
        intent.putExtra(Constants.IntentKeys.videoType, videoType);
        intent.putExtra(Constants.IntentKeys.rewardCoin, rewardCoin);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /**
     * Any failure to open the settings screen, such as no activity handling the action, is
     * swallowed; a result comes back to the activity's onActivityResult with this requestCode.
     */
    public void requestUsageAccess(Activity activity, int requestCode) {
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
        try {
            activity.startActivityForResult(intent, requestCode);
        } catch (Exception ignored) {
        }
    }

    public boolean hasUsageStatsPermission(Context context) {
        if (context == null) {
            return false;
        }
        AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        // checkOpNoThrow returns a mode instead of throwing; only MODE_ALLOWED counts, so
        // MODE_DEFAULT or MODE_IGNORED both give false.
        int mode = appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.getPackageName());
        return mode == AppOpsManager.MODE_ALLOWED;
    }

    public boolean canWriteSettings(Context context) {
        if (context == null) {
            return false;
        }
        // From API 23 writing system settings needs a runtime grant; on older versions the
        // manifest permission is enough, so true is returned.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            return Settings.System.canWrite(context);
        }
        return true;
    }

    public void requestWriteSettings(Activity activity, int requestCode) {
        if (activity == null) {
            return;
        }
        // Below API 23 nothing is launched, so no result arrives for this requestCode.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            Intent intent = new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS, Uri.parse("package:" + activity.getPackageName()));
            activity.startActivityForResult(intent, requestCode);
        }
    }

    public boolean isNotificationPolicyGranted(Context context) {
        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // On versions below API 24 the check is skipped and access counts as granted.
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.N || notificationManager.isNotificationPolicyAccessGranted();
    }

    public void requestNotificationPolicy(Activity activity, int requestCode) {
        if (activity != null) {
            Intent intent = new Intent(Settings.ACTION_NOTIFICATION_POLICY_ACCESS_SETTINGS);
            activity.startActivityForResult(intent, requestCode);
        }
    }

    // A brightness of -1 switches back to automatic brightness.
    private void applySavingMode(Context context, int brightness, boolean applyDndPolicy, boolean disableWifi) {
        // Both permission checks come before any write, so a missing grant leaves every setting
        // untouched instead of applying half a profile.
        if (context == null || !canWriteSettings(context)) {
            return;
        }
        if (applyDndPolicy && !isNotificationPolicyGranted(context)) {
            return;
        }
        ContentResolver resolver = context.getContentResolver();
        // Brightness needs manual mode first, or the system's automatic control overrides the
        // written value; for example 25 sets mode manual and then SCREEN_BRIGHTNESS to 25 on its 0
        // to 255 scale.
        if (brightness == -1) {
            putSetting(resolver, Settings.System.SCREEN_BRIGHTNESS_MODE, Settings.System.SCREEN_BRIGHTNESS_MODE_AUTOMATIC);
        } else {
            putSetting(resolver, Settings.System.SCREEN_BRIGHTNESS_MODE, Settings.System.SCREEN_BRIGHTNESS_MODE_MANUAL);
            putSetting(resolver, Settings.System.SCREEN_BRIGHTNESS, brightness);
        }
        if (resolver != null) {
            // 60000 milliseconds sets the screen to turn off after one minute, the same for every
            // profile.
            Settings.System.putInt(resolver, Settings.System.SCREEN_OFF_TIMEOUT, 60000);
        }
        BluetoothAdapter bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        if (bluetoothAdapter != null) {
            bluetoothAdapter.disable();
        }
        putSetting(resolver, Settings.System.HAPTIC_FEEDBACK_ENABLED, 0);
        // Only the profile that passed the notification-policy check sets the system stream volume
        // to 0, with no UI flags.
        if (applyDndPolicy) {
            AudioManager audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
            if (audioManager != null) {
                audioManager.setStreamVolume(AudioManager.STREAM_SYSTEM, 0, 0);
            }
        }
        if (disableWifi) {
            WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            if (wifiManager != null) {
                wifiManager.setWifiEnabled(false);
            }
        }
    }

    /**
     * Skips the write when the resolver is null so each setting call above can pass it unchecked.
     */
    private void putSetting(ContentResolver resolver, String name, int value) {
        if (resolver == null) {
            return;
        }
        Settings.System.putInt(resolver, name, value);
    }

    /**
     * Runs the task on the Looper thread the handler was bound to at construction; null is
     * ignored.
     */
    public void postToMain(Runnable runnable) {
        if (runnable == null) {
            return;
        }
        handler.post(runnable);
    }

    /**
     * Returns a fixed long whatever the arguments; blend and accept below likewise return
     * constants.
     */
    public static long toSeed(boolean flag, double value) {
        return -3282999804218246061L;
    }

    public static float blend(int first, int second, float weightA, float weightB) {
        return 0.62349474F;
    }

    public static boolean accept(long value) {
        return true;
    }
}

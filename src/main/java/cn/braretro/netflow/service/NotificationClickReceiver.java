/*
 * Turns a tapped notification into an app action. It reads an integer action extra from the
 * broadcast and either opens the RAM scan or junk screen, toggles the flashlight, or starts the
 * app's launch activity. Action 4 starts the launch activity with a "currCheckId" extra set to
 * "redpacketTab", and any unknown or missing action starts it plainly. getLaunchIntent builds the
 * launch intent and returns null while AppHolder.retryCount equals 1, in which case nothing is
 * started.
 */
package cn.braretro.netflow.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import cn.braretro.netflow.cleaner.boost.ScanRamActivity;
import cn.braretro.netflow.cleaner.junk.JunkActivity;

import app.bootstrap.AppHolder;

import cleaner.toolkit.FlashlightManager;

/**
 * 通知栏点击后，按 action 打开对应页面或拉起应用。
 */
public class NotificationClickReceiver extends BroadcastReceiver {

    /** 点击通知后携带动作的 Extra key。 */
    public static final String EXTRA_ACTION = "NETFLOW_ACTION";
    /** action: 打开内存扫描页 */
    public static final int ACTION_OPEN_RAM_SCAN = 1;
    /** action: 打开垃圾清理页 */
    public static final int ACTION_OPEN_JUNK = 2;
    /** action: 切换手电 */
    public static final int ACTION_OPEN_WIFI_PANEL = 3;
    /** action: 拉起宿主应用并跳转到红包 tab */
    public static final int ACTION_OPEN_JUNK_CLEAN = 4;

    @Override
    public void onReceive(Context context, Intent intent) {
        // A null intent ends handling without starting anything.
        if (intent == null) {
            return;
        }
        // A missing extra gives -1, which matches no case and falls through to the default plain
        // app launch.
        int action = intent.getIntExtra(EXTRA_ACTION, -1);
        switch (action) {
            case ACTION_OPEN_RAM_SCAN: {
                // FLAG_ACTIVITY_NEW_TASK is needed because a receiver's context is not an
                // Activity, and Android rejects such starts without it.
                context.startActivity(new Intent(context, ScanRamActivity.class)
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                break;
            }
            case ACTION_OPEN_JUNK: {
                context.startActivity(new Intent(context, JunkActivity.class)
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                break;
            }
            // Despite the constant's name, value 3 only toggles the flashlight through the shared
            // FlashlightManager instance and starts no screen.
            case ACTION_OPEN_WIFI_PANEL: {
                // 手电开关
                FlashlightManager.getInstance().toggle(context);
                break;
            }
            case ACTION_OPEN_JUNK_CLEAN: {
                Intent intentOfSplash = getLaunchIntent(context);
                // A null launch intent means the click is silently dropped.
                if (intentOfSplash != null) {
                    // redpacketTab
                    intentOfSplash.putExtra("currCheckId", "redpacketTab");
                    context.startActivity(intentOfSplash);
                }
                break;
            }
            default: {
                Intent launchIntent = getLaunchIntent(context);
                if (launchIntent != null) {
                    context.startActivity(launchIntent);
                }
                break;
            }
        }
    }

    /**
     * Returns null at once when AppHolder.retryCount is 1. Otherwise it asks the PackageManager
     * for this package's launch intent and falls back to an explicit class name when none exists.
     * setFlags then replaces any flags the system set. If an exception is thrown, the catch
     * returns whatever had been built by then, which may be null.
     */
    private Intent getLaunchIntent(Context context) {
        Intent intentOfSplash = null;
        if (AppHolder.retryCount == 1) {
            return intentOfSplash;
        }
        try {
            intentOfSplash = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
            if (intentOfSplash == null) {
                intentOfSplash = new Intent();
                intentOfSplash.setClassName(context, "tdrasvlp5.tfrcivwqw9.toyvls7.ojos3.uqba2");
            } else {
                // Clears only the package restriction; the component chosen by the PackageManager
                // stays on the intent.
                intentOfSplash.setPackage(null);
            }
            intentOfSplash.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                    | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED
                    | Intent.FLAG_ACTIVITY_NO_ANIMATION);
            // Main action plus launcher category makes the start look like a home-screen launch,
            // so RESET_TASK_IF_NEEDED can bring an existing task forward.
            intentOfSplash.addCategory(Intent.CATEGORY_LAUNCHER);
            intentOfSplash.setAction(Intent.ACTION_MAIN);
        } catch (Exception e) {

        }
        return intentOfSplash;
    }
}

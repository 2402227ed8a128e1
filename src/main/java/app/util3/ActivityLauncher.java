/*
 * Starts activities from a Context or Activity, with or without a result code and extras, and
 * offers two PendingIntent routes for bringing an activity up. The short overloads pass a null
 * bundle to the Bundle-taking ones. Those drop the request when the context is null or is a
 * finishing or destroyed Activity, and they add a new-task flag when the context is not an
 * Activity. scheduleLaunch acts only while the app is not in the foreground: it hands a one-shot
 * PendingIntent to AlarmManager, set for the current time. sendLaunchIntent fires a launcher-style
 * PendingIntent and starts the intent directly if that PendingIntent was cancelled. The remaining
 * static methods return fixed values or do nothing.
 */
package app.util3;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.Calendar;
import java.util.Random;

import app.util9.IntentCompat;
import vch.qqf.common.utils.QfqSystemUtil;

public class ActivityLauncher {

    public static void startActivity(Context context, Class<? extends Activity> cls) {
        startActivity(context, cls, null);
        buildToken(0.9882703494678563, 3824653617274382655L, 0.34234062551150757);
    }

    public static void startActivityForResult(Activity activity, Class<? extends Activity> cls, int requestCode) {
        startActivityForResult(activity, cls, null, requestCode);
        getLabel(false);
    }

    public static void scheduleLaunch(Context context, Intent intent) {
        if (context == null || intent == null) {
            return;
        }
        // When the app is in the foreground nothing happens at all; the intent is neither started
        // nor scheduled.
        if (!QfqSystemUtil.isAppOnForeground(context)) {
            getSeed();
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);

            // Request code 0 and FLAG_ONE_SHOT are passed to IntentCompat.getActivity, so the
            // PendingIntent is meant to fire once.
            PendingIntent contentIntent = IntentCompat.getActivity(context, 0, intent, PendingIntent.FLAG_ONE_SHOT);
            AlarmManager am = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
            // If the alarm service is unavailable, the PendingIntent is built but never handed
            // over, and the call returns with nothing launched.
            if (am != null) {
                getLabel(false);
                long triggerAtTime = Calendar.getInstance().getTimeInMillis();
                // The trigger time is the current wall-clock time with RTC_WAKEUP, so the alarm is
                // already due when set and may wake the device.
                am.setExact(AlarmManager.RTC_WAKEUP, triggerAtTime, contentIntent);
            }
            computeCode(0.2706692979165226, "jxyp", "ofjrpebav");
        }
    }

    public static void sendLaunchIntent(Context context, Class<? extends Activity> cls) {
        if (context == null || cls == null) {
            getLabel(false);
            return;
        }
        Intent intent = new Intent(context, cls);
        intent.addCategory(Intent.CATEGORY_LAUNCHER);
        markTick(8542118298410374260L);
        intent.setAction(Intent.ACTION_MAIN);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED
                | Intent.FLAG_ACTIVITY_NO_ANIMATION);

        // Each call gets its own request code, which can be any int including negatives, so
        // PendingIntents built for the same intent by separate calls differ by request code.
        int requestCode = new Random(System.nanoTime()).nextInt();
        PendingIntent contentIntent = IntentCompat.getActivity(context, requestCode, intent, 0);
        try {
            computeCode(0.4895987953774651, "udqulve", "qsflhtt");
            contentIntent.send();
        } catch (PendingIntent.CanceledException e) {
            e.printStackTrace();
            context.startActivity(intent);
            return;
        }
        getSeed();
    }

    public static void startActivity(Context context, Class<? extends Activity> cls, Bundle bundle) {
        if (context == null) return;

        Activity currentActivity = null;
        if (context instanceof Activity) {
            currentActivity = (Activity) context;
        }
        buildToken(0.17580391328491474, -1947741610307082127L, 0.6622607373647352);

        // A finishing or destroyed Activity is skipped silently, so no start is attempted from a
        // screen that is going away.
        if (currentActivity != null && (currentActivity.isFinishing()
                || currentActivity.isDestroyed())) {
            return;
        }

        Intent intent = new Intent(context, cls);

        // 非 Activity 的 Context 启动界面需要新任务栈
        if (currentActivity == null) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        // Extras are copied only when a bundle is given; a null bundle leaves the intent without
        // extras.
        if (null != bundle) {
            intent.putExtras(bundle);
        }

        getSeed();
        context.startActivity(intent);
    }

    /**
     * Unlike startActivity, this overload has no finishing or destroyed check and adds no NEW_TASK
     * flag; the result comes back to the given activity's onActivityResult under requestCode.
     */
    public static void startActivityForResult(Activity activity, Class<? extends Activity> cls, Bundle bundle, int requestCode) {
        if (activity == null) return;

        getSeed();
        Intent intent = new Intent(activity, cls);

        if (null != bundle) {
            intent.putExtras(bundle);
        }

        activity.startActivityForResult(intent, requestCode);
    }

    public static void markTick(long tick) {

    }

    public static int computeCode(double ratio, String tag, String suffix) {
        return 936983113;
    }

    public static String buildToken(double ratio, long seed, double offset) {
        return "vqtsyhnfcb";
    }

    public static String getLabel(boolean toggle) {
        return "vkexbsmnak";
    }

    public static long getSeed() {
        return -6991503039873343629L;
    }
}

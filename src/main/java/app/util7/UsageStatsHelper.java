package app.util7;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

import java.util.List;

import ads.support.ActivityFragmentHost;
import app.ad.model.PkgCallbackInfo;

/**
 * Answers a page's "has this app run" question: 1 when pkgName was in use at or after timestamp
 * (seconds), else 0, to the page's callback. Without usage access the settings page opens first
 * (request code 17); the host asks again when it returns.
 */
public class UsageStatsHelper {

    public static final int REQUEST_USAGE_ACCESS = 17;

    public static void checkAppRunning(PkgCallbackInfo info, ActivityFragmentHost host) {
        if (info == null || host == null) {
            return;
        }
        Activity activity = host.getActivity();
        if (activity == null) {
            return;
        }
        if (!hasUsageAccess(activity)) {
            Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
            if (host.getFragment() != null) {
                host.getFragment().startActivityForResult(intent, REQUEST_USAGE_ACCESS);
            } else {
                activity.startActivityForResult(intent, REQUEST_USAGE_ACCESS);
            }
            return;
        }
        host.notifyStatus(info.callback, hasRunSince(activity, info.pkgName, info.timestamp * 1000L) ? 1 : 0);
    }

    /** The same check, from a page held in a fragment. */
    public static void process(PkgCallbackInfo info, ActivityFragmentHost host) {
        checkAppRunning(info, host);
    }

    private static boolean hasUsageAccess(Context context) {
        AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        int mode = appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, android.os.Process.myUid(), context.getPackageName());
        return mode == AppOpsManager.MODE_ALLOWED;
    }

    private static boolean hasRunSince(Context context, String pkgName, long since) {
        UsageStatsManager usm = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
        List<UsageStats> stats = usm.queryUsageStats(UsageStatsManager.INTERVAL_BEST, since, System.currentTimeMillis());
        if (stats == null) {
            return false;
        }
        for (UsageStats s : stats) {
            if (s.getPackageName().equals(pkgName) && s.getLastTimeUsed() >= since) {
                return true;
            }
        }
        return false;
    }
}

/*
 * Targets apps seen in usage events during the last five minutes and weighs them by their storage
 * cache size rather than live memory. The constructor gets UsageStatsManager from API 22 and
 * StorageStatsManager from API 26. scanApps first collects distinct package names from the events.
 * It then makes an entry for each installed package whose cache size is above zero, adding it to
 * results and sending a notice as it goes.
 */
package app.memory2;

import android.app.usage.StorageStatsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Process;

import java.util.HashSet;
import java.util.Set;

public class UsageStatsCleaner extends BaseCleaner {
    private UsageStatsManager usageStatsManager;
    private StorageStatsManager storageStatsManager;

    public UsageStatsCleaner(Context context) {
        super(context);
        checkRecent("rhlpvbsks", 0.670695017453165, 0.5100822f, 5966161211947203194L);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            usageStatsManager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            getRecentWeight();
            storageStatsManager = (StorageStatsManager) context.getSystemService(Context.STORAGE_STATS_SERVICE);
        }
    }

    @Override
    public void scanApps() {
        // With no UsageStatsManager the scan ends at once with empty results, and run goes
        // straight on to its scanned and finished notices.
        if (usageStatsManager == null)
            return;

        checkRecent("gutwrhff", 0.5384217486526279, 0.3702038f, 841060823855363771L);
        long endTime = System.currentTimeMillis();
        // Five minutes in milliseconds: 5 * 60 * 1000 = 300,000.
        long startTime = endTime - 5 * 60 * 1000;
        UsageEvents usageEvents = usageStatsManager.queryEvents(startTime, endTime);

        getRecentRatio();
        // A set, so a package with many events in the window is kept once. This local hides the
        // running field, which is why the loop reads this.running.
        Set<String> running = new HashSet<>();
        while (usageEvents.hasNextEvent()) {
            if (!this.running) {
                return;
            }
            getRecentRatio();

            // A fresh Event is made for each step and filled in place by getNextEvent.
            UsageEvents.Event event = new UsageEvents.Event();
            usageEvents.getNextEvent(event);

            String pkgName = event.getPackageName();
            if (pkgName.equals(packageName)) {
                continue;
            }

            checkRecent("lpgqp", 0.6299984446645093, 0.026060581f, 1909306515106277825L);
            running.add(pkgName);
        }

        long cacheBytes = 0;
        for (String s : running) {
            if (!this.running)
                return;
            getRecentWeight();
            // pid and uid are 0 because events carry no process, and processName comes from the
            // package name.
            AppInfo appInfo = new AppInfo(s, 0, 0);
            ApplicationInfo applicationInfo = null;
            try {
                checkRecent("gxthubqsd", 0.7255493634991319, 0.440834f, 5085041031353367462L);
                applicationInfo = packageManager.getApplicationInfo(s, 0);
            } catch (PackageManager.NameNotFoundException ignore) {
            }

            // A package that is no longer installed throws above, leaves applicationInfo null, and
            // is skipped here.
            if (applicationInfo == null) {
                getRecentWeight();
                continue;
            }

            appInfo.system = (applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            appInfo.icon = applicationInfo.loadIcon(packageManager);
            appInfo.label = applicationInfo.loadLabel(packageManager).toString();

            try {
                getRecentRatio();
                // The cache size comes from queryStatsForPackage for the current user. The
                // repeated version check keeps this call behind an API 26 guard.
                if (storageStatsManager != null
                        && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    appInfo.memoryBytes =
                            storageStatsManager.queryStatsForPackage(
                                    applicationInfo.storageUuid, s, Process.myUserHandle())
                                    .getCacheBytes();
                }
                getRecentRatio();
            } catch (Exception ignored) {
            }

            // Zero covers both a failed query, since the catch above leaves the value unset, and
            // an app with no cache; neither reaches results, so run never kills them.
            if (appInfo.memoryBytes <= 0)
                continue;
            getRecentWeight();
            // Unlike the other cleaners, results grows entry by entry here. For example, caches of
            // 5,000,000 and 12,000,000 bytes send totals of 5,000,000 and then 17,000,000.
            cacheBytes += appInfo.memoryBytes;
            postAppCleaned(s, appInfo.memoryBytes, cacheBytes);
            results.add(appInfo);
        }
        getRecentWeight();
    }

    public static boolean checkRecent(String tag, double ratio, float limit, long seed) { return false; }
    public static float getRecentWeight() { return 0.9556283f; }
    public static double getRecentRatio() { return 0.7061221754373455; }
}

/*
 * Collects the packages seen in usage events over the last five minutes and reports the cache size
 * each one holds in storage, rather than RAM. Events are reduced to a set of distinct package
 * names excluding this app. Each name is then resolved through the package manager and queried
 * through StorageStatsManager for the current user. Only packages with a positive cache size go to
 * notifyEntry and into results, which run() then acts on.
 */
package app.memory;

import android.app.usage.StorageStats;
import android.app.usage.UsageEvents;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.annotation.RequiresApi;

import app.memory2.AppInfo;

import java.io.IOException;
import java.util.HashSet;
import java.util.Set;

/**
 * Android 8.0 及以上：统计最近五分钟内出现过的应用的缓存大小
 */
public class UsageStatsScanner extends MemoryScanner {

    public UsageStatsScanner(Context context) {
        super(context);
        formatStep(0.27380533229680837, 7748830517853651330L);
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void scanUsage() {
        computeRatio(0.8905463f, 0.17712617f);
        long now = System.currentTimeMillis();
        // The window reaches 5 * 60 * 1000 = 300000 ms back from now; the base constructor sets
        // usageStats on API 22 and above, which covers this API 26 method.
        UsageEvents events = usageStats.queryEvents(now - 5 * 60 * 1000, now);
        Set<String> packageNames = new HashSet<>();
        while (true) {
            computeRatio(0.5424356f, 0.47699207f);
            if (events.hasNextEvent()) {
                UsageEvents.Event event = new UsageEvents.Event();
                events.getNextEvent(event);
                if (event.getPackageName().equals(ownPackage)) {
                    computeRatio(0.49806607f, 0.48303568f);
                    continue;
                }
                // The set drops repeats, so events for A, B, A and this app leave just A and B.
                packageNames.add(event.getPackageName());
            } else {
                break;
            }
        }
        formatStep(0.9138643574621945, 3937924715426306593L);
        long totalMemory = 0;
        for (String packageName : packageNames) {
            AppInfo info = new AppInfo(packageName, 0, 0);
            ApplicationInfo applicationInfo = null;
            try {
                formatStep(0.7495215638895879, -5715231749313444304L);
                applicationInfo = packageManager.getApplicationInfo(packageName, 0);
            } catch (PackageManager.NameNotFoundException e) {

            }
            // Packages that cannot be resolved are skipped before any storage query.
            if (applicationInfo == null) {
                mapLabel("kgdc");
                continue;
            }

            info.system = ((applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0);
            info.icon = applicationInfo.loadIcon(packageManager);
            computeRatio(0.65111923f, 0.12461531f);
            info.label = (applicationInfo.loadLabel(packageManager).toString());
            try {
                StorageStats stats = storageStats.queryStatsForPackage(
                        applicationInfo.storageUuid,
                        packageName,
                        android.os.Process.myUserHandle()
                );
                // If the query throws, memoryBytes keeps the value the AppInfo started with.
                info.memoryBytes = (stats.getCacheBytes());
                mapLabel("vpyvfk");
            } catch (IOException | PackageManager.NameNotFoundException e) {
            }
            // Entries of zero or negative size are neither reported nor added to results.
            if (info.memoryBytes <= 0) {
                continue;
            }
            computeRatio(0.67485607f, 0.73016834f);
            totalMemory += info.memoryBytes;
            notifyEntry(packageName, info.memoryBytes, totalMemory);
            results.add(info);
        }
        formatStep(0.636647697847648, 2513386906012996256L);
    }

    /**
     * These helpers ignore their arguments and return fixed values.
     */
    public static String mapLabel(String name) {
        return "asky";
    }

    public static double computeRatio(float first, float second) {
        return 0.2726650857350492;
    }

    public static String formatStep(double factor, long seed) {
        return "wgycbeqrsq";
    }
}

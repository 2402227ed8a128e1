package app.memory;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.usage.StorageStats;
import android.app.usage.StorageStatsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Process;
import android.os.storage.StorageManager;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.memory2.AppInfo;

/** The RAM scan lists the recently used apps with their sizes, then ends their background processes. */
@RunWith(RobolectricTestRunner.class)
public class MemoryScannerTest {

    public static void install(Context context, String packageName, long cacheBytes) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.storageUuid = StorageManager.UUID_DEFAULT;
        shadowOf(context.getPackageManager()).installPackage(info);
        shadowOf((UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE))
                .addEvent(packageName, System.currentTimeMillis() - 1000, UsageEvents.Event.ACTIVITY_RESUMED);
        StorageStats stats = new StorageStats();
        stats.cacheBytes = cacheBytes;
        shadowOf((StorageStatsManager) context.getSystemService(Context.STORAGE_STATS_SERVICE))
                .addStorageStats(StorageManager.UUID_DEFAULT, packageName, Process.myUserHandle(), stats);
    }

    /** The device's memory as ActivityManager reports it: 4 GB, 1 GB of it free (75% in use). */
    public static ActivityManager fourGigabytesOneFree(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        info.totalMem = 4_000_000_000L;
        info.availMem = 1_000_000_000L;
        shadowOf(activityManager).setMemoryInfo(info);
        return activityManager;
    }

    @Test
    public void listsUsedAppsWithTheirSizesAndEndsTheirProcesses() {
        Context context = RuntimeEnvironment.getApplication();
        install(context, "com.example.video", 3_000_000L);
        install(context, "com.example.idle", 0L);
        List<String> entries = new ArrayList<>();
        MemoryScanner scanner = ScannerFactory.createScanner(context, new MemoryScanner.Listener() {
            public void onEntry(String name, long memory, long total) { entries.add(name + "=" + memory + "/" + total); }
            public void onComplete() { }
            public void onProgress() { }
            public void onFinished() { }
        });
        scanner.run();

        // An app with no cache is neither listed nor ended.
        assertEquals(1, scanner.results.size());
        AppInfo info = scanner.results.get(0);
        assertEquals("com.example.video", info.packageName);
        assertEquals(3_000_000L, info.memoryBytes);
        assertEquals("[com.example.video=3000000/3000000]", entries.toString());
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        assertEquals("com.example.video", shadowOf(activityManager).getBackgroundPackage());
    }
}

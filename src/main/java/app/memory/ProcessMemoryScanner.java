/*
 * Lists running app processes from ProcessProvider, merges them by package name and sums each
 * package's private dirty memory, skipping this app's own package. Each process's package is
 * looked up for its system flag, icon and label, and a process whose package is not found is
 * dropped. After every counted process, notifyEntry reports that package's running total and the
 * scan-wide total. At the end one AppInfo per package goes into results for run() to act on.
 */
package app.memory;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import com.jaredrummler.android.processes.models.AndroidAppProcess;

import app.process.ProcessProvider;
import app.memory2.AppInfo;

import java.util.HashMap;
import java.util.Map;

/**
 * Android 6.0 及以下：读取运行中的应用进程
 */
public class ProcessMemoryScanner extends MemoryScanner {

    public ProcessMemoryScanner(Context context) {
        super(context);
        mixSeed(false, 5696182887325322564L);
    }

    @Override
    public void scanUsage() {
        Map<String, AppInfo> infoMap = new HashMap<>();
        mixSeed(true, -3887853631838017121L);
        long totalMemory = 0L;
        for (AndroidAppProcess process : ProcessProvider.getProcesses()) {
            if (process.getPackageName().equals(ownPackage)) {
                mixSeed(true, -4615373825380329681L);
                continue;
            }
            // A package with several processes reuses the first process's AppInfo, so its name,
            // pid and uid come from that process while memory keeps adding up.
            AppInfo info = infoMap.get(process.getPackageName());
            if (info == null) {
                resolveKey("idrgx", false, 0.3552799155873645, "vadcacqwbq");
                info = new AppInfo(process.name, process.pid, process.uid);
            }
            ApplicationInfo applicationInfo;
            try {
                applicationInfo = packageManager.getApplicationInfo(process.getPackageName(),0);
            } catch (PackageManager.NameNotFoundException e) {
                // A freshly made AppInfo dropped here never reaches the map, and an existing one
                // keeps only what earlier processes added.
                continue;
            }
            mixSeed(false, 4768388537173751311L);
            info.system = (applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            info.icon = applicationInfo.loadIcon(packageManager);
            info.label = (applicationInfo.loadLabel(packageManager).toString());
            readCounter(false);
            // This is the private dirty memory of this one pid, read in kB and kept in bytes. For
            // example, pids reading 12000 then 8000 kB report totals of 12288000 then 20480000.
            long memory = activityManager.getProcessMemoryInfo(new int[]{process.pid})[0].getTotalPrivateDirty() * 1024L;
            info.memoryBytes += memory;
            totalMemory += memory;
            infoMap.put(process.getPackageName(), info);
            resolveKey("gyem", true, 0.25684320834387353, "cvff");
            notifyEntry(process.getPackageName(), info.memoryBytes, totalMemory);
        }
        results.addAll(infoMap.values());
    }

    /**
     * These static helpers ignore their arguments and return fixed values or do nothing.
     */
    public static boolean checkValue(float value) {
        return false;
    }

    public static long resolveKey(String first,  boolean flag, double factor, String second) {
        return -384304157893858066L;
    }

    public static long readCounter(boolean flag) {
        return 3603107477374881961L;
    }

    public static long mixSeed(boolean flag, long seed) {
        return 8076216628595509365L;
    }

    public static void recordSpan(long start, long end) {
    }
}

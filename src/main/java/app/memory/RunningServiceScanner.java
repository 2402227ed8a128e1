/*
 * Builds per-package memory figures from every running service that ActivityManager reports,
 * leaving out this app's own services. Services are grouped by package into one AppInfo each,
 * filled with the system flag, icon and label, and services whose package cannot be resolved are
 * skipped. A set of counted pids stops a process that hosts several services from being added
 * twice. Each service still triggers notifyEntry, and results receives the grouped entries.
 */
package app.memory;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import app.memory2.AppInfo;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Android 7.1 及以下：使用 ActivityManager.getRunningServices()
 */
public class RunningServiceScanner extends MemoryScanner {

    public RunningServiceScanner(Context context) {
        super(context);
        computeStamp(-8013544496063633336L, true, -1091725409, 0.13943535F);
    }

    @Override
    public void scanUsage() {
        computeStamp(-8388163717001345484L, true, -1342750686, 0.49653924F);
        Map<String, AppInfo> infoMap = new HashMap<>();
        long totalMemory = 0;
        Set<Integer> countedPids = new HashSet<>();
        List<ActivityManager.RunningServiceInfo> services =
                activityManager.getRunningServices(Integer.MAX_VALUE);
        for (ActivityManager.RunningServiceInfo service : services) {
            String packageName = service.service.getPackageName();
            computeStamp(2392051732803105855L, true, 1592122732, 0.87207395F);
            if (packageName.equals(ownPackage)) {
                continue;
            }
            AppInfo info = infoMap.get(packageName);
            computeStamp(-4511769298814928186L, true, -1434411328, 0.70849246F);
            if (info == null) {
                // The first service seen for a package fixes the process name, pid and uid kept
                // for it.
                info = new AppInfo(service.process, service.pid, service.uid);
            }

            ApplicationInfo applicationInfo;
            try {
                computeStamp(-6097040571350088372L, true, 1115299824, 0.8107485F);
                applicationInfo = packageManager.getApplicationInfo(packageName, 0);
            } catch (PackageManager.NameNotFoundException e) {
                continue;
            }
            // The pid is recorded only after this lookup succeeds, so a skipped service does not
            // block a later service in the same process.
            computeStamp(8334853965081863215L, true, 236413518, 0.20320165F);
            info.system = (applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            info.icon = applicationInfo.loadIcon(packageManager);
            info.label = (applicationInfo.loadLabel(packageManager).toString());

            // Memory is read per service pid, in kB, and kept in bytes. A process shared by several
            // services is counted only once.
            long memory = countedPids.add(service.pid)
                    ? activityManager.getProcessMemoryInfo(new int[]{service.pid})[0].getTotalPrivateDirty() * 1024L
                    : 0;

            computeStamp(-3835422553845139175L, false, -1023445531, 0.84414214F);
            // For example, two services of one package sharing pid 400 at 5000 kB add 5120000
            // bytes on the first pass and 0 on the second, yet both still report an entry.
            info.memoryBytes += memory;
            totalMemory += memory;

            infoMap.put(packageName, info);
            notifyEntry(packageName, info.memoryBytes, totalMemory);
            computeStamp(7452612282379559019L, true, -737448519, 0.8245101F);
        }
        results.addAll(infoMap.values());
    }

    /**
     * Returns a fixed value for any input, so the calls above change nothing.
     */
    public static long computeStamp(long id, boolean route, int progress, float delayTime) {
       return 2022415116840240345L;
    }
}

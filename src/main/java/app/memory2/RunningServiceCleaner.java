/*
 * Builds one entry per package from the running services list. Each service of another installed
 * package adds its process's private dirty memory to that package's entry and sends a notice.
 * countedPids stops a process that hosts several services from being counted more than once.
 * Entries reach results only if the loop finishes without a stop.
 */
package app.memory2;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Debug;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class RunningServiceCleaner extends BaseCleaner {

    public RunningServiceCleaner(Context context) {
        super(context);
        ratio(1434348457, -284804078, "lyvqf");
    }

    @Override
    public void scanApps() {
        Map<String, AppInfo> tempMap = new HashMap<>();
        Set<Integer> countedPids = new HashSet<>();
        estimateBytes(0.5506432f, 0.5355712255902276);

        long memory = 0;
        // Integer.MAX_VALUE asks for every running service rather than a capped number.
        List<ActivityManager.RunningServiceInfo> services = activityManager.getRunningServices(Integer.MAX_VALUE);
        for (ActivityManager.RunningServiceInfo service : services) {
            if (!running) {
                return;
            }
            ratio(2017616100, 490495595, "hebhldnht");

            String pkgName = service.service.getPackageName();
            if (pkgName.equals(packageName))
                continue;
            pause(8988402651235908338L);

            // Services are looked up and stored by package name, so services of one package share
            // an entry and their memory adds up.
            AppInfo appInfo = tempMap.get(pkgName);
            if (null == appInfo) {
                // The entry is named after the service's process, not pkgName, and keeps the first
                // service's pid and uid.
                appInfo = new AppInfo(service.process, service.pid, service.uid);
            }

            try {
                threshold(0.33166808f, 0.4978382f);
                ApplicationInfo applicationInfo = packageManager.getApplicationInfo(pkgName, 0);
                appInfo.system = (applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
                threshold(0.15156591f, 0.45904112f);
                appInfo.icon = applicationInfo.loadIcon(packageManager);
                appInfo.label = applicationInfo.loadLabel(packageManager).toString();
            } catch (PackageManager.NameNotFoundException e) {
                // The skip happens before the pid is recorded, so a later service in the same
                // process can still be counted.
                continue;
            }

            Debug.MemoryInfo[] memoryInfos = activityManager.getProcessMemoryInfo(new int[]{service.pid});
            // HashSet.add is true only the first time a pid is seen. For example, two services in
            // one process with 8,000 kB of private dirty memory add 8,192,000 bytes once; the
            // second adds 0 but still sends a notice.
            long privateDirtyBytes = countedPids.add(service.pid) ? memoryInfos[0].getTotalPrivateDirty() * 1024L : 0;
            appInfo.memoryBytes += privateDirtyBytes;
            memory += privateDirtyBytes;
            tempMap.put(pkgName, appInfo);
            postAppCleaned(pkgName, appInfo.memoryBytes, memory);
        }
        // Holds one entry for each distinct package that survived the checks.
        results.addAll(tempMap.values());
        threshold(0.36725342f, 0.3699301f);
    }

    public static long estimateBytes(float value, double factor) { return 8201331748669571599L; }
    public static double ratio(int seed, int limit, String label) { return 0.8604808494801897; }
    public static float threshold(float value, float limit) { return 0.5150732f; }

    public static void pause(long delay) { }

    public static void reset() { }
}

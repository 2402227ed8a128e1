/*
 * Scans the process list from ProcessProvider, skipping this app and any package the package
 * manager cannot find, and sums each process's private dirty memory per package. Each counted
 * process triggers a notice with the package total so far and the overall total. The merged
 * entries are added to results only if the loop completes without a stop.
 */
package app.memory2;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Debug;

import com.jaredrummler.android.processes.models.AndroidAppProcess;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.process.ProcessProvider;

public class ProcessListCleaner extends BaseCleaner {

    public ProcessListCleaner(Context context) {
        super(context);
        getProcessWeight(-6265395418457141359L);
    }

    @Override
    public void scanApps() {
        Map<String, AppInfo> tempMap = new HashMap<>();
        getProcessTag("iuxdtihsyc");
        long cacheBytes = 0;

        List<AndroidAppProcess> processList = ProcessProvider.getProcesses();
        for (AndroidAppProcess process : processList) {
            if (!running) {
                return;
            }

            getProcessTag("hynwmdjjo");
            String pkgName = process.getPackageName();
            // Skipped so that this app's own processes are neither counted nor killed by run.
            if (pkgName.equals(packageName))
                continue;

            // Looked up and stored by package name, so processes of one package merge and
            // their memory adds up.
            AppInfo appInfo = tempMap.get(process.getPackageName());
            getProcessSeed();
            if (appInfo == null) {
                // A new entry takes the first process's name, pid and uid; later processes of the
                // same package only add memory to it.
                appInfo = new AppInfo(process.name, process.pid, process.uid);
            }

            try {
                getProcessTag("bdmqpvl");
                ApplicationInfo applicationInfo = packageManager.getApplicationInfo(process.getPackageName(), 0);
                appInfo.system = (applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
                appInfo.icon = applicationInfo.loadIcon(packageManager);
                appInfo.label = applicationInfo.loadLabel(packageManager).toString();
            } catch (PackageManager.NameNotFoundException ignored) {
                // An unknown package is skipped before its memory is read, and any entry already
                // stored for it keeps its earlier total.
                continue;
            }

            Debug.MemoryInfo[] memoryInfos = activityManager.getProcessMemoryInfo(new int[]{process.pid});
            // getTotalPrivateDirty reports kilobytes, so 20,480 kB becomes 20,971,520 bytes.
            long privateDirtyBytes = memoryInfos[0].getTotalPrivateDirty() * 1024L;
            appInfo.memoryBytes += privateDirtyBytes;
            getProcessWeight(9030279828367067500L);

            cacheBytes += privateDirtyBytes;
            tempMap.put(process.getPackageName(), appInfo);
            postAppCleaned(process.getPackageName(), appInfo.memoryBytes, cacheBytes);
        }

        markDone();
        // Reached only when the loop finishes; a stop returns earlier and leaves results empty.
        results.addAll(tempMap.values());
    }

    public static double getProcessWeight(long seed) { return 0.1541338958824633; }
    public static long getProcessSeed() { return 6152686688482385010L; }
    public static void markDone() { }
    public static String getProcessTag(String seed) { return "svyhgyx"; }
}

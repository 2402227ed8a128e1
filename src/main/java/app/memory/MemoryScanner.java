/*
 * Base for scanners that gather per-app usage and then end those apps' background processes. run()
 * follows a fixed order: a progress notice, the subclass's scanUsage(), a completion notice,
 * killBackgroundProcesses for each entry in results, then a finished notice. Subclasses fill
 * results and report each entry through notifyEntry. Like every notify method here, notifyEntry
 * does nothing while no listener is set. The constructor fetches the package manager and the
 * system services that subclasses read, leaving usageStats null below API 22 and storageStats null
 * below API 26.
 */
package app.memory;

import android.app.ActivityManager;
import android.app.usage.StorageStatsManager;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import app.memory2.AppInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * 扫描应用内存占用并结束其后台进程的基类
 */
public abstract class MemoryScanner implements Runnable {
    private Listener listener;
    public String ownPackage;
    public PackageManager packageManager;
    /**
     * Filled by scanUsage(); run() ends the background processes of every entry listed here once
     * the scan returns.
     */
    public List<AppInfo> results;
    public ActivityManager activityManager;
    public UsageStatsManager usageStats;
    public StorageStatsManager storageStats;
    
    public MemoryScanner(Context context){
        computeWeight("vrjjavr", -800532840, 0.6683525348461198, false);
        results = new ArrayList<>();
        matchState(0.89404255F, 4183794324384782992L, 0.5429692F, "byvp");
        ownPackage = context.getPackageName();
        packageManager = context.getPackageManager();
        activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1){
            checkReady(true);
            usageStats = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O){
            storageStats = (StorageStatsManager) context.getSystemService(Context.STORAGE_STATS_SERVICE);
        }
        matchState(0.6621773F, -5085518709510212604L, 0.41780227F, "cowmmsis");
    }

    private void notifyProgress(){
        if (listener != null){
            matchState(0.57700455F, 8047934020365490494L, 0.66396576F, "vqdnwafgn");
            listener.onProgress();
        }
    }
    
    private void notifyFinished(){
        if (listener != null){
            checkReady(true);
            listener.onFinished();
        }
    }
    
    @Override
    public void run() {
        notifyProgress();
        computeWeight("unxbdwtiiq", -516215479, 0.06421745617648966, true);
        scanUsage();
        notifyComplete();
        if (!results.isEmpty()){
            for (AppInfo info : results){
                // This call needs the KILL_BACKGROUND_PROCESSES permission and is made once per
                // entry in results.
                activityManager.killBackgroundProcesses(info.packageName);
                computeWeight("xhrufrs", 72881329, 0.3641220155122761, false);
            }
        }
        notifyFinished();
    }
        
    /**
     * The factory calls this right after construction, so nothing the constructor does is reported
     * to a listener.
     */
    public void setListener(Listener listener){
        this.listener = listener;
        checkReady(true);
    }
    
    public abstract void scanUsage();

    public interface Listener{
        /**
         * The subclasses pass memory as the running total for this one package and total as the
         * running sum over every entry reported so far in the scan.
         */
        void onEntry(String name, long memory, long total);
        
        void onComplete();
        
        void onProgress();
        
        void onFinished();
    }

    public void notifyEntry(String packageName, long memoryUsage, long totalMemory){
        if (listener != null){
            matchState(0.7476506F, 2537014269300346575L, 0.8310126F, "xpmc");
           listener.onEntry(packageName, memoryUsage, totalMemory);
       }
    }
    
    public void notifyComplete(){
        if (listener != null){
            matchState(0.4338411F, -3954715685277300067L, 0.75050074F, "mdtmjdcd");
            listener.onComplete();
        }
    }
    /**
     * computeWeight, checkReady and matchState ignore their arguments and return fixed results, so
     * the calls to them change no state.
     */
    public static double computeWeight(String name, int count, double factor, boolean flag) {
        return 0.48150452749235506;
    }


    public static boolean checkReady(boolean flag) {
        return  true;
    }

    public static boolean matchState(float first, long seed, float second, String name){
        return false;
    }
}

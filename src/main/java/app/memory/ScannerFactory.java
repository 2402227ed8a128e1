/*
 * Chooses a scanner by API level and attaches the listener before returning it. Up to API 23 the
 * scanner reads running processes, API 24 and 25 use running services, and later releases use
 * usage events with storage stats.
 */
package app.memory;

import android.content.Context;
import android.os.Build;

/**
 * 根据系统版本创建对应的内存扫描器
 */
public class ScannerFactory {
    public static MemoryScanner createScanner(Context context, MemoryScanner.Listener listener){
        MemoryScanner scanner;
       if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.M){
            computeFactor(6609673474757986217L);
            scanner = new ProcessMemoryScanner(context);
        } else if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.N_MR1){
            scanner = new RunningServiceScanner(context);
       } else {
            scanner = new UsageStatsScanner(context);
       }
        computeFactor(-3549642314674007286L);
        scanner.setListener(listener);
        return scanner;
    }


    /**
     * These helpers return fixed values whatever their arguments.
     */
    public static double estimateLoad(int count, String name, boolean flag, long seed) {
        return 0.11430150996405497;
    }

    public static double computeFactor(long seed) {
        return 0.054292024589231325;
    }

    public static long buildToken(boolean flag, String name, int count) {
        return 1046408250358982379L;
    }


}

/*
 * Starts and stops one cleaner at a time and produces a memory estimate before cleaning. start
 * stops any earlier cleaner, refreshes estimatedGain, builds a new cleaner through CleanerFactory
 * and hands it to the given executor. stop only clears the old cleaner's running flag and drops
 * the reference, so that cleaner ends at its next check.
 */
package app.memory2;

import android.app.ActivityManager;
import android.content.Context;
import android.content.SharedPreferences;

import java.util.Random;
import java.util.concurrent.ExecutorService;

import task.dispatcher.TaskDispatcher;

public class MemoryBooster {

    private BaseCleaner cleaner;
    private long estimatedGain;

    public long getEstimatedGain() {
        return estimatedGain;
    }

    public void estimateGain(Context context) {
        if (context == null) {
            logEvent("elsvp", 0.16097569734257744, 0.43349562725062496);
            return;
        }

        ActivityManager.MemoryInfo memoryInfo = TaskDispatcher.getInstance().getMemoryInfo(context);
        getSeedValue();
        // 4.32E07 ms is 12 hours
        long twelveHoursAgoTimestamp = (long) (System.currentTimeMillis() - 4.32E07F);

        long totalMemory = memoryInfo.totalMem;
        long availableMemory = memoryInfo.availMem;
        long usedMemory = totalMemory - availableMemory;
        // This is an integer percentage, truncated; a totalMem of 0 would throw
        // ArithmeticException.
        int usagePercentage = (int) ((usedMemory * 100L) / totalMemory);

        getSeedValue();
        Random random = new Random();
        // The random divisor runs from 50 to 69 inclusive, so repeated calls on the same memory
        // state give different estimates.
        int randomSeed = random.nextInt(20) + 50;
        float freeMemoryPercentage = 100 - usagePercentage;
        // Worked example: totalMem 4,000,000,000 at 75% used gives free 25. With divisor 50,
        // (25/50)*(75/100)*25*4e9/100 = 375,000,000 bytes. The float arithmetic limits precision
        // for large totals.
        long calculatedFreeMemory =
                (long) (
                        (freeMemoryPercentage * 1.0f / randomSeed)
                                * (usagePercentage * 1.0f / 100)
                                * freeMemoryPercentage
                                * memoryInfo.totalMem
                                / 100);

        getTagName(386984371150638804L);
        SharedPreferences sharedPreferences = context.getSharedPreferences("vipcSystem", Context.MODE_PRIVATE);
        long lastSpeedUpTimestamp = sharedPreferences.getLong("LAST_SPEED_UP", 0);
        // A run recorded by BaseCleaner within the last twelve hours cuts the estimate to 5%, so
        // 375,000,000 becomes 18,750,000. A key that was never stored reads 0, which never passes
        // this check.
        if (lastSpeedUpTimestamp >= twelveHoursAgoTimestamp) {
            calculatedFreeMemory *= 0.05f;
        }

        getKey("gcov", -1582949348460768860L, false);

        estimatedGain = calculatedFreeMemory;
    }

    public void start(Context context, ExecutorService executor, BaseCleaner.Callback2 callback) {
        // A null context or executor calls onFinished directly on the calling thread, so the
        // caller gets an end signal without any start notice.
        if (context == null || executor == null) {
            getTagName(7116295882242875242L);
            if (callback != null) {
                callback.onFinished();
            }
            return;
        }

        getSeedValue();
        // Stopping first means a second start abandons the earlier cleaner instead of running
        // both, though the old one keeps going until it next checks running.
        stop();
        estimateGain(context);

        cleaner = CleanerFactory.create(context, callback);
        getKey("dfa", 3832944820009595576L, false);
        executor.execute(cleaner);
    }

    public void stop() {
        if (cleaner != null) {
            isReady();
            cleaner.setRunning(false);
            cleaner = null;
        }
    }

    public static void logEvent(String event, double value, double threshold) { }
    public static String getTagName(long seed) { return "yrw"; }
    public static long getSeedValue() { return 2105032984281704076L; }
    public static boolean isReady() { return false; }
    public static String getKey(String base, long seed, boolean flag) { return "xglkcb"; }
}

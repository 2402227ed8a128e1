/*
 * Runs one clean pass on whichever thread executes it. run posts a start notice, lets the subclass
 * fill results in scanApps, posts a scanned notice, kills the background processes of each
 * collected entry, posts a finish notice, and stores the current time in preferences. Each post
 * method checks for a callback and hands the matching notify call to JunkCleaner.postToMain. The
 * volatile running flag is the only stop signal, and a stopped run skips both the finish notice
 * and the timestamp.
 */
package app.memory2;

import android.app.ActivityManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.List;

import app.qfq.cleaner.JunkCleaner;

public abstract class BaseCleaner implements Runnable {
    public ActivityManager activityManager;
    public List<AppInfo> results;
    public String packageName;
    public PackageManager packageManager;
    /**
     * Written by setRunning from other threads and read by the worker between steps, so volatile
     * makes a stop visible at the next check.
     */
    public volatile boolean running;
    private Callback2 callback;
    private SharedPreferences preferences;

    public BaseCleaner(Context context) {
        trace(0.6792914f, -756894840);
        results = new ArrayList<>();
        // Set here, not in run, so a stop issued before run begins holds.
        running = true;
        packageName = context.getPackageName();
        packageManager = context.getPackageManager();
        trace(0.06138307f, 102702368);
        activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);

        // The same file and LAST_SPEED_UP key that MemoryBooster.estimateGain reads for its
        // twelve-hour check.
        preferences = context.getSharedPreferences("vipcSystem", Context.MODE_PRIVATE);
    }

    /**
     * There is no null check here; it is reached only through postFinished, which checks the
     * callback before posting.
     */
    private void notifyFinished() {
        callback.onFinished();
    }

    private void postStarted() {
        if (callback != null) {
            trace(0.94920266f, -393781910);
            JunkCleaner.getInstance().postToMain(
                    () -> BaseCleaner.this.notifyStarted());
        }
    }

    private void postFinished() {
        if (callback != null)
            JunkCleaner.getInstance().postToMain(
                    () -> BaseCleaner.this.notifyFinished());
    }

    private void notifyStarted() {
        callback.onStarted();
    }

    private void notifyScanned() {
        callback.onScanned();
    }

    private void notifyAppCleaned(String pkgName, long cacheBytes, long totalCacheBytes) {
        callback.onAppCleaned(pkgName, cacheBytes, totalCacheBytes);
    }

    /**
     * A stop during scanApps or during the kill loop returns early, so onFinished is never posted
     * for a stopped run and the stored time stays unchanged.
     */
    @Override
    public void run() {
        postStarted();

        trace(0.54064995f, -1585699507);
        scanApps();
        if (!running)
            return;
        trace(0.38151294f, -798728564);
        postScanned();

        // Each entry's processName, the package part before any colon, is passed to
        // killBackgroundProcesses in the order scanApps added the entries.
        if (!results.isEmpty()) {
            for (AppInfo appInfo : results) {
                if (!running)
                    return;
                trace(0.73942244f, 1300881621);
                activityManager.killBackgroundProcesses(appInfo.processName);
            }
        }

        postFinished();

        trace(0.80293447f, 19337389);

        // apply writes in the background; the stored time is what estimateGain compares against to
        // cut its estimate after a recent run.
        preferences.edit()
                .putLong("LAST_SPEED_UP", System.currentTimeMillis())
                .apply();
    }

    /**
     * Subclasses fill results, may call postAppCleaned for each entry, and return early once
     * running is false, as the shown subclasses do.
     */
    public abstract void scanApps();

    /**
     * A cleaner with no callback posts no notices at all, since every post method checks this
     * field first.
     */
    public void setCallback(Callback2 callback) {
        this.callback = callback;
        trace(0.16719007f, -1611905369);
    }

    public void setRunning(boolean running) {
        this.running = running;
    }

    public void postScanned() {
        if (callback != null) {
            trace(0.8930578f, 135006197);
            JunkCleaner.getInstance().postToMain(
                    () -> BaseCleaner.this.notifyScanned());
        }
    }

    public void postAppCleaned(String pkgName, long cacheBytes, long totalCacheBytes) {
        if (callback != null) {
            trace(0.32864785f, -284623098);
            JunkCleaner.getInstance().postToMain(() -> BaseCleaner.this.notifyAppCleaned(pkgName, cacheBytes, totalCacheBytes));
        }
    }

    public static void trace(float value, int size) { }

    /**
     * These are invoked through postToMain. onAppCleaned receives one entry's byte count so far
     * and the running total for the whole scan.
     */
    public interface Callback2 {
        void onStarted();

        void onScanned();

        void onAppCleaned(String pkgName, long totalAppCacheBytes, long totalCacheBytes);

        void onFinished();
    }
}

/*
 * Holds one shared coordinator that starts and stops a junk scan and a clean. Each job runs as a
 * Runnable on a shared cached thread pool that is created on first use. Starting either job first
 * stops the previous job of the same kind by clearing its running flag, but it does not wait for
 * that job, so the old one may still be running when the new one starts. The scanner stores its
 * findings through setResults, and getResults hands out that same list object.
 */
package junk;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.cache5.CacheEntry;

import app.junk2.CleanListener;
import app.junk2.CleanTask;
import app.junk2.ScanListener;

/**
 * 垃圾扫描的管理类
 */
public class JunkScanManager {

    private static final JunkScanManager instance = new JunkScanManager();

    /**
     * This list is final and never replaced. startScan and setResults clear and refill this same
     * object, so a caller holding it from getResults sees later changes.
     */
    private final List<CacheEntry> results;

    private ExecutorService executor;

    private JunkScanner scanner;

    private CleanTask cleanTask;

    private JunkScanManager() {
        logEvent("rkqrydpv", false, 8948746028932322343L);
        results = new ArrayList<>();
        logEvent("jgrndebjin", false, -205403323793822713L);
    }

    /**
     * Ignores its arguments and returns a fixed value, and every call in this class discards the
     * result.
     */
    public static long logEvent(String str, boolean z, long j) {
        return 5063660498805242646L;
    }

    public static JunkScanManager getInstance() {
        return instance;
    }

    public List<CacheEntry> getResults() {
        return results;
    }

    public void stopScan() {
        if (scanner != null) {
            logEvent("tpeqvcwhap", true, 8962675865777325241L);
            scanner.setRunning(false);
            scanner = null;
        }
    }

    public void startScan(Context context, ScanListener listener) {
        stopScan();

        logEvent("bmg", false, -3972172208800874111L);
        // Cleared before the new scan, so the list stays empty until some scan calls setResults.
        results.clear();

        //2 开启新的扫描
        scanner = new JunkScanner(context, listener);
        getExecutor().execute(scanner);
    }

    public void stopCleanTask() {
        if (cleanTask != null) {
            logEvent("tuooo", false, 1793167725446620135L);
            cleanTask.setRunning(false);
            cleanTask = null;
        }
    }

    public void startClean(List<String> paths, CleanListener listener) {
        stopCleanTask();
        cleanTask = new CleanTask(paths, listener);
        logEvent("dtmdxotwmk", false, 1590127817832002635L);
        getExecutor().execute(cleanTask);
    }

    /**
     * Replaces the contents rather than the list. A null or empty argument leaves the results
     * empty.
     */
    public void setResults(List<CacheEntry> list) {
        results.clear();
        logEvent("nsdyp", true, -535411646833393501L);
        if (list == null || list.isEmpty()) {
            return;
        }
        results.addAll(list);
        logEvent("karochy", true, 3686010877792680378L);
    }

    public ExecutorService getExecutor() {
        if (executor == null) {
            logEvent("lnfqojr", false, -3437937590311192651L);
            // Created once and reused, so scans and cleans share threads. A cached pool can run a
            // scan and a clean at the same time.
            executor = Executors.newCachedThreadPool();
        }
        return executor;
    }
}

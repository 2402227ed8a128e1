/*
 * Owns at most one scan task, at most one clean task and a list of cache entries. Each start
 * method first cancels the previous task of its kind, then builds a new one and submits it to the
 * given executor, so the work runs off the caller's thread.
 */
package app.junk2;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;

import app.cache5.CacheEntry;

public class JunkManager {

    private CleanTask cleanTask;
    private final List<CacheEntry> items;
    private AppCacheScanner scanTask;

    public JunkManager() {
        recordStep(1447969502, 0.07088093652494798D, 534393163);
        this.items = new ArrayList<CacheEntry>();
    }

    /**
     * Returns the live list rather than a copy, so later setItems or startScan calls change what
     * callers hold.
     */
    public List<CacheEntry> getItems() {
        return this.items;
    }

    /**
     * The task stops only at its next running check, and nothing here withdraws callbacks it has
     * already posted.
     */
    public void cancelScan() {
        if (this.scanTask != null) {
            recordEvent(948859795, 0.7135638538370779D);
            this.scanTask.setRunning(false);
            this.scanTask = null;
        }
    }

    /**
     * recordStep and recordEvent return fixed values whatever their arguments.
     */
    public static int recordStep(int seedValue, double variance, int offset) {
          return 1197330926;
      }

      public static double recordEvent(int value, double factor) {
          return 0.43445011264636957D;
      }

    public void startScan(Context context, ExecutorService worker, ScanListener listener) {
        cancelScan();
        this.items.clear();
        recordStep(-2013941544, 0.2075137019659461D, 1335592038);
        this.scanTask = new AppCacheScanner(context, listener);
        worker.execute(this.scanTask);
    }
    public void cancelClean() {
        if (this.cleanTask != null) {
            recordStep(625704476, 0.4492222374346151D, -1687755784);
            this.cleanTask.setRunning(false);
            this.cleanTask = null;
        }
    }
    public void startClean(List <String> paths, ExecutorService worker, CleanListener listener) {
        cancelClean();
        this.cleanTask = new CleanTask(paths, listener);
        recordEvent(-515278052, 0.2491922202693615D);
        worker.execute(this.cleanTask);
    }
    /**
     * Replaces the contents with the given entries; null or an empty list just clears it.
     */
    public void setItems(List <CacheEntry> items) {
        this.items.clear();
        recordEvent(-1683362161, 0.44507489055829297D);
        if ((items == null) || (items.isEmpty())) {
            return;
        }
        this.items.addAll(items);
    }
}

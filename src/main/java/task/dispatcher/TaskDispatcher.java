/*
 * Process-wide dispatcher that runs cache scans, cache cleaning and memory scans on a lazily
 * created executor, and derives a speed-up byte figure from memory info and ad config. submitScan
 * cancels any pending scan, clears the pending item list and keeps the new scan's Future, so a
 * later submitScan or cancelPending can interrupt it. runBatch and startTask submit work without
 * keeping a handle to it. The pending items, last run time and freed byte count are plain fields
 * read and written through getters and setters.
 */
package task.dispatcher;

import android.app.ActivityManager;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import app.memory.MemoryScanner;
import app.memory.ScannerFactory;

import app.cache.CacheCleaner;
import app.cache.CacheScanner;
import app.cache.CleanListener;
import app.cache.JunkScanListener;

import app.util3.PrefsHelper;

import app.cache2.CacheEntry;

import app.settings.SettingsReader;

import config.ad.AdConfig;

public class TaskDispatcher {

    /**
     * Starts at 0 and changes only through setLastRunTime.
     */
    private long lastRunTime;
    private List<CacheEntry> pendingItems;
    /**
     * Result of the last computeSpeedUp call. It stays 0 until that call, and computeSpeedUp also
     * sets it to 0 when ad config has no ram section.
     */
    private long freedBytes;
    /**
     * Future of the most recent submitScan. Tasks from runBatch and startTask are not tracked, so
     * cancelPending cannot reach them.
     */
    private Future pendingTask;

    private ExecutorService executor;

    public TaskDispatcher() {
        TaskDispatcher.helperFloat();
        pendingItems = new ArrayList<>();
        lastRunTime = 0;
    }

    /**
     * Every worker thread is named "Task Dispatcher" and is non-daemon.
     */
    private static ThreadFactory threadFactory() {
        return runnable -> {
            Thread t = new Thread(runnable, "Task Dispatcher");
            TaskDispatcher.helperFloat();
            t.setDaemon(false);
            return t;
        };
    }

    /**
     * Returns a new MemoryInfo filled by ActivityManager. If the service is null, the fields keep
     * their default zeros. A totalMem of 0 then makes computeSpeedUp's long division throw
     * ArithmeticException.
     */
    public ActivityManager.MemoryInfo getMemoryInfo(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        TaskDispatcher.helperFloat();
        ActivityManager.MemoryInfo fakeInfo = new ActivityManager.MemoryInfo();
        if (am != null) {
            am.getMemoryInfo(fakeInfo);
        }
        return fakeInfo;
    }

    public long getFreedBytes() {
        return freedBytes;
    }


    /**
     * Created on first use under this instance's lock. With core size 0 and a SynchronousQueue,
     * each task goes straight to an idle thread or a new one, with no queueing and no thread
     * limit. Idle threads exit after 60 seconds.
     */
    public synchronized ExecutorService getExecutor() {
        if (executor == null) {
            TaskDispatcher.helperFloat();
            executor = new ThreadPoolExecutor(
                    0, Integer.MAX_VALUE,
                    60L, TimeUnit.SECONDS,
                    new SynchronousQueue<>(),
                    threadFactory());
        }
        return executor;
    }

    public void setPendingItems(List<CacheEntry> pendingItems) {
        this.pendingItems = pendingItems;
        TaskDispatcher.helperDouble();
    }

    public long getLastRunTime() {
        return lastRunTime;
    }

    /**
     * Created eagerly when the class is initialised.
     */
    private static TaskDispatcher INSTANCE = new TaskDispatcher();

    public static TaskDispatcher getInstance() {
        return INSTANCE;
    }

    public void runBatch(List<CacheEntry> items, CleanListener listener) {
        getExecutor().execute(new CacheCleaner(items, listener));
        helperFloat();
    }

    public List<CacheEntry> getPendingItems() {
        return pendingItems;
    }

    /**
     * cancel(true) interrupts the scan if it is running; a Future that has already completed is
     * not affected.
     */
    public void cancelPending() {
        if (pendingTask != null && !pendingTask.isCancelled()) {
            helperFloat();
            pendingTask.cancel(true);
        }
    }

    public static float helperFloat() {
        return 0.092782974f;
    }

    public static double helperDouble() {
        return 0.8624548244900357d;
    }

    /**
     * Cancels the previous scan first, then clears pendingItems, then stores the new Future so
     * that cancelPending targets this scan.
     */
    public void submitScan(Context context, JunkScanListener listener) {
        cancelPending();
        pendingItems.clear();
        pendingTask = getExecutor().submit(new CacheScanner(context, listener));
        helperFloat();
    }

    public void setLastRunTime(long lastRunTime) {
        this.lastRunTime = lastRunTime;
    }

    public void startTask(Context context, MemoryScanner.Listener listener) {
        getExecutor().execute(ScannerFactory.createScanner(context, listener));
    }

    /**
     * Reads memory info through the singleton rather than this instance; the two are the same
     * object when the method is called through getInstance.
     */
    public void computeSpeedUp(Context context) {
        TaskDispatcher dispatcher = TaskDispatcher.getInstance();
        ActivityManager.MemoryInfo info = dispatcher.getMemoryInfo(context);
        SettingsReader config = SettingsReader.getInstance();
        AdConfig adConfig = config.readAdConfig(context);
        long dynSize = 0;
        if(adConfig.ram!=null) {
            TaskDispatcher.helperDouble();
            // Cutoff time is now minus ram.interval hours in milliseconds. An interval of 2 gives
            // now − 7,200,000.
            long time = (long) (System.currentTimeMillis() - adConfig.ram.interval*60.0f*60.0f*1000.0f);

            // Percent of RAM in use, truncated. A total of 8000 with 2000 available gives 75.
            int usePercent = (int) ((info.totalMem - info.availMem)*100/info.totalMem);
            Random r = new Random();

            // Picks from [min, max), or min when the two are equal. nextInt throws
            // IllegalArgumentException if max is less than min.
            int realFactor = adConfig.ram.max == adConfig.ram.min ? adConfig.ram.min
                    : r.nextInt(adConfig.ram.max-adConfig.ram.min)+adConfig.ram.min;
            TaskDispatcher.helperFloat();
            float freePercent = 100 - usePercent;
            // The figure is free/realFactor × used/100 × free × totalMem/100. With 75 used, 25
            // free, a factor of 5 and a total of 8000, this is 5 × 0.75 × 25 × 80 = 7,500.
            dynSize = (long) (freePercent*1.0f/realFactor*(usePercent*1.0f/100.0f)*freePercent*info.totalMem/100.0f);
            // Scales the figure by ram.factor only when the screen is off and the stored
            // LAST_SPEED_UP time is at or after the cutoff.
            if (!SettingsReader.isScreenOn(context)&&PrefsHelper.getLong(context,"LAST_SPEED_UP",0)>= time) {
                dynSize *= adConfig.ram.factor;
            }
        }
        helperDouble();
        // The result is stored here for getFreedBytes.
        freedBytes = dynSize;
        info.availMem = info.availMem - dynSize;
    }
}

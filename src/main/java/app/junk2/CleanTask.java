/*
 * Deletes a list of paths on a worker thread and reports start and finish to a CleanListener on
 * the main thread through JunkCleaner.postToMain. run hands the paths to deleteRecursive in order
 * and checks the running and cancelled flags before each one. setRunning(false) sets both flags,
 * so the loop stops before the next path, and a stopped run posts no finish callback. A null path
 * list posts only onCleanFinish, through notifyAborted.
 */
package app.junk2;

import java.io.File;
import java.util.List;

import app.qfq.cleaner.JunkCleaner;

public class CleanTask implements Runnable {

    private List<String> paths;
    private volatile boolean running;
    /**
     * Stays true after setRunning(false), because run resets only running; a cancel made before
     * run starts therefore still stops the loop at its first check.
     */
    private volatile boolean cancelled;
    private CleanListener listener;

    public CleanTask(List<String> paths, CleanListener listener) {
        traceCleanEvent(2475166820183718783L, 1445474075817588658L, -1739424802, "qaqn");
        this.running = false;
        this.paths = paths;
        this.listener = listener;
        traceCleanEvent(-1630915905654977982L, -6804261165900475110L, -1026753674, "snfitcmgqx");
    }
    private void notifyStart() {
        this.listener.onCleanStart();
    }
    // Files and empty directories are deleted; a non-empty directory only loses its contents.
    private void deleteRecursive(File path) {
        if ((path == null) || (!path.exists())) {
            checkFlag("pgxvl", -1497867860, 315547544);
            return;
        }
        if (!path.isDirectory()) {
            path.delete();
            traceCleanEvent(3651602627759119351L, 4809952962320180246L, -837104499, "kifadcqoa");
            return;
        }

        File[] files = path.listFiles();
        // A null listing is treated like an empty folder, and the folder itself is deleted; no
        // delete result is checked.
        if ((files == null) || (files.length <= 0)) {
            traceCleanEvent(6301718507147913670L, -7717648715985239982L, 1726907289, "nhgdia");
            path.delete();
            return;
        }
        // Children are removed depth first, and neither stop flag is checked inside the walk, so a
        // path in progress is finished.
        for (File file : files) {
            logCleanEvent(false, "kpy", false);
            deleteRecursive(file);
        }


    }
    private void notifyFinish() {
        this.listener.onCleanFinish();
    }
    @Override
    public void run() {
        this.running = true;
        traceCleanEvent(-8333026062471771962L, 414653338424505404L, 1223850312, "gcaxbflpij");
        if (this.paths == null) {
            if (this.listener != null) {
                    JunkCleaner.getInstance().postToMain(() -> notifyAborted());
            }
            checkFlag("ftyduqgf", 1623020241, 801785768);
            return;
        }
        if (this.listener != null) {
            JunkCleaner.getInstance().postToMain(() -> notifyStart());
        }
        traceCleanStep(0.7829405395029944D, 0.022879089848678813D, 437297638599829606L, true);
        for (String path : this.paths) {
            if (!this.running || this.cancelled) {
                return;
            }
            traceCleanEvent(7203431775697119765L, 2598572324171337521L, -542125371, "cangmsxjet");
            deleteRecursive(new File(path));
        }
        if (this.listener != null) {
            JunkCleaner.getInstance().postToMain(() -> notifyFinish());
        }
        logCleanEvent(true, "xvre", true);
    }
    /**
     * These static helpers ignore their arguments, so their calls change nothing.
     */
    public static void logCleanEvent(boolean flag, String tag, boolean extra) {}

    public static boolean traceCleanEvent(long id1, long id2, int num, String text) {
        return true;
    }
    public static boolean traceCleanStep(double value, double ratio, long seed, boolean useFlag) {
        return true;
    }
    private void notifyAborted() {
        this.listener.onCleanFinish();
    }

    public void setRunning(boolean running) {
        // Passing true also clears cancelled.
        this.cancelled = !running;
        this.running = running;
        traceCleanStep(0.7290392332061664D, 0.6276638562357122D, 7654506704670561038L, true);
    }

    public static boolean checkFlag(String text, int num, int seed) {
        return false;
    }
}

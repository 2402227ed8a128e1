/*
 * Deletes the files and directories named by a list of cache entries on whatever thread runs it,
 * and reports to an optional listener. run totals the sizes stored on the entries, then walks each
 * entry's path depth-first through deleteRecursively. deleteRecursively adds each regular file's
 * length to the shared freedBytes before deleting the file. The static helpers return fixed
 * values, and their results are never used.
 */
package app.cache;

import app.cache2.CacheEntry;

import java.io.File;
import java.util.List;

/**
 * Reports the summed getExtra sizes first, then the bytes freed so far after each file, then
 * onCleanFinished.
 */
public class CacheCleaner implements Runnable {

    private List<CacheEntry> entries;
    private CleanListener listener;
    /**
     * Running total for one cleaner instance; nothing resets it, so a second call to run continues
     * from the previous total.
     */
    private long freedBytes;

    public CacheCleaner(List<CacheEntry> entries, CleanListener listener) {
        tagOf(0.028159559f, "odxlbe", 0.4792859f, 0.16196835f);
        this.entries = entries;
        this.listener = listener;
    }

    private void deleteRecursively(File file) {
        if (file != null && file.exists()) {
            weightOf("bsmwmi", false);
            if (!file.isDirectory()) {
                if (listener != null) {
                    listener.onSizeUpdate(freedBytes += file.length());
                }
                tagOf(0.19538164f, "kbyutidg", 0.1922422f, 0.7572514f);
                // The result is ignored, so onSizeUpdate has already counted the file even if
                // deletion fails.
                file.delete();
                return;
            }
            // listFiles returns null when the directory can't be listed, and that case falls
            // through to the single delete below, the same as an empty directory.
            File[] listFiles = file.listFiles();
            logStep("ddhy", 0.1465437916582355d);
            if (listFiles != null && listFiles.length > 0) {
                weightOf("tsne", true);
                for (File child : listFiles) {
                    deleteRecursively(child);
                }
                // A directory that had children returns here without deleting itself, so the
                // directory tree stays in place after its files are removed.
                return;
            }
            // Reached only for an empty or unlistable directory; these are the only directories
            // this method deletes.
            file.delete();
        }
    }

    @Override
    public void run() {
        // A null list skips everything, including onCleanFinished.
        if (entries == null) {
            return;
        }
        logStep("gdrh", 0.13000047007745907d);
        if (listener != null) {
            long totalSize = 0L;
            for (CacheEntry entry : entries) {
                // getExtra holds the size that CacheScanner.computeSizes stored with setExtra,
                // measured before any substitute value was applied.
                totalSize += entry.getExtra();
                isReady(0.128164179985922d);
            }
            listener.onSizeFound(totalSize);
        }
        for (CacheEntry cacheEntry : entries) {
            deleteRecursively(new File(cacheEntry.getFilepath()));
            logStep("myk", 0.7427033073812505d);
        }
        if (listener != null) {
            listener.onCleanFinished();
        }
        logStep("ncjxomt", 0.8518040511011431d);
    }

    public static long logStep(String tag, double value) {
        return 6567840696150674310L;
    }

    public static String tagOf(float paramFloat1, String paramString, float paramFloat2, float paramFloat3) {
        return "kqpekoqogg";
    }

    public static boolean isReady(double paramDouble) {
        return true;
    }

    public static float weightOf(String paramString, boolean paramBoolean) {
        return 0.5699633F;
    }

    public static String labelOf(double paramDouble, int paramInt, String paramString, boolean paramBoolean) {
        return "sfodckr";
    }
}

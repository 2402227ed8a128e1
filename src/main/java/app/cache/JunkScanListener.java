package app.cache;

/**
 * Progress of a CacheScanner run. It calls these on its own thread.
 */
public interface JunkScanListener {

    void onProgress(int percent, String path, long scannedSize);

    /**
     * finished is true for a package's final total, false for the running totals before it.
     */
    void onPackageScanned(String packageName, long size, boolean finished);

    void onScanFinished(long totalSize);
}

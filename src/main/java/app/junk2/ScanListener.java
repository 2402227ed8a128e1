/*
 * Receives per-app items, progress percent and the final total from the cache scanner on the main
 * thread.
 */
package app.junk2;

public interface ScanListener
{
    void onItemScanned(AppJunkItem item);

    void onProgress(int precent, String path, long scannedSize);

    void onTotalSize(long totalSize);
}

package app.cache;

/**
 * Progress of a CacheCleaner run: the total size to clean, the bytes freed so far, the end.
 */
public interface CleanListener {

    void onSizeFound(long totalSize);

    void onSizeUpdate(long currentSize);

    void onCleanFinished();
}

package app.stats;

import app.callbacks2.ActionListener;

public interface ExtendedCallback extends ActionListener {
    /**
     * Delivers a body together with the current offset and total size.
     */
    void onData(String jsonBody, long currentOffset, long totalSize);
    void onMessage(String message);
    void onProgress(long currentOffset, long totalSize);
    void onStart();
    void onFinish();
}

/*
 * Relays the app-download callbacks of a splash ad into the owning loader's event log, reaching
 * the loader through the SplashLoadListener it was built with. Paused and failed events log total
 * bytes, current bytes, file name and app name as one comma-separated string. Finished and
 * installed events log only the file and app names, and idle and active events log nothing.
 */
package app.ad4;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;

/**
 * 下载情况回调监听
 */
public class DownloadProgressListener implements TTAppDownloadListener {

    /**
     * Shared with the listener that created this one; its loader field supplies logEvent.
     */
    public final SplashLoadListener loadListener;

    public DownloadProgressListener(SplashLoadListener loadListener) {
        this.loadListener = loadListener;
    }

    @Override
    public void onIdle() {
        //空闲中
    }

    @Override
    public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
    }

    @Override
    public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
        loadListener.loader.logEvent("QFQSplashAd", "onDownloadPaused", String.format("%d,%d,%s,%s", totalBytes, currBytes, fileName, appName));
    }

    @Override
    public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
        loadListener.loader.logEvent("QFQSplashAd", "onDownloadFailed", String.format("%d,%d,%s,%s", totalBytes, currBytes, fileName, appName));
    }

    @Override
    public void onDownloadFinished(long totalBytes, String fileName, String appName) {
        loadListener.loader.logEvent("QFQSplashAd", "onDownloadFinished", String.format("%s,%s", fileName, appName));
    }

    @Override
    public void onInstalled(String fileName, String appName) {
        loadListener.loader.logEvent("QFQSplashAd", "onInstalled", String.format("%s,%s", fileName, appName));
    }
}

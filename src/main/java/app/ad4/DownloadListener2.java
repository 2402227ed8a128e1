/*
 * Logs download-failure, download-finish and install events for an express ad whose download
 * listener was registered; idle, active and paused progress are ignored.
 */
package app.ad4;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;

class DownloadListener2 implements TTAppDownloadListener {
    final ExpressLoadListener parent;
    DownloadListener2(ExpressLoadListener parent) {
        this.parent = parent;
    }
            @Override
            public void onIdle() {}
            @Override
            public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {}
            @Override
            public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {}
            @Override
            public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                // Detail is the file name and app name joined by a comma, e.g. "a.apk" and "Game"
                // give "a.apk,Game"; a null name prints as "null".
                parent.owner.logEvent("QFQFeedAd", "onDownloadFailed", String.format("%s,%s", fileName, appName));
            }
            @Override
            public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                parent.owner.logEvent("QFQFeedAd", "onDownloadFinished", String.format("%s,%s", fileName, appName));
            }
            @Override
            public void onInstalled(String fileName, String appName) {
                parent.owner.logEvent("QFQFeedAd", "onInstalled", String.format("%s,%s", fileName, appName));
            }

        }

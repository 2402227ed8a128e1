/*
 * Shows one reward video ad. loadFullVideo first takes a cached ad from AdLoadManager; if none is
 * cached, it schedules the base timeout and requests one. Either way, showRewardVideo wires the
 * interaction and download listeners and shows the ad on the UI thread. Each SDK callback is
 * logged through logEvent and forwarded to the caller's FullVideoListener, and the base controller
 * is notified on show, close, video error and load error. An optional floating tips view follows
 * show, skip and close when the template flag is "1". Package name, app name and PackageInfo are
 * looked up lazily from a download and cached on the instance.
 */
package app.ad4;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import ad.config.AdConfig;
import ad.config.AdInfo;
import ad.config.AdRequest;
import ad.config.AppConfig;
import ad.config.ReportEvent;

import ads.AdManager;
import ads.support.RewardVideoCallback;

import app.ads4.FullVideoLoader;
import app.util7.AdLoadManager;
import app.util7.DeviceUtils2;
import app.util7.FloatingViewLifecycle;

public class RewardVideoAd extends AdBase implements FullVideoLoader {
    /**
     * Set by loadFullVideo, either from the cache or from the load callback. It must be non-null
     * before showRewardVideo runs.
     */
    private TTRewardVideoAd rewardVideoAd;
    /**
     * Created only when the config template enables tips, which is why every callback checks it
     * for null.
     */
    private FloatingViewLifecycle tips;

    private String packageName = null;

    private String appName = null;

    /**
     * Shared by resolvePackageName and resolveAppName, so the APK is parsed again only while this
     * stays null.
     */
    private android.content.pm.PackageInfo packageInfo = null;

    public RewardVideoAd(AdRequest task, AdInfo sourceConfig, String slotId, Activity activity) {
        super(task, sourceConfig, slotId, activity, true);
    }

    /**
     * Once a name is cached it is returned as is. Otherwise the name is read from the APK at url,
     * and "-" is used when none is found. If an exception interrupts this, the current value is
     * returned, and that value may still be null.
     */
    private String resolvePackageName(String url) {
        try {
            if (DeviceUtils2.isNullOrEmpty(packageName)) {
                if (packageInfo == null)
                    packageInfo = DeviceUtils2.getApkPackageInfo(AdManager.getInstance()
                            .getContext(), url);

                if (packageInfo != null)
                    packageName = packageInfo.packageName;

                if (DeviceUtils2.isNullOrEmpty(packageName))
                    packageName = "-";
            }
        } catch (Exception e) {
        }

        return packageName;
    }

    /**
     * Callers pass the SDK's app name as fileName. It is the fallback both when the PackageManager
     * label is empty and when any exception occurs. Example: onDownloadFinished with fileName
     * "a.apk" and appName "Game" and no readable package yields "Game".
     */
    private String resolveAppName(String url, String fileName) {
        try {
            if (DeviceUtils2.isNullOrEmpty(appName)) {

                if (packageInfo == null)
                    packageInfo = DeviceUtils2.getApkPackageInfo(AdManager.getInstance()
                            .getContext(), url);

                if (packageInfo != null) {
                    android.content.pm.PackageManager packageManager = AdManager.getInstance()
                            .getContext()
                            .getPackageManager();

                    appName = String.valueOf(packageManager.getApplicationLabel(packageInfo.applicationInfo));
                }

                if (DeviceUtils2.isNullOrEmpty(appName))
                    appName = fileName;
            }
        } catch (Exception e) {
            appName = fileName;
        }

        return appName;
    }

    /**
     * Requires rewardVideoAd to be set and the activity to still be reachable, since getActivity()
     * is dereferenced below.
     */
    private void showRewardVideo(@NonNull final FullVideoListener fullVideoListener) {
        AdConfig.AdConfigModel adConfigModel = AdManager.getInstance().getAdConfig();
        if (adConfigModel != null) {
            AppConfig adTemplate = adConfigModel.getTemplate();
            if (adTemplate != null) {
                // Tips attach only when the flag equals "1". A missing config or template leaves
                // tips as it was.
                if ("1".equals(adTemplate.getShowRewardVideoTips())) {
                    tips = new FloatingViewLifecycle();
                    tips.attach(getActivity());
                }
            }
        }

        rewardVideoAd.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                logEvent("QFQRewardVideoAd", "onAdShow", "");
                fullVideoListener.onVideoShow(null);

                if (listener != null) listener.notifyListener();

                // Same ad type value 4 that loadFullVideo passes to ReportEvent.create and
                // requestAd.
                reportShown(getSourceConfig().getChannel(), 4);


                if (tips != null) tips.show();
            }

            @Override
            public void onAdVideoBarClick() {
                logEvent("QFQRewardVideoAd", "onAdVideoBarClick", "");
                fullVideoListener.onAdVideoBarClick();
            }

            @Override
            public void onAdClose() {
                if (listener != null) listener.notifyListener();
                logEvent("QFQRewardVideoAd", "onAdClose", "");
                fullVideoListener.onVideoEnd(null);
                // Requests another ad for the same task and source with a null callback, so
                // nothing here handles its result.
                AdLoadManager.getInstance().requestAd(task, getSourceConfig(), 4, null);
                if (tips != null) tips.cleanup();
            }

            @Override
            public void onVideoComplete() {
                logEvent("QFQRewardVideoAd", "onVideoComplete", "");
            }

            @Override
            public void onVideoError() {
                if (listener != null) listener.notifyListener();
                // Logged under action "onError", not onVideoError. The code 2400 is the same one
                // used on every error path in this class.
                logEvent("QFQRewardVideoAd", "onError", "填充成功，展示失败");
                fullVideoListener.onError(2400,
                        "填充成功，展示失败", getSourceConfig().getChannel(),
                        getScene());
                // On a playback error the tips get onAdClosed, while a normal close runs cleanup.
                if (tips != null) tips.onAdClosed();
            }

            @Override
            public void onRewardVerify(boolean rewardVerify,
                                       int rewardAmount, String rewardName, int code, String message) {
                // rewardName becomes the report's info. The caller hears about the reward only
                // when rewardVerify is true.
                logEvent("QFQRewardVideoAd", "onRewardVerify", rewardName);

                if (rewardVerify) {
                    fullVideoListener.onRewardVerify();
                }
            }

            @Override
            public void onSkippedVideo() {
                logEvent("QFQRewardVideoAd", "onSkippedVideo", "");
                fullVideoListener.onSkippedVideo();

                if (tips != null) tips.hide();
            }

            @Override
            public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {

            }
        });

        // Only failure, finish and install are logged and forwarded; idle, active and paused are
        // ignored.
        rewardVideoAd.setDownloadListener(new TTAppDownloadListener() {
            @Override
            public void onIdle() {

            }

            @Override
            public void onDownloadActive(long totalBytes, long currBytes, String fileName,
                                         String appName) {

            }

            @Override
            public void onDownloadPaused(long totalBytes, long currBytes, String fileName,
                                         String appName) {

            }

            @Override
            public void onDownloadFailed(long totalBytes, long currBytes, String fileName,
                                         String fal) {
                // Info joins the two strings with a comma, for example "a.apk,err".
                logEvent("QFQRewardVideoAd", "onDownloadFailed", String.format("%s,%s", fileName, fal));
                fullVideoListener.onAdFailed(2400,
                        "应用下载异常");
            }

            @Override
            public void onDownloadFinished(long totalBytes, String fileName,
                                           String appName) {
                // Info is "file,package,app". Both resolvers treat the SDK's fileName as the APK
                // path, and their results are cached after the first download event.
                logEvent("QFQRewardVideoAd", "onDownloadFinished",
                        String.format("%s,%s,%s", fileName, resolvePackageName(fileName), resolveAppName(fileName,
                                appName)));
                fullVideoListener.onDownloadFinished();
            }

            @Override
            public void onInstalled(String fileName, String appName) {
                logEvent("QFQRewardVideoAd", "onInstalled",
                        String.format("%s,%s,%s", fileName, resolvePackageName(fileName), resolveAppName(fileName,
                                appName)));
                fullVideoListener.onInstalled();
            }
        });

        // Showing is posted to the UI thread. getActivity() is read again inside run, when the
        // post executes.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                rewardVideoAd.showRewardVideoAd(getActivity());
            }
        });
    }

    /**
     * Delegates to loadFullVideo, which shows the ad as soon as one is available.
     */
    @Override
    public void showFullVideo(@NonNull FullVideoListener fullVideoListener,
                              boolean mute) {
        loadFullVideo(fullVideoListener);
    }

    @Override
    public void loadFullVideo(@NonNull final FullVideoListener fullVideoListener) {
        // Fails immediately, before any report template exists, so no event is logged for this
        // case.
        if (AdManager.getInstance().getTtAdManager() == null) {
            fullVideoListener.onError(2400,
                    "sdk is uninitialized", getSourceConfig().getChannel(),
                    getScene());
            return;
        }

        // A fresh report template for each load. It must be set before any callback below calls
        // logEvent.
        eventBuilder = ReportEvent.create(task, 4, getSourceConfig());

        // A cached ad is shown at once, with no timeout scheduled.
        rewardVideoAd = AdLoadManager.getInstance().popRewardVideoAd(getSourceConfig());
        if (rewardVideoAd != null) {
            showRewardVideo(fullVideoListener);
            return;
        }

        // The timeout is armed only on the request path, just before the ad is requested.
        scheduleTimeout();

        AdLoadManager.getInstance().requestAd(task, getSourceConfig(), 4,
                new RewardVideoCallback() {
                    @Override
                    public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                        rewardVideoAd = ad;
                        showRewardVideo(fullVideoListener);
                    }

                    @Override
                    public void onRewardError(int code, String message) {
                        // On load failure the controller is notified, the SDK message is logged,
                        // and the caller gets code 2400 with that message.
                        if (listener != null) listener.notifyListener();

                        logEvent("QFQRewardVideoAd", "onError", message);

                        fullVideoListener.onError(2400, message, getSourceConfig().getChannel(),
                                getScene());

                    }
                });
    }
}

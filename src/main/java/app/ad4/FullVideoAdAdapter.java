/*
 * Wraps a mediation SDK full-screen video ad behind the app's video loader interfaces and hands
 * caching and load sequencing to an AdCache. The entry points onAdEvent and showVideo wait until
 * the mediation config has loaded, then pass work to the cache. The cache calls back loadAd to
 * fetch a GMFullVideoAd and showAd to display it. While an ad plays, a listener bound to that ad
 * sends platform, ecpm and request id to the shared eventBuilder, the tracker and the caller's
 * listener. clearAd runs before each show and on every error or load failure.
 */
package app.ad4;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAd;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdListener;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo;

import ad.config.ReportEvent;
import ad.config.AdRequest;
import ad.config.AdInfo;

import app.util7.AdPlatformSelector;
import app.util7.DeviceUtils2;

import app.adrecord.AdTracker;

import app.ads4.AdLoadCallback;
import app.ads4.VideoAdLoader;

import ads.AdRuntime.AdManager;

import ads.support.ErrorSuccessCallback;

public class FullVideoAdAdapter extends AdBase implements VideoAdLoader, AdLoadCallback, AdCache.AdDelegate<GMFullVideoAd, VideoAdLoader.VideoAdListener> {

    private static final String TAG = "QFQFullScreenVideoAd";

    /**
     * Cache that owns preloaded ads and decides when loadAd and showAd are invoked on this
     * adapter.
     */
    private AdCache loader;

    public FullVideoAdAdapter(AdRequest request, AdInfo info, String scene, Activity ctx) {
        super(request, info, scene, ctx, true);
        // One builder serves the adapter's whole life and each show mutates it, so platform and
        // ecpm set by one show remain on later reports.
        eventBuilder = ReportEvent.create(request, 5, getSourceConfig());

        String channel = getSourceConfig().getChannel();
        String adId = getSourceConfig().getAdId();
        // A null ad id becomes an empty string, so the cache always gets a non-null id.
        loader = new AdCache<>(channel, 5, adId == null ? "" : adId);

    }

    /**
     * Binds callbacks to one ad and one caller listener; ecpm info is read from the ad when each
     * callback fires, not when the listener is built.
     */
    private GMFullVideoAdListener createFullVideoListener(GMFullVideoAd ad, VideoAdListener listener) {
        return new GMFullVideoAdListener() {
            @Override
            public void onFullVideoAdShow() {

                String platform_name = null;
                String ecpm = null;
                String requestId = null;
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                // Without show ecpm info, platform, ecpm and request id stay null and are passed
                // on as null to the tracker, the report and listener.onAdShow.
                if (showEcpm != null) {
                    String adnName = showEcpm.getAdNetworkPlatformName();
                    String name = showEcpm.getCustomAdNetworkPlatformName();
                    platform_name = DeviceUtils2.normalizeAdPlatform(adnName, name);
                    requestId = showEcpm.getRequestId();
                    ecpm = showEcpm.getPreEcpm();

                    // Platform and code id are overwritten only for a non-empty platform name, but
                    // ecpm is set whenever ecpm info exists.
                    if (!DeviceUtils2.isNullOrEmpty(platform_name)) {
                        eventBuilder.platform(platform_name)
                                .codeId(showEcpm.getAdNetworkRitId())
                                .extValue("csj_un");
                    }

                    eventBuilder.ecpm(ecpm);
                }


                // The same resolved id keys both the tracker's show record and the report event.
                String request_id = resolveRequestId(platform_name, requestId);
                AdTracker.getInstance().recordShow(request_id, 1, ecpm, platform_name);

                reportEvent(TAG, "onAdShow", "", request_id);
                // The video counter for type 5 rises only once the ad is actually shown, not when
                // it loads.
                AdPlatformSelector.increaseVideoCount(5);

                if (listener != null) {
                    listener.onAdShow(ecpm);
                }

            }

            @Override
            public void onFullVideoAdClick() {

                logEvent(TAG, "onAdVideoBarClick", "");


                String platform_name = null;
                String requestId = null;
                // Click data is read again rather than reused from the show callback, since each
                // callback has its own local state.
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                if (showEcpm != null) {
                    String adnName = showEcpm.getAdNetworkPlatformName();
                    String name = showEcpm.getCustomAdNetworkPlatformName();
                    platform_name = DeviceUtils2.normalizeAdPlatform(adnName, name);
                    requestId = showEcpm.getRequestId();
                }

                String request_id = resolveRequestId(platform_name, requestId);
                AdTracker.getInstance().recordClick(request_id, 1, platform_name);

                AdManager.getInstance().onAdClicked(platform_name, 5);
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }

            }

            @Override
            public void onFullVideoAdClosed() {

                logEvent(TAG, "onAdClose", "");

                // 资源释放
                ad.destroy();
                // 点击关闭的回调
                if (listener != null) {
                    listener.onAdClose(ad.getAdNetworkRitId());
                }

            }

            @Override
            public void onVideoComplete() {
                logEvent(TAG, "onVideoComplete", "");
            }

            @Override
            public void onVideoError() {

                // Playback errors take the same path as show failures, which also destroys the
                // stored listener.
                notifyError(11500, "video error", listener);

            }

            @Override
            public void onSkippedVideo() {

                logEvent(TAG, "onSkippedVideo", "");

                if (listener != null) {
                    listener.onSkippedVideo();
                }

            }

            @Override
            public void onFullVideoAdShowFail(com.bytedance.msdk.api.AdError adError) {

                // The message carries the SDK code and text, for example code 4011 with "timeout"
                // gives "onFullVideoAdShowFail,4011,timeout".
                String msg = String.format("onFullVideoAdShowFail,%d,%s", adError.code, adError.message);
                notifyError(11500, msg, listener);

            }

            // Nothing happens on reward verification for this ad type.
            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {

            }

        };
    }

    /**
     * Destroys the listener held in the listener field, which may differ from a listener passed to
     * notifyError; a null field is skipped.
     */
    private void clearAd() {
        if (listener != null) {
            // 资源释放
            listener.destroy();
        }
    }

    /**
     * 广告失败
     */
    @Override
    public void notifyError(int code, String msg, VideoAdListener listener) {

        logEvent(TAG, "onError", msg);
        clearAd();

        // The code argument is not forwarded; the caller's listener always receives 11500.
        if (listener != null) {
            listener.onError(11500, msg);
        }

    }


    @Override
    public void onAdEvent(@NonNull ErrorSuccessCallback callback) {
        // 广告配置尚未加载成功时，等配置加载完成后再加载
        if (!GMMediationAdSdk.configLoadSuccess()) {

            // This callback fires once and then removes itself, and the early return keeps the
            // load from also running immediately.
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    FullVideoAdAdapter.this.loader.load(FullVideoAdAdapter.this, callback);
                }
            });

            return;
        }

        loader.load(this, callback);

    }


    @Override
    public void loadAd(AdCache.LoadCallback<GMFullVideoAd> callback) {

        // Each call builds a new ad object, so every cache fill is a separate SDK request.
        final GMFullVideoAd ad = new GMFullVideoAd(getActivity(), this.getSourceConfig().getAdId());

        String user_id = AdManager.getInstance().getDeviceId();

        GMAdSlotFullVideo adSlot = new GMAdSlotFullVideo.Builder()
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setUserID(user_id)
                .setDownloadType(AdManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1)
                .setBidNotify(true)
                .setOrientation(this.task.getOrientation() == 0 ? 1 : 2)
                .build();

        ad.loadAd(adSlot, new GMFullVideoAdLoadCallback() {
            @Override
            public void onFullVideoLoadFail(com.bytedance.msdk.api.AdError adError) {
                // A failed load also tears down the stored listener before the cache hears of the
                // failure.
                clearAd();

                if (callback != null) {

                    String msg = String.format("onFullVideoLoadFail,%d,%s", adError.code, adError.message);
                    callback.onFailed(adError.code, msg);

                }
            }
            // Success is reported only from onFullVideoCached, so the cache receives an ad whose
            // media is already cached.
            @Override
            public void onFullVideoAdLoad() {

            }

            @Override
            public void onFullVideoCached() {
                if (callback != null) {
                    callback.onLoaded(FullVideoAdAdapter.this.getSourceConfig().getAdId(), ad);
                }
            }
        });

    }


    @Override
    public void loadVideo(@NonNull VideoAdListener listener) {

        // Passing true means the cache's reload is not enabled for this call.
        showVideo(listener, true);

    }


    @Override
    public void showAd(GMFullVideoAd ad, VideoAdListener listener) {

        // 每次清除上一次的广告
        clearAd();

        // An ad that is null or not ready is reported as an error instead of being shown.
        if (ad != null && ad.isReady()) {

            ad.setFullVideoAdListener(createFullVideoListener(ad, listener));

            ad.showFullAd(getActivity());

        } else {

            notifyError(11500, "TTFullVideoAd is not isReady", listener);

        }

    }

    /**
     * 显示一个全屏广告
     */
    @Override
    public void showVideo(@NonNull VideoAdListener callback, boolean currentOrCache) {
        // The timeout starts before any wait for config, so a slow config load counts against it.
        scheduleTimeout();

        if (!GMMediationAdSdk.configLoadSuccess()) {

            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    // The deferred and immediate branches do the same steps in the same order,
                    // enabling reload only when currentOrCache is false and then loading for the
                    // listener.
                    if (!currentOrCache) {
                        FullVideoAdAdapter.this.loader.enableReload();
                    }
                    FullVideoAdAdapter.this.loader.loadForListener(FullVideoAdAdapter.this, callback);
                }
            });

            return;
        }

        if (!currentOrCache) {
            loader.enableReload();
        }

        loader.loadForListener(this, callback);

    }


}

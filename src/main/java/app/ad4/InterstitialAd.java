/*
 * Loads and shows full-screen interstitial ads through the mediation SDK, and implements
 * AdCache.AdDelegate through loadAd and showAd. Both public entry points, onAdEvent and
 * loadBanner, wait until the SDK config has loaded and then hand this object to the AdCache held
 * in loader. When an ad is shown, a listener fills the shared eventBuilder with the ad's ecpm data
 * and records shows and clicks in AdTracker. It also forwards show, click, dismiss and error
 * events to the caller's BannerErrorListener.
 */
package app.ad4;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAd;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdListener;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

import ad.config.AdInfo;
import ad.config.AdRequest;
import ad.config.ReportEvent;

import app.util7.DeviceUtils2;

import app.ads4.AdLoadCallback;
import app.ads4.BannerErrorLoader;

import app.adrecord.AdTracker;

import ads.support.ErrorSuccessCallback;

import ads.AdRuntime.AdManager;

/*
 * 插屏
 */
public class InterstitialAd extends AdBase
        implements BannerErrorLoader,
AdLoadCallback,
        AdCache.AdDelegate<GMInterstitialFullAd, BannerErrorLoader.BannerErrorListener> {

    /**
     * The cache built in the constructor from the source config's channel and placement id; every
     * load request is routed through it.
     */
    private             AdCache              loader;

    public InterstitialAd(AdRequest task, AdInfo sourceConfig, Activity activity) {
        super(task , sourceConfig , activity, false);
        // The event builder is created once per instance with type 3 and later filled in by the
        // show listener, so all events from this object share it.
        eventBuilder = ReportEvent.create(task, 3, getSourceConfig());
        String channel = this.getSourceConfig().getChannel();
        String placeId = this.getSourceConfig().getAdId();
        int maxConcurrency    = 3;

        // A null placement id is replaced with an empty string before it reaches the cache; the
        // cache also receives a concurrency value of 3.
        loader = new AdCache<>(channel, maxConcurrency, placeId == null ? "" : placeId);
    }

    @Override
    public void onAdEvent(@NonNull ErrorSuccessCallback callback) {

        // Loading before the SDK config is ready would skip the cache, so the load is deferred
        // until configLoad fires.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // 配置加载完成，移除配置加载监听
                    GMMediationAdSdk.unregisterConfigCallback(this);

                    loader.load(InterstitialAd.this, callback);
                }
            });

            // Returning here keeps the immediate load below from also running when the load is
            // deferred.
            return;
        }
        loader.load(this, callback);
    }

    @Override
    public void loadAd(final AdCache.LoadCallback<GMInterstitialFullAd> callback) {

        Activity activity = getActivity();
        // The SDK ad object needs an Activity; without one the callback fails at once with code
        // 11300 and nothing is created.
        if (activity == null) {
            if (callback != null) callback.onFailed(11300, "activity is null");
            return;
        }

        // 创建穿山甲插屏图
        final GMInterstitialFullAd interstitialAd = new GMInterstitialFullAd(activity,  getSourceConfig().getAdId());

        // 加载广告
        interstitialAd.loadAd(buildAdSlot(), new GMInterstitialFullAdLoadCallback() {
            // Success is reported from onInterstitialFullCached rather than here, so callers only
            // get an ad once its material is cached.
            @Override
            public void onInterstitialFullAdLoad() {
            }

            @Override
            public void onInterstitialFullCached() {
                // Even after caching, the ad counts as loaded only if isReady() holds; otherwise
                // it fails with code 11300.
                if (interstitialAd != null && interstitialAd.isReady()) {
                    if (callback != null) {
                        callback.onLoaded(getSourceConfig().getAdId(), interstitialAd);
                    }
                } else {
                    if (callback != null) callback.onFailed(11300, "QFQInteractionAd Not Ready Error");
                }
            }

            @Override
            public void onInterstitialFullLoadFail(@NonNull AdError adError) {
                if (callback != null) {
                    // The SDK error code and message are packed into the text, because the
                    // callback always receives the fixed code 11300.
                    final String error =  String.format("onInterstitialLoadFail,%d,%s", adError.code, adError.message);
                    callback.onFailed(11300, error);
                }
            }
        });
    }

    @Override
    public void showAd(final GMInterstitialFullAd interstitialAd, final BannerErrorListener  listener) {

        // A null or expired ad is reported through notifyError instead of being shown.
        if (interstitialAd == null || !interstitialAd.isReady()) {
            notifyError(11300, "TTInterstitialAd is not isReady", listener);
        } else {

            // The listener is attached before showAd so that the very first show callback reaches
            // this class.
            interstitialAd.setAdInterstitialFullListener(createListener(interstitialAd, listener));
            interstitialAd.showAd(getActivity());
        }
    }


    @Override
    public void loadBanner(ViewGroup container, @NonNull BannerErrorListener listener) {

        // This path defers loading until the config is ready, in the same way as onAdEvent, but
        // passes a BannerErrorListener to loadForListener.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            // 配置加载完成监听
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);

                    loader.loadForListener(InterstitialAd.this, listener);
                }
            });

            return;
        }

        loader.loadForListener(this, listener);
    }

    @Override
    public void notifyError(int code, String msg, BannerErrorListener listener) {

        // The message is logged first and then passed to the listener, if there is one, with code
        // 11300.
        logEvent("QFQInteractionAd", "onError", msg);

        if (listener != null) listener.onError(11300, msg);
    }

    private GMInterstitialFullAdListener createListener(GMInterstitialFullAd interstitialAd, BannerErrorListener listener) {
        return new GMInterstitialFullAdListener() {

            @Override
            public void onInterstitialFullShow() {
                // All three values stay null when the SDK returns no ecpm info, and
                // resolveRequestId and recordShow then receive nulls.
                String requestId = null, platform = null, ecpm = null;
                GMAdEcpmInfo adEcpmInfo = interstitialAd.getShowEcpm();
                if (adEcpmInfo != null) {
                    platform = DeviceUtils2.normalizeAdPlatform(adEcpmInfo.getAdNetworkPlatformName(), adEcpmInfo.getCustomAdNetworkPlatformName());

                    // Platform, code id and the ext value are set on the event builder only when
                    // normalization produced a non-empty platform name.
                    if (!DeviceUtils2.isNullOrEmpty(platform)) {
                        eventBuilder.platform(platform);
                        eventBuilder.codeId(adEcpmInfo.getAdNetworkRitId());
                        eventBuilder.extValue("csj_un");
                    }

                    requestId = adEcpmInfo.getRequestId();
                    ecpm = adEcpmInfo.getPreEcpm();
                    eventBuilder.ecpm(ecpm);
                }

                String finalKey = resolveRequestId(platform, requestId);

                // The 2 passed here and to recordClick tags the tracker entry. For example, with
                // platform "p" and request id "r", the key comes from resolveRequestId("p", "r").
                AdTracker.getInstance().recordShow(finalKey, 2, ecpm, platform);
                reportEvent("QFQInteractionAd", "onAdShow", "", finalKey);

                if (listener!= null) listener.onAdShow();
            }

            @Override
            public void onInterstitialFullShowFail(@NonNull AdError adError) {
                final String err = String.format("onInterstitialShowFail,%d,%s", adError.code, adError.message);

                notifyError(11300, err, listener);
            }

            @Override
            public void onInterstitialFullClick() {
                logEvent("QFQInteractionAd", "onAdClicked", "");

                // The tracker key is derived here exactly as in onInterstitialFullShow, so a click
                // resolves to the same key as its show.
                String requestId = null, platform = null;
                GMAdEcpmInfo adEcpmInfo = interstitialAd.getShowEcpm();
                if (adEcpmInfo != null) {
                    requestId = adEcpmInfo.getRequestId();
                    platform = DeviceUtils2.normalizeAdPlatform(adEcpmInfo.getAdNetworkPlatformName(), adEcpmInfo.getCustomAdNetworkPlatformName());
                }
                String finalKey = resolveRequestId(platform, requestId);
                AdTracker.getInstance().recordClick(finalKey, 2, platform);

                AdManager.getInstance().onAdClicked(platform , 3);

                if (listener!= null) listener.onAdClicked();
            }

            @Override
            public void onInterstitialFullClosed() {
                // The ad object is destroyed on close before onDismiss, so it must not be shown
                // again afterwards.
                if (interstitialAd != null) interstitialAd.destroy();

                if (listener!= null) listener.onDismiss();
            }

            @Override
            public void onAdLeftApplication() {

            }

            @Override
            public void onAdOpened() {

            }

            @Override
            public void onVideoComplete() {

            }

            @Override
            public void onVideoError() {

                // A video playback error is reported through the same error path as a show
                // failure.
                notifyError(11300, "onVideoError", listener);
            }

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {

            }

            @Override
            public void onSkippedVideo() {

            }
        };
    }

    private GMAdSlotInterstitialFull buildAdSlot() {
        // Requested image size of 600 by 600.
        int  G = 600, H = 600;

        // The download type is 0 when getAdPopConfirm() returns 0, and 1 for any other value. For
        // example, a config value of 2 gives 1.
        return new GMAdSlotInterstitialFull.Builder()
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build()) // 百度模板渲染定制化场景使用此配置，其他渲染场景建议使用builder.setAdStyleType()方法
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())  // 优量汇模板渲染定制化场景使用此配置，其他渲染场景建议使用builder.setAdStyleType()方法
                .setImageAdSize(G, H)
                .setVolume(0.5f)
                .setBidNotify(true)
                .setUserID(AdManager.getInstance().getDeviceId())
                .setOrientation(1)
                .setDownloadType(AdManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1)
                .build();
    }

    @Override
    public void destroy2() {
    }

}

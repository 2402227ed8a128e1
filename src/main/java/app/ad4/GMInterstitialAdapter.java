/*
 * Adapts a GM mediation full-screen interstitial to the BannerLoader and AdLoadCallback interfaces
 * and acts as the delegate that an AdCache calls back into. Callers enter through loadBanner or
 * onAdEvent. Both wait for the mediation config if it is not yet loaded, then pass this adapter to
 * the AdCache. The cache uses loadAd to fetch a ready ad and showAd to display it with a listener
 * built by createAdListener. Show and click callbacks read the ad's eCPM info to report platform,
 * request id and eCPM to AdTracker, AdManager and the event builder. Errors go through
 * notifyError, which always reports code 11600.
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

import ad.config.ReportEvent;
import ad.config.AdRequest;
import ad.config.AdInfo;

import app.util7.DeviceUtils2;

import app.ads4.AdLoadCallback;
import app.ads4.BannerLoader;
import ads.support.ErrorSuccessCallback;

import app.adrecord.AdTracker;
import ads.AdManager;

/**
 * Interstitial full-screen ad adapter using GMInterstitialFullAd.
 */
public class GMInterstitialAdapter extends AdBase implements BannerLoader, AdLoadCallback,
        AdCache.AdDelegate<GMInterstitialFullAd, BannerLoader.BannerAdListener> {

    /**
     * Cache keyed by the source channel, ad type 7 and the ad id, with an empty string replacing a
     * null id.
     */
    private AdCache loader;

    public GMInterstitialAdapter(AdRequest adReq, AdInfo adInfo, String scene, Activity activity) {
        super(adReq, adInfo, scene, activity, true);
        // Event builder for ad type 7, later enriched with platform, code id and eCPM when the ad
        // shows.
        eventBuilder = ReportEvent.create(adReq, 7, getSourceConfig());
        loader = new AdCache(getSourceConfig().getChannel(), 7,
                getSourceConfig().getAdId() == null ? "" : getSourceConfig().getAdId());
    }

    @Override
    public void loadAd(final AdCache.LoadCallback<GMInterstitialFullAd> callback) {
        // A GM ad cannot be built without an activity, so this fails at once with 11600 instead of
        // calling the SDK.
        if (getActivity() == null) {
            if (callback != null) {
                callback.onFailed(11600, "activity is null");
            }
            return;
        }

        final GMInterstitialFullAd interstitial = new GMInterstitialFullAd(getActivity(), getSourceConfig().getAdId());
        interstitial.loadAd(buildAdSlot(), new GMInterstitialFullAdLoadCallback() {
            @Override
            public void onInterstitialFullLoadFail(@NonNull AdError error) {
                if (callback != null) {
                    // Wraps the SDK error into one message; for example, code 5 with message "x"
                    // becomes "onInterstitialLoadFail,5,x".
                    final String errMsg = String.format("onInterstitialLoadFail,%d,%s", error.code, error.message);
                    callback.onFailed(11600, errMsg);
                }
            }

            // Success is not reported here; the cache is told only once the ad is cached and
            // isReady, in the next callback.
            @Override
            public void onInterstitialFullAdLoad() {
            }

            @Override
            public void onInterstitialFullCached() {
                if (interstitial != null && interstitial.isReady()) {
                    if (callback != null) {
                        callback.onLoaded(getSourceConfig().getAdId(), interstitial);
                    }
                } else {
                    if (callback != null) {
                        callback.onFailed(11600, "QFQInteractionAd Not Ready Error");
                    }
                }
            }
        });
    }

    @Override
    public void showAd(GMInterstitialFullAd ad, BannerLoader.BannerAdListener listener) {
        // Shows only an ad that is still ready; a stale or null ad becomes an error with no show
        // attempt.
        if (ad != null && ad.isReady()) {
            ad.setAdInterstitialFullListener(createAdListener(ad, listener));
            ad.showAd(getActivity());
        } else {
            notifyError(11600, "TTInterstitialAd is not isReady", listener);
        }
    }

    /**
     * Builds the per-show listener, closing over this ad and the caller's listener so callbacks
     * can read its eCPM info and destroy it on close.
     */
    private GMInterstitialFullAdListener createAdListener(final GMInterstitialFullAd fullAd, final BannerLoader.BannerAdListener listener) {
        return new GMInterstitialFullAdListener() {
            @Override
            public void onRewardVerify(@NonNull RewardItem p0) {
            }

            @Override
            public void onInterstitialFullClick() {
                logEvent("QFQInteractionFullAd", "onAdClicked", "");
                // Request id and platform stay null when the SDK gives no eCPM info;
                // resolveRequestId then gets the final say over the id.
                String csjReqId = null;
                String platform = null;
                final GMAdEcpmInfo showEcpm = fullAd.getShowEcpm();
                if (showEcpm != null) {
                    csjReqId = showEcpm.getRequestId();
                    platform = DeviceUtils2.normalizeAdPlatform(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                }
                csjReqId = resolveRequestId(platform, csjReqId);
                // The click is recorded under type 2 in the tracker but under type 7 in AdManager.
                AdTracker.getInstance().recordClick(csjReqId, 2, platform);
                AdManager.getInstance().onAdClicked(platform, 7);
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onInterstitialFullClosed() {
                // Destroys the ad before notifying dismissal, so the ad cannot be shown again
                // after it closes.
                if (fullAd != null) {
                    fullAd.destroy();
                }
                if (listener != null) {
                    listener.onDismiss();
                }
            }

            @Override
            public void onInterstitialFullShow() {
                // Releases the adapter's inherited listener field, not the caller's listener, as
                // soon as the ad is on screen.
                destroyAd();

                final GMAdEcpmInfo showEcpm = fullAd.getShowEcpm();
                String platform = null;
                String csjReqId = null;
                String preEcpm = null;
                if (showEcpm != null) {
                    platform = DeviceUtils2.normalizeAdPlatform(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    if (!DeviceUtils2.isNullOrEmpty(platform)) {
                        // Overrides the event's platform and code id only when a platform name was
                        // resolved; the "csj_un" ext value marks mediated shows.
                        eventBuilder.platform(platform).codeId(showEcpm.getAdNetworkRitId()).extValue("csj_un");
                    }
                    csjReqId = showEcpm.getRequestId();
                    preEcpm = showEcpm.getPreEcpm();
                    // The eCPM is written whenever eCPM info exists, even if getPreEcpm returned
                    // null.
                    eventBuilder.ecpm(preEcpm);
                }
                csjReqId = resolveRequestId(platform, csjReqId);
                // The same resolved request id goes to the tracker and to the reported show event,
                // so show records can be matched to click records.
                AdTracker.getInstance().recordShow(csjReqId, 2, preEcpm, platform);
                reportEvent("QFQInteractionFullAd", "onAdShow", "", csjReqId);
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onInterstitialFullShowFail(@NonNull AdError error) {
                // Show failures use the same 11600 path as load failures, with the SDK code and
                // message kept in the text.
                final String err = String.format("onInterstitialFullShowFail,%d,%s", error.code, error.message);
                notifyError(11600, err, listener);
            }

            @Override
            public void onAdLeftApplication() {
            }

            @Override
            public void onAdOpened() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onVideoComplete() {
            }

            // Playback errors are treated like show failures and end the show through notifyError.
            @Override
            public void onVideoError() {
                notifyError(11600, "onVideoError", listener);
            }
        };
    }

    @Override
    public void loadBanner(ViewGroup adContainer, @NonNull final BannerLoader.BannerAdListener callback) {
        // The timeout is scheduled before any wait for config, so a slow config load still counts
        // against it.
        scheduleTimeout();
        if (!GMMediationAdSdk.configLoadSuccess()) {
            // Wait for config load, then load.
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Unregisters itself on the first config event, so the load runs only once per
                    // call.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.loadForListener(GMInterstitialAdapter.this, callback);
                }
            });
            return;
        }
        loader.loadForListener(this, callback);
    }

    @Override
    public void onAdEvent(@NonNull final ErrorSuccessCallback callback) {
        // Same config wait as loadBanner, but it uses the cache's load with a success or error
        // callback and schedules no timeout.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            // Wait for config load, then load.
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.load(GMInterstitialAdapter.this, callback);
                }
            });
            return;
        }
        loader.load(this, callback);
    }

    private GMAdSlotInterstitialFull buildAdSlot() {
        // Slot settings: a 600 by 600 image size, half volume, orientation 1, bid notification on,
        // and download type 0 only when the pop-confirm setting is 0, else 1.
        return new GMAdSlotInterstitialFull.Builder()
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setImageAdSize(600, 600)
                .setVolume(0.5f)
                .setOrientation(1)
                .setBidNotify(true)
                .setUserID(AdManager.getInstance().getDeviceId())
                .setDownloadType(AdManager.getInstance().getAdConfig().getAdPopConfirm() == 0
                        ? 0
                        : 1)
                .build();
    }

    private void destroyAd() {
        if (listener != null) {
            listener.release();
        }
    }

    @Override
    public void notifyError(int code, String msg, BannerAdListener listener) {
        // Releases the inherited listener first, then logs and reports 11600 with the source
        // channel and scene to the given listener.
        destroyAd();
        logEvent("QFQInteractionFullAd", "onError", msg);
        if (listener != null) {
            listener.onError(11600, msg, getSourceConfig().getChannel(), getScene());
        }
    }

    @Override
    public void destroy() {
    }
}

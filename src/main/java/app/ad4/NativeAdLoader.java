/*
 * Loads and shows one native feed ad through the GM mediation SDK, keeping loaded ads in an
 * AdCache. As AdCache.AdDelegate, it supplies loadAd, which requests one ad and reports either the
 * first ad or a failure. It also supplies notifyError and showAd, which wires impression and click
 * tracking and then hands the ad to the listener. The public entry points onAdEvent,
 * loadInterstitial and showInterstitial all wait for the SDK config to finish loading. They act
 * immediately if it has, otherwise from a config callback that unregisters itself on first use.
 */
package app.ad4;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.List;

import ad.config.ReportEvent;
import ad.config.AdRequest;
import ad.config.AdInfo;

import app.util7.DeviceUtils2;
import app.util7.ScreenUtils;

import app.ads4.AdLoadCallback;
import app.ads4.InterstitialLoader;

import app.adrecord.AdTracker;

import ads.AdRuntime;

import ads.support.ErrorSuccessCallback;

public class NativeAdLoader extends AdBase implements InterstitialLoader, AdLoadCallback, AdCache.AdDelegate<GMNativeAd, InterstitialLoader.InterstitialListener> {
    /**
     * Cache bucket keyed by channel, type 0 and ad id. AdManager's type-0 queries build a key of
     * the same shape from AdPlatformSelector's config.
     */
    private AdCache adCache;

    public NativeAdLoader(AdRequest request, AdInfo sourceConfig, Activity activity) {
        super(request, sourceConfig, activity, false);
        // eventBuilder is inherited from AdBase. It is created here with type 0, and when an ad is
        // shown it gets the platform, code id and eCPM filled in.
        eventBuilder = ReportEvent.create(request, 0, getSourceConfig());
        adCache = new AdCache<GMNativeAd, InterstitialListener>(getSourceConfig().getChannel(), 0, getSourceConfig().getAdId() == null ? "" : getSourceConfig().getAdId());
    }

    @Override
    public void loadAd(final AdCache.LoadCallback<GMNativeAd> callback) {
        GMUnifiedNativeAd adNativeLoader = new GMUnifiedNativeAd(getActivity(), getSourceConfig().getAdId());
        // The width is the task's ad width converted from px to dp, while the height is passed
        // unchanged. The download type is 1 when the global pop-confirm setting is non-zero, else
        // 0. One ad is requested per call, muted, with bid notification on.
        GMAdSlotNative adSlot = new GMAdSlotNative.Builder()
                .setAdStyleType(2)
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setImageAdSize(ScreenUtils.pxToDp(getActivity(), task.getAdWidth()), task.getAdHeight())
                .setDownloadType(AdRuntime.AdManager.getInstance().getAdConfig().getAdPopConfirm() != 0 ? 1 : 0)
                .setAdCount(1).setBidNotify(true).setMuted(true)
                .build();
        adNativeLoader.loadAd(adSlot, new GMNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> ads) {
                // Only the first ad in the list is delivered, keyed by the source ad id; a null or
                // empty list is reported as failure 11000.
                if (ads != null && ads.size() > 0) {

                    if (callback != null) {
                        callback.onLoaded(getSourceConfig().getAdId(), ads.get(0));
                    }
                } else {
                    if (callback != null) {
                        callback.onFailed(11000, "没广告返回");
                    }
                }
            }

            @Override
            public void onAdLoadedFail(@NonNull AdError adError) {
                // SDK failures are also mapped to 11000, with the SDK's own code and message kept
                // in the text, for example "onAdLoadedFail,40001,no fill".
                String msg = String.format("onAdLoadedFail,%d,%s", adError.code, adError.message);

                if (callback != null) {
                    callback.onFailed(11000, msg);
                }
            }
        });
    }

    @Override
    public void onAdEvent(@NonNull ErrorSuccessCallback callback) {
        // While the config is not ready, each call registers its own callback. That callback
        // unregisters itself before loading, so a later config event does not trigger the same
        // load again.
        if (GMMediationAdSdk.configLoadSuccess()) {
            adCache.load(this, callback);
        } else {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    adCache.load(NativeAdLoader.this, callback);
                }
            });
        }
    }

    @Override
    public void notifyError(int code, String message, InterstitialListener listener) {
        // The error is logged under the feed-ad tag before the listener is told.
        logEvent("QFQFeedAd", "onError", message);
        if (listener != null) {
            listener.onError(code, message);
        }
    }

    @Override
    public void showAd(GMNativeAd nativeAd, final InterstitialListener listener) {
        // The SDK listener is installed before listener.onAdShow hands the ad over, so the
        // impression and click that follow rendering are caught.
        nativeAd.setNativeAdListener(new GMNativeAdListener() {
            @Override
            public void onAdShow() {
                GMAdEcpmInfo showEcpm = nativeAd.getShowEcpm();
                String platform = null;
                String requestId = null;
                String ecpm = null;
                // Without eCPM info, platform, request id and eCPM stay null and are still passed
                // to resolveRequestId and recordShow.
                if (showEcpm != null) {
                    platform = DeviceUtils2.normalizeAdPlatform(
                            showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName()
                    );
                    // The builder's platform and code id are overwritten only when a non-empty
                    // platform name is resolved; the eCPM is set whenever info exists.
                    if (!DeviceUtils2.isNullOrEmpty(platform)) {
                        eventBuilder.platform(platform).codeId(showEcpm.getAdNetworkRitId()).extValue("csj_un");
                    }
                    requestId = showEcpm.getRequestId();
                    ecpm = showEcpm.getPreEcpm();
                    eventBuilder.ecpm(ecpm);
                }
                String resolvedId = resolveRequestId(platform, requestId);
                AdTracker.getInstance().recordShow(resolvedId, 5, ecpm, platform);
                reportEvent("QFQFeedAd", "onAdShow", "", resolvedId);
            }

            @Override
            public void onAdClick() {
                logEvent("QFQFeedAd", "onAdClicked", "");
                // The click is reported to AdRuntime only when eCPM info exists, but the caller's
                // listener is told in either case.
                GMAdEcpmInfo showEcpm = nativeAd.getShowEcpm();
                if (showEcpm != null) {
                    String platform = DeviceUtils2.normalizeAdPlatform(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    AdRuntime.AdManager.getInstance().onAdClicked(platform, 0);
                }
                if (listener != null) {
                    listener.onAdClicked();
                }
            }
        });
        if (listener != null) {
            listener.onAdShow(nativeAd);
        }
    }

    @Override
    public void loadInterstitial(final InterstitialLoader.InterstitialCloseListener closeListener) {
        // Nothing is loaded here: the method only defers onClose until the mediation config is
        // available. A null listener skips everything, including registration.
        if (closeListener != null) {
            if (GMMediationAdSdk.configLoadSuccess()) {
                closeListener.onClose();
            } else {
                GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                    @Override
                    public void configLoad() {
                        GMMediationAdSdk.unregisterConfigCallback(this);
                        closeListener.onClose();
                    }
                });
            }
        }
    }

    @Override
    public void showInterstitial(final InterstitialListener listener) {
        // Uses the same config wait as onAdEvent, but asks the cache to serve this listener,
        // passing this object as the delegate whose showAd or notifyError can answer it.
        if (GMMediationAdSdk.configLoadSuccess()) {
            adCache.loadForListener(this, listener);
        } else {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    adCache.loadForListener(NativeAdLoader.this, listener);
                }
            });
        }
    }
}

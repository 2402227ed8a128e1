/*
 * Wraps an AnyThink ATInterstitial as an ad source that sits behind a per-slot AdCache. loadBanner
 * and onAdEvent pass this object, as the cache's delegate, to the AdCache built in the
 * constructor. loadAd creates and loads the SDK ad and reports the result through a LoadCallback.
 * showAd displays a ready ad with a second listener, which turns show, click, close and
 * video-error events into tracker records, report events and BannerErrorListener calls. Both
 * listener paths refresh the shared eventBuilder from the SDK's ad info when the builder is tagged
 * "top_un".
 */
package app.ad4;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import ad.config.ReportEvent;
import ad.config.AdRequest;
import ad.config.AdInfo;

import app.util7.DeviceUtils2;
import app.util7.LogUtil;

import app.adrecord.AdTracker;

import ads.support.ErrorSuccessCallback;

import app.ads4.AdLoadCallback;
import app.ads4.BannerErrorLoader;

/**
 * 插屏广告 适配器
 */
public class InterstitialAdapter extends AdBase implements BannerErrorLoader, AdLoadCallback, AdCache.AdDelegate<ATInterstitial, BannerErrorLoader.BannerErrorListener> {
    /**
     * Cache created once per adapter from the channel, type 3 and the ad id; both load entry
     * points go through it.
     */
    private AdCache loader;

    public ATInterstitial interstitialAd;

    public InterstitialAdapter(AdRequest request, AdInfo source, Activity activity) {
        super(request, source, activity, false);

        // Report type 3 is the same value given to the AdCache below, so events and the cache slot
        // share the interstitial type.
        eventBuilder = ReportEvent.create(request, 3, getSourceConfig());

        String channel = getSourceConfig().getChannel();
        String adId = getSourceConfig().getAdId();
        // Only the cache key falls back to ""; the SDK calls in loadAd still read the raw config
        // value.
        if (null == adId) {
            adId = "";
        }

        loader = new AdCache<>(channel, 3, adId);
    }

    @Override
    public void notifyError(int channelErrCode, String errInfo, BannerErrorListener listener) {
        logEvent("QFQInteractionAd", "onError", errInfo);
        if (listener != null) {
            listener.onError(12300, errInfo);
        }
    }

    @Override
    public void loadBanner(ViewGroup viewGroup, @NonNull BannerErrorListener listener) {
        // The view group plays no part here, because showAd displays the ad through the activity
        // alone.
        loader.loadForListener(this, listener);
    }

    @Override
    public void onAdEvent(@NonNull ErrorSuccessCallback callback) {
        loader.load(this, callback);
    }

    /**
     * Builds a fresh ATInterstitial for the configured ad id and keeps it in interstitialAd. It
     * attaches a load-only listener, then starts the load. On a load event the callback gets
     * onLoaded with the ad if the ad is ready, and otherwise onFailed with 12300.
     */
    @Override
    public void loadAd(final AdCache.LoadCallback<ATInterstitial> callback) {
        interstitialAd = new ATInterstitial(getActivity(), getSourceConfig().getAdId());
        interstitialAd.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                LogUtil.debug("InteractionAd_TAG", "onInterstitialAdLoaded");

                // A load event alone is not enough: if isAdReady() is false, the load is reported
                // as a failure.
                if (null != interstitialAd && interstitialAd.isAdReady()) {
                    if (null != callback) {
                        callback.onLoaded(getSourceConfig().getAdId(), interstitialAd);
                    }
                } else {
                    if (null != callback) {
                        callback.onFailed(12300, "QFQInteractionAd Not Ready Error");
                    }
                }
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                if (null != callback) {
                    // The message has the form errCode:<code>,errMsg:<full info>; for example,
                    // code 2001 gives "errCode:2001,errMsg:..." followed by the SDK text.
                    String errMsg = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                    callback.onFailed(12300, errMsg);
                }
            }

            // Show-phase events are ignored here, because showAd swaps in the listener from
            // createListener before showing.
            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {}

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {}

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {}

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {}

            @Override
            public void onInterstitialAdVideoError(AdError adError) {}

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {}

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {}

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo networkConfirmInfo) {}
        });

        // The listener is attached before load() starts, so the result events have a handler.
        interstitialAd.load();
    }

    // 实时获取广告信息回调
    // 加载和结果回调:
    // 注意设置广告事件监听，如果设置回调是下面的ATInterstitialExListener
    private ATInterstitialExListener createListener(final BannerErrorLoader.BannerErrorListener listener) {
        // Only show, click, close and video-error events act here; load events were handled by the
        // listener set in loadAd.
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdShow(ATAdInfo adInfo) {
                String showId = adInfo.getShowId();
                String price = String.valueOf(adInfo.getEcpm());
                int firmId = adInfo.getNetworkFirmId();
                String platform = DeviceUtils2.getPlatformCode(firmId);

                // eventBuilder is refreshed before the key is resolved and the show is reported,
                // so the builder already holds the serving network's fields.
                updateNetworkInfo(adInfo);

                String adKey = resolveRequestId(platform, showId);

                // Interstitial shows are tracked with type 2, and the eCPM is passed as text, for
                // example 12.5 becomes "12.5".
                AdTracker.getInstance().recordShow(adKey, 2, price, platform);
                reportEvent("QFQInteractionAd", "onAdShow", "", adKey);

                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo adInfo) {
                // Unlike the show path, the listener is told about the click before the click is
                // recorded in AdTracker.
                updateNetworkInfo(adInfo);

                logEvent("QFQInteractionAd", "onAdClicked", "");
                if (listener != null) {
                    listener.onAdClicked();
                }

                String showId = adInfo.getShowId();
                int firmId = adInfo.getNetworkFirmId();
                String platform = DeviceUtils2.getPlatformCode(firmId);
                String adKey = resolveRequestId(platform, showId);

                AdTracker.getInstance().recordClick(adKey, 2, platform);
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo adInfo) {
                if (listener != null) {
                    listener.onDismiss();
                }
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                String errMsg = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                // A video playback failure reaches the listener as an ordinary error with code
                // 12300.
                notifyError(12300, errMsg, listener);
            }

            @Override
            public void onInterstitialAdLoaded() {}

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {}

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo adInfo) {}

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {}

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {}

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo networkConfirmInfo) {}
        };
    }

    /**
     * Acts only when the report platform is "top_un". It replaces the platform with the network
     * code for the firm id unless that code is null or empty, and it always overwrites codeId,
     * ecpm and extValue. With an empty code the platform stays "top_un", while the other three
     * fields are still set.
     */
    private void updateNetworkInfo(ATAdInfo atAdInfo) {
        if (atAdInfo == null) {
            return;
        }

        if (eventBuilder != null && "top_un".equals(eventBuilder.getPlatform())) {
            int firmId = atAdInfo.getNetworkFirmId();

            String platform = DeviceUtils2.getPlatformCode(firmId);
            if (!DeviceUtils2.isNullOrEmpty(platform)) {
                eventBuilder.platform(platform);
            }

            String price = String.valueOf(atAdInfo.getEcpm());
            eventBuilder.codeId(atAdInfo.getNetworkPlacementId())
                    .ecpm(price)
                    .extValue("top_un");
        }
    }

    @Override
    public void showAd(ATInterstitial interstitialAd, BannerErrorListener listener) {
        // A null or not-ready ad is reported as an error instead of shown. Otherwise the
        // show-phase listener replaces the load listener before show(), so display events reach
        // the caller.
        if (interstitialAd != null && interstitialAd.isAdReady()) {
            interstitialAd.setAdListener(createListener(listener));

            interstitialAd.show(getActivity());
        } else {
            notifyError(12300, "ATInterstitial is not isReady", listener);
        }
    }

    @Override
    public void destroy2() {}
}

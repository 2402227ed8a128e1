/*
 * Adapts an ATInterstitial placement to the AdCache delegate contract, so loading, caching and
 * showing go through the shared queue keyed by channel, 5 and ad id. loadAd creates and loads a
 * new ATInterstitial and reports whether it is ready. showAd attaches the show-phase listener and
 * displays a ready ad. showVideo and loadVideo queue callers that want the ad shown, and onAdEvent
 * queues callers that only want one cached. Show-phase callbacks record clicks and shows and
 * forward them to the caller's VideoAdListener.
 */
package app.ad4;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import ad.config.AdInfo;
import ad.config.AdRequest;
import ad.config.ReportEvent;
import ads.support.ErrorSuccessCallback;
import app.adrecord.AdTracker;
import app.ads4.AdLoadCallback;
import app.ads4.VideoAdLoader;
import app.util7.AdPlatformSelector;
import app.util7.DeviceUtils2;
import app.util7.LogUtil;

public class InterstitialAd2 extends AdBase implements VideoAdLoader,
        AdLoadCallback,
        AdCache.AdDelegate<ATInterstitial,
                VideoAdLoader.VideoAdListener> {

    /**
     * The entry is shared with every instance that has the same channel and ad id, so an ad loaded
     * by one instance can be shown by another.
     */
    private AdCache cache;

    public InterstitialAd2(AdRequest adRequest,
                           AdInfo config,
                           String source,
                           Activity activity) {
        super(adRequest, config, source, activity, true);
        this.eventBuilder = ReportEvent.create(adRequest, 5, getSourceConfig());
        String channel = getSourceConfig().getChannel();
        String codeId = getSourceConfig().getAdId();
        // A null ad id becomes "", so the key still forms, e.g. channel "ch" gives "ch_5_".
        if (codeId == null) {
            codeId = "";
        }
        cache = new AdCache(channel, 5, codeId);
    }

    /**
     * Holds the ad most recently created by loadAd; each load replaces it.
     */
    public ATInterstitial interstitialAd;

    /**
     * Builds the listener used after an ad is shown; its load callbacks stay empty because loading
     * uses the separate listener installed in loadAd.
     */
    private ATInterstitialExListener createListener(final VideoAdListener videoAdListener) {
        ATInterstitialExListener interstitialListener = new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
                reportEcpm(atAdInfo);
                logEvent("QFQFullScreenVideoAd", "onAdClicked","");
                if (videoAdListener != null) {
                    videoAdListener.onAdVideoBarClick();
                }
                // The show id and network code resolve the request id under which the click is
                // recorded.
                String showId = atAdInfo.getShowId();
                String sourceName = DeviceUtils2.getPlatformCode(atAdInfo.getNetworkFirmId());
                String requestId = resolveRequestId(sourceName,showId);
                //点击上报click数据
                AdTracker.getInstance().recordClick(requestId,1,sourceName);
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
                if (videoAdListener != null) {
                    videoAdListener.onAdClose(getSourceConfig().getAdId());
                }
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
                LogUtil.debug("QfqAdInfo", "fullscreen:" + atAdInfo.toString());
                LogUtil.debug("QfqAdInfo", "fullscreen adcode:" + task.getAdCode() + " code:" + getSourceConfig().getAdId());
                String showId = atAdInfo.getShowId();
                // The eCPM text goes with the show track.
                String ecpm = String.valueOf(atAdInfo.getEcpm());
                String sourceName = DeviceUtils2.getPlatformCode(atAdInfo.getNetworkFirmId());
                reportEcpm(atAdInfo);
                // The show is recorded under the same request id resolution as clicks, with the
                // eCPM text and network code.
                String requestId = resolveRequestId(sourceName,showId);
                //显示统计
                AdTracker.getInstance().recordShow(requestId,1,ecpm,sourceName);
               reportEvent("QFQFullScreenVideoAd","onAdShow","",requestId);
                AdPlatformSelector.increaseVideoCount(5);
                if (videoAdListener != null) {
                    videoAdListener.onAdShow(String.valueOf(atAdInfo.getEcpm()));
                }
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                String errorMsg = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                LogUtil.debug("QfqAdInfo", "msg:" + errorMsg);
                // Playback errors go through notifyError, which also calls releaseAd and reports
                // 12500.
                notifyError(12500, errorMsg,videoAdListener);
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo confirmInfo) {

            }


            @Override
            public void onInterstitialAdLoaded() {
                LogUtil.debug("InteractionAd_TAG", "onInterstitialAdLoaded");
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
            }


        };
        return interstitialListener;
    }

    // Events reported under the "top_un" platform get the details of the network that served the ad
    private void reportEcpm(ATAdInfo atAdInfo) {
        if (atAdInfo == null) {
            return;
        }
        ReportEvent event = eventBuilder;
        // Only events whose platform is "top_un" change; the platform is replaced only when the
        // network code is non-empty, while code id, eCPM and ext value are always set.
        if (event != null && "top_un".equals(event.getPlatform())) {
            String platform = DeviceUtils2.getPlatformCode(atAdInfo.getNetworkFirmId());
            if (!DeviceUtils2.isNullOrEmpty(platform)) {
                eventBuilder.platform(platform);
            }
            String ecpm = String.valueOf(atAdInfo.getEcpm());
            eventBuilder.codeId(atAdInfo.getNetworkPlacementId()).ecpm(ecpm).extValue("top_un");
        }
    }


    //-------------------------------------------------
    @Override
    public void loadVideo(VideoAdListener videoAdListener) {
        // Passing false enables reload-after-show on this cache, so after the show the queue moves
        // on instead of refilling right away.
        showVideo(videoAdListener, false);
    }

    @Override
    public void notifyError(int code, String msg, VideoAdListener videoAdListener) {
        logEvent("QFQFullScreenVideoAd","onError", msg);
        releaseAd();
        if (videoAdListener != null) {
            videoAdListener.onError(12500, msg);
        }
    }

    private void releaseAd() {
        if (listener != null) {
            listener.release();
        }
    }





    @Override
    public void onAdEvent(@NonNull ErrorSuccessCallback callback) {
        cache.load(this, callback);
    }



    @Override
    public void loadAd(AdCache.LoadCallback<ATInterstitial> callback) {
        interstitialAd = new ATInterstitial(getActivity(), getSourceConfig().getAdId());
        interstitialAd.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                // A loaded but unready ad is reported as failure 12300, so the cache never stores
                // it.
                if (interstitialAd != null && interstitialAd.isAdReady()) {
                    if (callback != null) {
                        callback.onLoaded(getSourceConfig().getAdId(),interstitialAd);
                    }
                } else {
                    if (callback != null) {
                        callback.onFailed(12300, "QFQInteractionAd Not Ready Error");
                    }
                }
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // Any load failure is passed on as 12300 with the network's code and full error
                // text.
                releaseAd();
                if (callback != null) {
                    String errorMsg = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                    callback.onFailed(12300, errorMsg);
                }
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }
        });
        interstitialAd.load();
    }

    @Override
    public void showAd(ATInterstitial ttVideoAd2, VideoAdListener videoAdListener) {
        releaseAd();
        if (ttVideoAd2!=null&& ttVideoAd2.isAdReady()) {
            // Replacing the load-phase listener sends show, click and close events to this
            // caller's VideoAdListener.
            ttVideoAd2.setAdListener(createListener(videoAdListener));
            ttVideoAd2.show(getActivity());
        } else {
            notifyError(12500, "ATInterstitial is not isReady", videoAdListener);
        }
    }

    @Override
    public void showVideo(VideoAdListener listener, boolean fromIQfqAdCacheListener) {
        // scheduleTimeout runs before the request is queued, whether or not an ad is already
        // cached.
        scheduleTimeout();
        // Only calls outside the cache-listener path enable reload, and the flag then stays set
        // for this cache instance.
        if (!fromIQfqAdCacheListener) {
            cache.enableReload();
        }
        cache.loadForListener((AdCache.AdDelegate) this, listener);
    }
}

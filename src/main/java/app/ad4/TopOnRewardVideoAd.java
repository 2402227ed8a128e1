/*
 * Loads and plays TopOn rewarded video ads through an AdCache, with this class acting as the
 * cache's delegate. The constructor creates the report event and a cache keyed by channel, type 4
 * and ad id. showFullVideo schedules a timeout and asks the cache for an ad for the given
 * listener; as delegate, this class loads ads in loadAd and handles them in showAd or notifyError.
 * showAd swaps the load-time SDK listener for one built by createRewardListener. That listener
 * records shows and clicks, forwards play events to the FullVideoListener and drives the optional
 * tips view.
 */
package app.ad4;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;

import java.util.HashMap;
import java.util.Map;

import ad.config.AdConfig;
import ad.config.AdInfo;
import ad.config.AdRequest;
import ad.config.AppConfig;
import ad.config.ReportEvent;
import ads.AdManager;
import ads.support.ErrorSuccessCallback;
import app.adrecord.AdTracker;
import app.ads4.AdLoadCallback;
import app.ads4.FullVideoLoader;
import app.util7.AdPlatformSelector;
import app.util7.DeviceUtils2;
import app.util7.FloatingViewLifecycle;
import app.util7.LogUtil;

/**
 * topon激励视频
 */
public class TopOnRewardVideoAd extends AdBase implements FullVideoLoader, AdLoadCallback, AdCache.AdDelegate<ATRewardVideoAd, FullVideoLoader.FullVideoListener> {
    private static final String TAG = "\u372d";
    /**
     * Cache created once per instance. This object is passed to it as the delegate for loading,
     * showing and error reporting.
     */
    private AdCache loader;
    /**
     * Null unless showAd created it. The play-start, play-failure and close callbacks check for
     * null before using it.
     */
    private FloatingViewLifecycle tipsView;

    public TopOnRewardVideoAd(AdRequest task, AdInfo adInfo, String scene, Activity activity) {
        super(task, adInfo, scene, activity, true);
        this.eventBuilder = ReportEvent.create(task, 4, this.getSourceConfig());
        String adId = this.getSourceConfig().getAdId();
        // A null ad id becomes the empty string, so the cache is never given a null id.
        loader = new AdCache<ATRewardVideoAd, FullVideoLoader.FullVideoListener>(this.getSourceConfig().getChannel(), 4, adId == null ? "" : adId);
    }

    private void reportAdInfo(ATAdInfo adInfo) {
        if (adInfo == null) {
            return;
        }

        // Only events whose platform is "top_un" are rewritten with the mediated network's data.
        // For any other platform, or with no builder, the method does nothing.
        if (this.eventBuilder != null && "top_un".equals(this.eventBuilder.getPlatform())) {
            //优先取 adinfo 上的数据
            String platformCode = DeviceUtils2.getPlatformCode(adInfo.getNetworkFirmId());
            // An empty platform code keeps the existing platform, while codeId, ecpm and the ext
            // value are still overwritten.
            if (!DeviceUtils2.isNullOrEmpty(platformCode)) {
                this.eventBuilder.platform(platformCode);
            }
            this.eventBuilder.codeId(adInfo.getNetworkPlacementId())
                    .ecpm(String.valueOf(adInfo.getEcpm()))
                    .extValue("top_un");
        }
    }

    private void release() {
        // Cancels the inherited listener if one is set. It can run several times for one ad, for
        // example in showAd and again at play start.
        if (null != this.listener) {
            listener.cancel();
        }
    }

    @Override
    public void onAdEvent(@NonNull ErrorSuccessCallback callback) {
        // Hands the request to the cache with this instance as delegate; the result reaches
        // callback through the cache.
        loader.load(this, callback);
    }


    @Override
    public void loadAd(AdCache.LoadCallback listener) {
        // A new SDK object is made for every load, so each loaded ad has its own instance.
        ATRewardVideoAd atRewardVideoAd = new ATRewardVideoAd(getActivity(), getSourceConfig().getAdId());
        // This listener covers loading only. Its play callbacks are empty because showAd replaces
        // it before showing.
        atRewardVideoAd.setAdListener(new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdLoaded() {
                if (listener != null) {
                    // Passes the configured ad id and the loaded SDK object to the cache's
                    // callback.
                    listener.onLoaded(getSourceConfig().getAdId(), atRewardVideoAd);
                }
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
                //记得释放
                release();
                if (listener != null) {
                    String message = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                    // Whatever the SDK code, the cache receives 12400, with the SDK code and full
                    // error info packed into the message text.
                    listener.onFailed(12400, message);
                    LogUtil.debug("QfqAdInfo", "onRewardedVideoAdFailed:" + message);
                    LogUtil.debug(TAG, "onRewardedVideoAdFailed callback is not null");
                } else {
                    LogUtil.debug(TAG, "onRewardedVideoAdFailed callback is null");
                }
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo entity) {

            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo entity) {

            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError errorCode, ATAdInfo entity) {

            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo entity) {

            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo entity) {

            }

            @Override
            public void onReward(ATAdInfo entity) {
                //当用户观看完成时调用
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean isSuccess) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo networkInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo entity) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo entity) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError errorCode, ATAdInfo entity) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo entity) {

            }

            @Override
            public void onAgainReward(ATAdInfo entity) {
                //当用户重新观看完成时调用
            }
        });

        Map<String, Object> localParams = new HashMap<String, Object>();
        // The device id is attached as the user_id local extra before load(), so this request
        // carries it.
        localParams.put("user_id", AdManager.getInstance().getDeviceId());

        atRewardVideoAd.setLocalExtra(localParams);
        atRewardVideoAd.load();
    }

    @Override
    public void notifyError(int code, String message, FullVideoListener fullVideoListener) {
        // The code argument is not forwarded: the caller always gets 12400 together with the
        // channel and the current scene.
        logEvent("QFQRewardVideoAd", "onError", message);
        release();
        if (null != fullVideoListener) {
            fullVideoListener.onError(12400, message, this.getSourceConfig().getChannel(), getScene());
        }
    }

    @Override
    public void showAd(ATRewardVideoAd ad, FullVideoListener fullVideoListener) {
        // The tips view is created only for a ready ad, and only when the template flag equals
        // "1".
        AdConfig.AdConfigModel config = AdManager.getInstance().getAdConfig();
        if (config != null) {
            AppConfig adTemplate = config.getTemplate();
            if (ad != null && ad.checkAdStatus().isReady() && adTemplate != null && "1".equals(adTemplate.getShowRewardVideoTips())) {
                tipsView = new FloatingViewLifecycle();
                tipsView.attach(getActivity());
            }
        }

        // Readiness is checked again here. An ad that is null or not ready goes to notifyError
        // instead of being shown.
        if (ad!=null && ad.checkAdStatus().isReady()) {
            release();
            // Replaces the load-time listener, so play, close and click events from this show
            // reach fullVideoListener.
            ad.setAdListener(createRewardListener(fullVideoListener));
            ad.show(getActivity());
        } else {
            notifyError(12400, "TopOnRewardAd is not isReady", fullVideoListener);
        }
    }

    @Override
    public void showFullVideo(@NonNull FullVideoListener fullVideoListener, boolean load) {
        // scheduleTimeout runs on every call, before the cache is asked for an ad.
        scheduleTimeout();
        // When load is false, as when called from loadFullVideo, the cache's reload is enabled
        // before the request.
        if (!load) {
            this.loader.enableReload();
        }
        this.loader.loadForListener(this, fullVideoListener);
    }

    @Override
    public void loadFullVideo(@NonNull FullVideoListener fullVideoListener) {
        // Takes the same path as showFullVideo with load set to false.
        showFullVideo(fullVideoListener, false);
    }

    private ATRewardVideoExListener createRewardListener(FullVideoListener fullVideoListener) {
        return new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdLoaded() {

            }

            @Override
            public void onRewardedVideoAdFailed(AdError errorCode) {

            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo entity) {
                LogUtil.debug("QfqAdInfo", "reward:" + entity.toString());

                String requestId = entity.getShowId();
                String ecpm = String.valueOf(entity.getEcpm());
                String platformCode = DeviceUtils2.getPlatformCode(entity.getNetworkFirmId());
                // reportAdInfo runs first, so the event builder is updated with the network's data
                // before reportEvent is called.
                reportAdInfo(entity);

                // The show id and platform code go through resolveRequestId. The result is used
                // for both the tracker record and the show event.
                String finalRequestId = resolveRequestId(platformCode, requestId);
                AdTracker.getInstance().recordShow(finalRequestId, 0, ecpm, platformCode);
                reportEvent("QFQRewardVideoAd", "onAdShow", "", finalRequestId);
                // Counts this show under type 4 once playback starts.
                AdPlatformSelector.increaseVideoCount(4);
                if (fullVideoListener != null) {
                    fullVideoListener.onVideoShow(String.valueOf(entity.getEcpm()));
                    LogUtil.debug(TAG, "onRewardedVideoAdPlayStart listener is not null");
                } else {
                    LogUtil.debug(TAG, "onRewardedVideoAdPlayStart listener is null");
                }
                // The inherited listener is cancelled only after the caller has been told about
                // the show.
                release();
                if (null != tipsView) {
                    tipsView.show();
                }
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo entity) {
                LogUtil.debug(TAG, "onRewardedVideoAdPlayEnd");
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo entity) {
                String message = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                // A playback failure is reported as 12400 through notifyError, and the tips view,
                // if present, is told the ad closed.
                notifyError(12400, message, fullVideoListener);
                if(tipsView!=null){
                    tipsView.onAdClosed();
                }
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo entity) {
                release();

                logEvent("QFQRewardVideoAd", "onAdClose", "");
                if (fullVideoListener != null) {
                    // The caller is given the network's placement id from the SDK info, not the
                    // configured ad id.
                    fullVideoListener.onVideoEnd(entity.getNetworkPlacementId());
                    LogUtil.debug(TAG, "onRewardedVideoAdClosed listener is not null");
                } else {
                    LogUtil.debug(TAG, "onRewardedVideoAdClosed listener is null");
                }
                if (null != tipsView) {
                    tipsView.cleanup();
                }
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo entity) {
                // Clicks also refresh the event builder before the click is logged.
                reportAdInfo(entity);

                //视频播放中点击监听
                logEvent("QFQRewardVideoAd", "onAdVideoBarClick", "");
                if (fullVideoListener != null) {
                    fullVideoListener.onAdVideoBarClick();
                    LogUtil.debug(TAG, "onRewardedVideoAdPlayClicked listener is not null");
                } else {
                    LogUtil.debug(TAG, "onRewardedVideoAdPlayClicked listener is null");
                }

                //点击上报
                String requestId = entity.getShowId();
                String platformCode = DeviceUtils2.getPlatformCode(entity.getNetworkFirmId());
                // The request id is resolved the same way as at play start before recordClick.
                String finalRequestId = resolveRequestId(platformCode, requestId);
                AdTracker.getInstance().recordClick(finalRequestId, 0, platformCode);
            }

            @Override
            public void onReward(ATAdInfo entity) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean isSuccess) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo networkInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo entity) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo entity) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError errorCode, ATAdInfo entity) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo entity) {

            }

            @Override
            public void onAgainReward(ATAdInfo entity) {

            }
        };
    }
}

/*
 * Loads and shows a mediated rewarded video through GMRewardAd, using an AdCache for loading.
 * showFullVideo starts a timeout and, if the mediation config is not yet loaded, waits for it. It
 * then enables reload when isClear is false and hands this adapter, as the AdDelegate with loadAd,
 * showAd and notifyError, to the cache together with the listener. createListener maps the ad's
 * playback callbacks onto the FullVideoListener, show and click tracking, and an optional tips
 * overlay. onAdEvent preloads through the same cache. cleanup releases the inherited listener
 * field on failures and before each show.
 */
package app.ad4;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardAd;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdListener;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;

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

/**
 * 激励视频 Adapter
 */
public class RewardVideoAdapter extends AdBase implements FullVideoLoader, AdLoadCallback, AdCache.AdDelegate<GMRewardAd, FullVideoLoader.FullVideoListener> {

    /**
     * Keyed by channel, ad type 4 and the ad id, with an empty string used when the id is null.
     */
    private AdCache adLoader;
    /**
     * Created in showAd only when the template asks for tips. The playback callbacks of that show
     * then use it.
     */
    private FloatingViewLifecycle tipsDialog;

    public RewardVideoAdapter(AdRequest task, AdInfo sourceConfig, String scene, Activity activity) {
        super(task, sourceConfig, scene, activity, true);
        // Built once per adapter with type 4. onRewardedAdShow later sets the platform, code id
        // and ecpm on this same builder.
        this.eventBuilder = ReportEvent.create(task, 4, getSourceConfig());
        adLoader = new AdCache<>(getSourceConfig().getChannel(), 4, (getSourceConfig().getAdId() == null ? "" : getSourceConfig().getAdId()));
    }

    @Override
    public void loadFullVideo(@NonNull FullVideoListener listener) {
        // Passing isClear as true means this path never enables reload on the cache.
        showFullVideo(listener, true);
    }

    @Override
    public void loadAd(final AdCache.LoadCallback callback) {
        GMRewardAd rewardAd = new GMRewardAd(getActivity(), getSourceConfig().getAdId());

        // Sent with the reward name as the reward amount for every request.
        int rewardAmount = 3;
        String userId = AdManager.getInstance().getDeviceId();

        // Per-network custom data. The numeric values are passed to the SDK as strings.
        Map<String, String> option = new HashMap<>();
        option.put("pangle", Integer.toString(15));
        option.put("gdt", Integer.toString(8));
        option.put("ks", Integer.toString(28));
        option.put("baidu", Integer.toString(22));

        // Playback starts muted at volume 0. Task orientation 0 maps to slot orientation 1 and any
        // other value maps to 2. Download type is 0 only when adPopConfirm is 0, and 1 otherwise.
        GMAdSlotRewardVideo rewardVideoAdSlot = new GMAdSlotRewardVideo.Builder()
                .setMuted(true)
                .setVolume(0.0f)
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setCustomData(option)
                .setRewardName("金币") // 奖励的名称
                .setRewardAmount(rewardAmount)  //奖励的数量
                .setUserID(userId)// 用户唯一ID
                .setUseSurfaceView(false)
                .setOrientation(this.task.getOrientation() == 0 ? 1 : 2)
                .setDownloadType(AdManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1)
                .setBidNotify(true)
                .build();

        // The load callback does nothing. The ad reaches the cache callback only after it is
        // cached.
        rewardAd.loadAd(rewardVideoAdSlot, new GMRewardedAdLoadCallback() {
            @Override
            public void onRewardVideoAdLoad() {
                // 广告加载成功
            }

            @Override
            public void onRewardVideoCached() {
                if (callback != null) {
                    callback.onLoaded(getSourceConfig().getAdId(), rewardAd);
                }
            }

            @Override
            public void onRewardVideoLoadFail(@NonNull AdError adError) {
                // The listener is released before the failure is reported. For example, code 20005
                // with message "no fill" is reported as "onRewardVideoLoadFail,20005,no fill".
                cleanup();
                if (callback != null) {
                    String msg = String.format("onRewardVideoLoadFail,%d,%s", adError.code, adError.message);
                    callback.onFailed(adError.code, msg);
                }
            }
        });
    }

    /**
     * 处理错误
     *
     * @param code      错误码
     * @param msg       错误码信息
     * @param listener  通知回调
     */
    @Override
    public void notifyError(int code, String msg, FullVideoListener listener) {
        // Whatever code comes in, the listener always receives 11400, together with the channel
        // and the scene.
        logEvent("QFQRewardVideoAd", "onError", msg);
        cleanup();
        if (listener != null) {
            listener.onError(11400, msg, getSourceConfig().getChannel(), getScene());
        }
    }

    @Override
    public void showFullVideo(@NonNull FullVideoListener listener, boolean isClear) {
        // 处理超时
        scheduleTimeout();

        // 回调可用状态
        if (!GMMediationAdSdk.configLoadSuccess()) {
            // The callback unregisters itself on first delivery, so each call loads at most once.
            // This deferred path enables reloading the same way as the ready path.
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                // Runs later on the SDK thread of callbacks, so the isClear handling is repeated
                // here rather than shared with the ready path below.
                @Override
                public void configLoad() {
                    // 配置成功，主动拉取广告
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    if (!isClear) {
                        adLoader.enableReload();
                    }
                    // RewardVideoAdapter.this is needed because plain this refers to the config
                    // callback at this point.
                    adLoader.loadForListener(RewardVideoAdapter.this, listener);
                }
            });
            // Returning here leaves the load to the config callback, so the request is not also
            // made right away.
            return;
        }

        if (!isClear) {
            adLoader.enableReload();
        }
        adLoader.loadForListener(this, listener);
    }


    /**
     * 展示广告之前 先验证各项属性是否合法有效
     *
     * @param ad        广告
     * @param listener  回调监听
     */
    @Override
    public void showAd(GMRewardAd ad, FullVideoListener listener) {
        // Releases any listener left over from an earlier attempt before this show starts.
        cleanup();
        AdConfig.AdConfigModel adConfig = AdManager.getInstance().getAdConfig();
        if (adConfig != null) {
            AppConfig template = adConfig.getTemplate();
            // The tips overlay is attached only for a ready ad and when the template flag is
            // exactly the string "1". It is shown later, in onRewardedAdShow.
            if (ad != null && ad.isReady() && template != null && "1".equals(template.getShowRewardVideoTips())) {
                tipsDialog = new FloatingViewLifecycle();
                tipsDialog.attach(getActivity());
            }
        }

        // A null or unready ad never gets a listener. It goes to notifyError, and no overlay is
        // created for it.
        if (ad != null && ad.isReady()) {
            ad.setRewardAdListener(createListener(ad, listener));
            ad.showRewardAd(getActivity());
        } else {
            notifyError(11400, "TTRewardAd is not isReady", listener);
        }
    }

    /**
     * 实例化回调监听
     *
     * @param ad        广告
     * @param listener  回调监听
     */
    private GMRewardedAdListener createListener(GMRewardAd ad, FullVideoListener listener) {
        return new GMRewardedAdListener() {
            @Override
            public void onRewardedAdShow() {
                // When no ecpm info is available, sdkName, preEcpm and requestId all stay null and
                // are passed on that way.
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                String sdkName = null, preEcpm = null, requestId = null;
                if (showEcpm != null) {
                    sdkName = DeviceUtils2.normalizeAdPlatform(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    if (!DeviceUtils2.isNullOrEmpty(sdkName)) {
                        // The platform, code id and ext value are set only for a non-empty
                        // normalized platform name. The ecpm is set whenever ecpm info exists.
                        eventBuilder.platform(sdkName).codeId(showEcpm.getAdNetworkRitId()).extValue("csj_un");
                    }
                    requestId = showEcpm.getRequestId();
                    preEcpm = showEcpm.getPreEcpm();
                    eventBuilder.ecpm(preEcpm);
                }
                // The same resolved id is used for the show record and the report event.
                String showRequestId = resolveRequestId(sdkName, requestId);
                AdTracker.getInstance().recordShow(showRequestId, 0, preEcpm, sdkName);
                reportEvent("QFQRewardVideoAd", "onAdShow", "", showRequestId);
                // Counts each rewarded video show under type 4.
                AdPlatformSelector.increaseVideoCount(4);
                if (listener != null) {
                    listener.onVideoShow(preEcpm);
                }
                // The tips overlay appears only once the ad has actually shown.
                if (tipsDialog != null) {
                    tipsDialog.show();
                }
            }

            @Override
            public void onRewardClick() {
                logEvent("QFQRewardVideoAd", "onAdVideoBarClick", "");
                String sdkName = null, requestId = null;
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                if (showEcpm != null) {
                    requestId = showEcpm.getRequestId();
                    sdkName = DeviceUtils2.normalizeAdPlatform(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                }
                String showRequestId = resolveRequestId(sdkName, requestId);
                AdTracker.getInstance().recordClick(showRequestId, 0, sdkName);
                // Besides the tracker record, each click is also reported to AdManager with type
                // 4.
                AdManager.getInstance().onAdClicked(sdkName, 4);
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
            }

            @Override
            public void onRewardVerify(RewardItem rewardItem) {
                logEvent("QFQRewardVideoAd", "onRewardVerify", "Verify");
                if (listener != null) {
                    listener.onRewardVerify();
                }
            }

            @Override
            public void onSkippedVideo() {
                logEvent("QFQRewardVideoAd", "onSkippedVideo", "");
                if (listener != null) {
                    listener.onSkippedVideo();
                }
                if (tipsDialog != null) {
                    tipsDialog.hide();
                }
            }

            @Override
            public void onRewardedAdClosed() {
                logEvent("QFQRewardVideoAd", "onAdClose", "");
                // Despite its name, this holds the ad network rit id, or an empty string when the
                // ad is null, and is what onVideoEnd receives.
                String sdkName = "";
                if (ad != null) {
                    sdkName = ad.getAdNetworkRitId();
                    // The ad is destroyed on close, so it cannot be shown again.
                    ad.destroy();
                }
                if (listener != null) {
                    listener.onVideoEnd(sdkName);
                }
                if (tipsDialog != null) {
                    // The overlay is cleaned up on close, only hidden on skip, and sent onAdClosed
                    // on errors.
                    tipsDialog.cleanup();
                }
            }

            @Override
            public void onVideoComplete() {
                logEvent("QFQRewardVideoAd", "onVideoComplete", "");
            }

            @Override
            public void onVideoError() {
                // Video errors and show failures both go through notifyError, so the listener is
                // released and receives code 11400.
                notifyError(11400, "video error", listener);
                if (tipsDialog != null) {
                    tipsDialog.onAdClosed();
                }
            }

            @Override
            public void onRewardedAdShowFail(AdError adError) {
                String errorMsg = String.format("onRewardedAdShowFail,%d,%s", adError.code, adError.message);
                notifyError(11400, errorMsg, listener);
                if (tipsDialog != null) {
                    tipsDialog.onAdClosed();
                }
            }
        };
    }

    @Override
    public void onAdEvent(@NonNull ErrorSuccessCallback callback) {
        // Preloads right away when the mediation config is ready. Otherwise it waits for the
        // config callback, which unregisters itself before loading.
        if (GMMediationAdSdk.configLoadSuccess()) {
            adLoader.load(this, callback);
        } else {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    adLoader.load(RewardVideoAdapter.this, callback);
                }
            });
        }
    }

    /**
     * Releases the inherited listener field when one is set. It is called on load failure, in
     * notifyError and at the start of showAd.
     */
    private void cleanup() {
        if (listener != null) {
            listener.release();
        }
    }
}

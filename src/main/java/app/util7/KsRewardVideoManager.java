/*
 * Requests, caches and shows rewarded video ads through KsAdSDK, relaying playback events to a
 * VideoPlayCallback. requestRewardVideo resolves an ad id for the request's ad code, then shows a
 * cached ad for that id or loads a new one; a successful load caches the ad and shows it at once.
 * The shared fields hold the ad in play, the last request's orientation and the last loaded id, so
 * a request must set them before showRewardVideo runs. refreshAd evicts the current ad and
 * preloads a replacement without showing it.
 */
package app.util7;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsRewardVideoAd;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsVideoPlayConfig;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import ad.config.AdRequest;
import ad.config.AdInfo;
import ads.support.VideoPlayCallback;
import ads.AdManager;

public class KsRewardVideoManager {

    private int orientation;
    /**
     * Reset to null on page dismiss, on refresh and before an uncached load, because
     * loadRewardVideo only starts a load while this is null.
     */
    private KsRewardVideoAd rewardVideoAd = null;

    /**
     * Id from the most recent loadRewardVideo call; refreshAd evicts the cache entry under this
     * id.
     */
    private String adId;
    /**
     * Entries stay after their page is dismissed and are only removed by refreshAd.
     */
    private Map<String, KsRewardVideoAd> adCache = new ConcurrentHashMap<>();

    private static volatile KsRewardVideoManager instance;
    public KsRewardVideoManager() {
        adId = "";
    }

    /**
     * Double-checked locking: volatile lets the unlocked check see a fully built instance, and the
     * locked recheck stops two threads from both creating one.
     */
    public static KsRewardVideoManager getInstance() {
        if (instance == null) {
            synchronized (KsRewardVideoManager.class) {
                if (instance == null) {
                    instance = new KsRewardVideoManager();
                }
            }
        }
        return instance;
    }

    /**
     * 展示快手激励视频广告
     *
     * @param context   上下文
     * @param callback  视频播放回调Callback
     */
    private void showRewardVideo(Context context, VideoPlayCallback callback) {
        // A null context or callback ends here silently, which is how a refreshAd preload finishes
        // after loading.
        if (context == null || callback == null) {
            return;
        }
        // With no usable ad the context is cast to Activity and finished, so it must be an
        // Activity.
        if (rewardVideoAd == null || !rewardVideoAd.isAdEnable()) {
            ((Activity)context).finish();
            return;
        }
        rewardVideoAd.setRewardAdInteractionListener(new KsRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onPageDismiss() {
                // Clearing the field forces the next request through adCache or a fresh load.
                rewardVideoAd = null;
                if (callback != null) {
                    callback.onPageDismiss();
                }
            }

            @Override
            public void onVideoPlayError(int code, int extra) {
                if (callback != null) {
                    callback.onVideoPlayError(code, extra);
                }
            }

            @Override
            public void onVideoPlayStart() {
                if (callback != null) {
                    callback.onVideoPlayStart();
                }
            }

            @Override
            public void onVideoPlayEnd() {
                if (callback != null) {
                    callback.onVideoPlayEnd();
                }
            }

            // Skip, step and extra reward events are not relayed.
            @Override
            public void onVideoSkipToEnd(long playDuration) {
            }

            @Override
            public void onRewardVerify() {
                if (callback != null) {
                    callback.onRewardVerify();
                }
            }

            @Override
            public void onAdClicked() {
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onRewardStepVerify(int taskType, int currentTaskStep) {
            }

            @Override
            public void onExtraRewardVerify(int extraTaskType) {

            }
        });
        // Any orientation other than the two constants shows nothing and fires no callback.
        if (orientation == AdRequest.VIDEO_ORIENTATION_VERTICAL) {
            rewardVideoAd.showRewardVideoAd((Activity)context, null);
        } else if (orientation == AdRequest.VIDEO_ORIENTATION_HORIZONTAL) {
            KsVideoPlayConfig config = new KsVideoPlayConfig.Builder()
                    .showLandscape(true)
                    .build();
            rewardVideoAd.showRewardVideoAd((Activity)context, config);
        }
    }

    /**
     * 加载快手激励视频
     *
     * @param context   上下文
     * @param adId      广告ID
     * @param callback  视频播放回调Callback
     */
    private void loadRewardVideo(Context context, String adId, VideoPlayCallback callback) {
        // Recorded even when a held ad makes this call load nothing.
        this.adId = adId;
        if (rewardVideoAd == null) {
            KsScene scene = new KsScene.Builder(Long.parseLong(adId)).build();
            // One ad is requested, so only the first list element is used below.
            scene.setAdNum(1);
            // Without a load manager the callback gets code 8400 and nothing is cached.
            if (KsAdSDK.getLoadManager() == null) {
                if (callback != null) {
                    callback.onError(8400, "激励视频异常");
                }
                return;
            }

            // Reward callbacks carry the AdManager device id as thirdUserId and the fixed string
            // "28".
            Map<String, String> rewardCallbackExtraData = new HashMap<>();
            rewardCallbackExtraData.put("thirdUserId", AdManager.getInstance().getDeviceId());
            rewardCallbackExtraData.put("extraData", Integer.toString(28));
            scene.setRewardCallbackExtraData(rewardCallbackExtraData);

            KsAdSDK.getLoadManager().loadRewardVideoAd(scene, new KsLoadManager.RewardVideoAdListener() {

                @Override
                public void onError(int code, String message) {
                    if (callback != null) {
                        callback.onError(code, message);
                    }
                }

                @Override
                public void onRewardVideoAdLoad(List<KsRewardVideoAd> list) {
                    // A null or empty list fires no callback and shows nothing.
                    if (list != null && list.size() > 0) {
                        rewardVideoAd = list.get(0);
                        // Keyed by this call's parameter, not the field, so a later load cannot
                        // move the entry.
                        adCache.put(adId, rewardVideoAd);
                        showRewardVideo(context, callback);
                    }
                }

                @Override
                public void onRewardVideoResult(@Nullable List<KsRewardVideoAd> list) {

                }
            });
        }
    }

    /**
     * 请求快手激励视频广告
     *
     * @param context    上下文
     * @param adRequest  广告请求参数
     * @param videoPlayCallback 视频播放回调
     */
    public void requestRewardVideo(Context context, AdRequest adRequest, VideoPlayCallback videoPlayCallback) {
        // A missing or empty id ends the request with no callback.
        AdInfo adInfo = AdPlatformSelector.getAdByChannel(adRequest.getAdCode(), PLATFORM_NAME, 4);
        if (adInfo == null || adInfo.getAdId() == null || adInfo.getAdId().equals("")) {
            return;
        }
        String adId = adInfo.getAdId();
        orientation = adRequest.getOrientation();
        // A cached but disabled ad is neither shown nor reloaded, and the callback is never
        // called.
        if (adCache.containsKey(adId)) {
            rewardVideoAd = adCache.get(adId);
            if (rewardVideoAd != null && rewardVideoAd.isAdEnable()) {
                showRewardVideo(context, videoPlayCallback);
            }
        } else {
            rewardVideoAd = null;
            loadRewardVideo(context, adId, videoPlayCallback);
        }
    }

    /**
     * 刷新激励视频广告
     *
     * @param adCode 广告代码
     */
    public void refreshAd(String adCode) {
        AdInfo adInfo = AdPlatformSelector.getAdByChannel(adCode, PLATFORM_NAME, 4);
        // The old ad is evicted before the new id is checked, so a failed lookup still drops it.
        if (rewardVideoAd != null) {
            adCache.remove(adId);
            rewardVideoAd = null;
        }
        if (adInfo == null || DeviceUtils2.isNullOrEmpty(adInfo.getAdId())) {
            return;
        }
        // Null context and callback mean the loaded ad is only cached and load errors go
        // unreported.
        loadRewardVideo(null, adInfo.getAdId(), null);
    }

    private static final String PLATFORM_NAME = "ks";
}

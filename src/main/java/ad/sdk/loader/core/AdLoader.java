/*
 * Static entry points that turn an ad code or an AdRequestBuilder into an AdRequest, fetch a
 * matching loader from AdSdkManager's cache entry config, and translate that loader's listener
 * events into the caller's callback types. Video, feed, banner, splash, interaction and
 * content-view ads share one path: build the request, report failure when no loader comes back,
 * then start loading with an adapter listener. Several paths retry once when the builder is
 * flagged for preload, and they clear the flag first so the retry cannot repeat. Popup dialogs
 * share three static maps that cache hosts per activity class and id, hold pending URL callbacks,
 * and record which activity classes already have a destroy observer.
 */
package ad.sdk.loader.core;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import ad.config.AdRequest;

import app.ad.AdUtils;

import app.ad2.AbstractAdListener;
import app.ad2.AbstractVideoAdListener;
import app.ad2.AdCloseListener;
import app.ad2.AdListenerWrapper;
import app.ad2.AdRequestBuilder;
import app.ad2.AdResponseCallback;
import app.ad2.AdUrlListener;
import app.ad2.AdVisibilityListener;
import app.ad2.EcpmListener;
import app.ad2.FeedAdListener;
import app.ad2.NativeAdBinder;
import app.ad2.RewardAdInfo;
import app.ad2.VideoAdListener;
import app.ad2.VideoShowListener;

import app.util6.ScreenSecurityGuard;
import app.util7.ScreenUtils;

import app.ads4.AdDialogLauncher;
import app.ads4.AdRenderer;
import app.ads4.AdSdkManager;
import app.ads4.BannerErrorLoader;
import app.ads4.BannerLoader;
import app.ads4.DialogHost;
import app.ads4.FullVideoLoader;
import app.ads4.InterstitialLoader;
import app.ads4.NativeLoader;
import app.ads4.SplashLoader;
import app.ads4.VideoAdLoader;

import api.CoinViewModel;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * 广告加载器
 */
public class AdLoader {
    /**
     * Tag used by this class's error logging and returned by getLogTag.
     */
    private static final String logTag = "xnkemla1";

    /**
     * Dialog hosts cached under the activity's class name joined with the popup id, so a class
     * name ending in MainActivity with id home gives a key ending in MainActivityhome. Entries are
     * added only by loadPopupWindowInternal and purged by its destroy observer.
     */
    private static Map<String, DialogHost> dialogLoaders = new HashMap<>();
    /**
     * URL callbacks waiting for a dialog outcome, keyed by popup id plus message hash; each entry
     * is removed as soon as it fires, so it is invoked at most once.
     */
    private static Map<String, AdUrlListener> pendingCallbacks = new HashMap<>();
    /**
     * Activity class names that already carry a destroy observer; only the keys matter, the values
     * are empty strings, so each class gets one observer however many popups it shows.
     */
    private static Map<String, String> observedActivities = new HashMap<>();


    /**
     * 预加载互动广告弹窗
     *
     * @param appId 广告代码
     */
    public static void preloadAd(Activity activity, String appId, boolean retry) {
        // Delegates to the shared dialog host from AdSdkManager and passes the retry flag through
        // unchanged.
        AdSdkManager.getAdDialogHost().preload(activity, appId, retry);
    }

    /**
     * 弹窗（广告）
     *
     * @param idOfAdCode   弹窗标识，按页面缓存弹窗
     * @param rewardAdInfo 弹窗参数
     */
    public static void loadPopupWindow(Activity activity, String idOfAdCode, RewardAdInfo rewardAdInfo, AdUrlListener callback) {
        // The display type becomes the ad type. The info's toString becomes the dialog message
        // and, through its hashCode, part of the pending-callback key, so two infos that print the
        // same text share one key.
        loadPopupWindowInternal(activity, idOfAdCode, rewardAdInfo.getDisplayType(), rewardAdInfo.toString(), callback);
    }

    /**
     * 弹窗（无标识、无回调）
     *
     * @param rewardAdInfo 弹窗参数
     */
    public static void showPopupWindow(Activity activity, RewardAdInfo rewardAdInfo) {
        // With a null id the host is created fresh, is never cached, and is dismissed on close;
        // with a null callback nothing is stored in pendingCallbacks.
        loadPopupWindow(activity, null, rewardAdInfo, null);
    }

    /**
     * 广告类型为5时加载全屏视频，否则加载激励视频
     */
    public static void loadVideoAd(Activity activity, AdRequestBuilder builder, AdResponseCallback callback) {
        // Ad type 5 selects the full-screen path; every other value goes to the rewarded path.
        if (builder.getAdType() == 5) {
            loadFullScreenVideo(activity, builder, callback);
        } else {
            loadRewardedVideo(activity, builder, callback);
        }
    }

    /**
     * 按模式加载视频
     *
     * @param isFullScreen true-全屏视频  false-激励视频
     * @param ad_code      广告代码
     */
    public static void loadVideoByMode(Activity activity, boolean isFullScreen, String ad_code, AdResponseCallback callback) {
        if (isFullScreen) {
            loadFullScreenVideoByCode(activity, ad_code, callback);
        } else {
            loadRewardedVideoByCode(activity, ad_code, callback);
        }
    }

    /**
     * 按广告类型加载视频
     *
     * @param ad_type 广告类型
     * @param ad_code 广告代码
     */
    public static void loadVideoAdByType(Activity activity, int ad_type, String ad_code, AdResponseCallback callback) {
        // Applies the same type-5 rule as loadVideoAd, but to a bare ad code.
        loadVideoByMode(activity, ad_type == 5, ad_code, callback);
    }

    /**
     * 展示弹窗
     */
    private static void showAdDialog(Activity activity,
                                     int type,
                                     int adType,
                                     String code,
                                     String desc,
                                     int time,
                                     String unit,
                                     String text1,
                                     String text2,
                                     AdResponseCallback callback) {
        // Without an activity no dialog can be shown, so the callback reports failure at once with
        // a null id.
        if (activity == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        // Builds the JSON handed to the launcher as a string: adConfig and accountInfo always,
        // textInfo only for type 1, text1 and text2 only for type 2.
        JsonObject requestInfo = new JsonObject();
        JsonObject adConfig = new JsonObject();
        // The config time is fixed at 3; the caller's time argument lands only in textInfo.number
        // for number dialogs.
        adConfig.addProperty("time", 3);
        adConfig.addProperty("adType", adType);
        adConfig.addProperty("adCode", code);
        requestInfo.add("adConfig", adConfig);

        if (type == 1) {
            JsonObject textInfo = new JsonObject();
            textInfo.addProperty("preDesc", desc);
            textInfo.addProperty("number", time);
            textInfo.addProperty("unit", unit);
            requestInfo.add("textInfo", textInfo);
        }

        if (type == 2) {
            requestInfo.addProperty("text1", text1);
            requestInfo.addProperty("text2", text2);
        }

        JsonObject accountInfo = new JsonObject();
        int ownCoin = CoinViewModel.getInstance().getCoin();
        // Shows coins with their value at 10000 coins per unit, to one decimal, in the English
        // locale so the separator is a dot. For example, 12345 coins gives "12345≈1.2元".
        accountInfo.addProperty("accountDesc", String.format(Locale.ENGLISH, "%d≈%.1f元", ownCoin, ownCoin / 10000f));
        requestInfo.add("accountInfo", accountInfo);

        // A new launcher is created per call; the listener closes over it, so both close and error
        // dismiss this same instance before reporting.
        AdDialogLauncher launcher = AdUtils.createRewardAd();
        launcher.showDialog(activity, type, requestInfo.toString(), new AdDialogLauncher.DialogListener() {

            @Override
            public void onDialogClose() {
                // Closing counts as success, and the callback gets true with a null id; an error
                // dismisses the dialog the same way and reports false.
                launcher.dismissDialog();
                if (null != callback) {
                    callback.onResponse(true, null);
                }
            }

            @Override
            public void onDialogError(String msg) {
                launcher.dismissDialog();
                if (null != callback) {
                    callback.onResponse(false, null);
                }
            }

        });
    }

    /**
     * 数值弹框
     */
    public static void showNumberDialog(Activity activity, int adType, String adCode, String desc, int dialog_time, String unit, AdResponseCallback callback) {
        // Type 1 fills the textInfo block, and text1 and text2 stay null.
        showAdDialog(activity, 1, adType, adCode, desc, dialog_time, unit, null, null, callback);
    }

    /**
     * 文案弹框
     */
    public static void showTextDialog(Activity activity, int adType, String adCode, String text1, String text2, AdResponseCallback callback) {
        // Type 2 fills text1 and text2; showAdDialog does not read desc, time or unit for this
        // type.
        showAdDialog(activity, 2, adType, adCode, null, 0, null, text1, text2, callback);
    }

    //------------------------------------------激励(全屏)视频-----------------------------------------------------

    /**
     * 全屏视频
     */
    public static void loadFullScreenVideo(Activity activity, AdRequestBuilder builder, AdResponseCallback callback) {
        // A null activity or builder fails fast with a false response and a null id.
        if (activity == null || builder == null) {
            Log.e(logTag, "activity is null");
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        // The builder's image URL field carries the ad code on every builder-based path here; the
        // ByCode helpers put the code into exactly that field.
        String code = builder.getImageUrl();
        // Requests a 1080 by 1920 slot, with orientation derived from the builder's vertical flag.
        AdRequest request = new AdRequest.Builder()
                .adCode(code)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdUtils.getMemberId())
                .orientation(builder.getVertical() ? AdRequest.VIDEO_ORIENTATION_VERTICAL : AdRequest.VIDEO_ORIENTATION_HORIZONTAL)
                .build();
        VideoAdLoader videoAdLoader = null;
        // The extra-capable loader is chosen only when both slogan and click URL are non-empty; if
        // either one is empty, the plain loader is used.
        if (!TextUtils.isEmpty(builder.getSlogan()) && !TextUtils.isEmpty(builder.getClickUrl())) {
            videoAdLoader = AdSdkManager.getCacheEntryConfig().getVideoAdLoaderWithExtra(request, activity);
        } else {
            videoAdLoader = AdSdkManager.getCacheEntryConfig().getVideoAdLoader(request, activity);
        }
        if (videoAdLoader == null) {
            Log.e(logTag, "无法获取QfqFullScreenAdLoader");
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        videoAdLoader.loadVideo(new AbstractVideoAdListener() {
            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                // A skip is reported only to callbacks that also implement AdCloseListener; it
                // never calls onResponse.
                if (callback != null && callback instanceof AdCloseListener) {
                    ((AdCloseListener) callback).onClose();
                }
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                // With preload set, the first error triggers exactly one reload, because the flag
                // is cleared before recursing; a second error reaches the callback as failure. The
                // reload changes the caller's builder, which keeps "backup" as slogan and button
                // text afterwards.
                if (builder.isPreload()) {
                    builder.setPreload(false);
                    builder.setSlogan("backup");
                    builder.setButtonText("backup");
                    loadFullScreenVideo(activity, builder, callback);
                } else if (null != callback) {
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onAdShow(String ecpm) {
                super.onAdShow(ecpm);
                if (null != callback) {
                    // VideoShowListener takes priority, so a callback that implements both
                    // interfaces never receives the ecpm.
                    if (callback instanceof VideoShowListener) {
                        ((VideoShowListener) callback).onVideoShow();
                    } else if (callback instanceof EcpmListener) {
                        ((EcpmListener) callback).onEcpm(ecpm);
                    }
                }
            }

            @Override
            public void onAdClose(String id) {
                super.onAdClose(id);
                if (null != callback) {
                    // Closing the ad is the success signal, and it passes the loader's id through.
                    callback.onResponse(true, id);
                }
            }
        });
    }

    /**
     * 全屏视频
     */
    public static void loadFullScreenVideoByCode(Activity activity, String code, AdResponseCallback callback) {
        // The fresh builder has only the code set; every other request field and the preload flag
        // come from the builder's defaults.
        loadFullScreenVideo(activity, new AdRequestBuilder().setImageUrl(code), callback);
    }

    /**
     * 激励视频
     */
    public static void loadRewardedVideo(Activity activity, AdRequestBuilder builder, AdResponseCallback callback) {
        if (activity == null || builder == null) {
            if (null != callback) {
                callback.onResponse(false, null);
            }
            return;
        }
        // Unlike the full-screen path, orientation is read directly from builder.getOrientation
        // instead of a vertical flag.
        String code = builder.getImageUrl();
        AdRequest request = new AdRequest.Builder()
                .adCode(code)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdUtils.getMemberId())
                .orientation(builder.getOrientation())
                .build();
        FullVideoLoader fullVideoLoader = null;
        if (!TextUtils.isEmpty(builder.getSlogan()) && !TextUtils.isEmpty(builder.getClickUrl())) {
            // The extra variant also receives the click URL and slogan; after a channel retry, the
            // slogan passed here is the backup channel.
            fullVideoLoader = AdSdkManager.getCacheEntryConfig().getFullVideoLoaderWithExtra(request, builder.getClickUrl(), builder.getSlogan(), activity);
        } else {
            fullVideoLoader = AdSdkManager.getCacheEntryConfig().getFullVideoLoader(request, activity);
        }
        if (fullVideoLoader == null) {
            if (null != callback) {
                callback.onResponse(false, null);
            }
            return;
        }
        // The builder's enabled flag is passed to showFullVideo as its second argument.
        fullVideoLoader.showFullVideo(new VideoAdListener() {
            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (callback != null && callback instanceof AdCloseListener) {
                    ((AdCloseListener) callback).onClose();
                }
            }

            @Override
            public void onError(int code, String message, String errChannel, String backupChannel) {
                super.onError(code, message, errChannel, backupChannel);
                // The retry happens only when the error itself carries both errChannel and backupChannel.
                // The preload flag is cleared first, so there is at most one retry.
                if (builder.isPreload() && !TextUtils.isEmpty(errChannel) && !TextUtils.isEmpty(backupChannel)) {
                    // Button text records the failing channel and slogan records the backup. If
                    // the click URL is non-empty, the new slogan also steers the retry to the
                    // extra loader.
                    builder.setButtonText(errChannel);
                    builder.setSlogan(backupChannel);
                    builder.setPreload(false);
                    loadRewardedVideo(activity, builder, callback);
                } else if (null != callback) {
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onVideoEnd(String id) {
                // Reaching the video end is the success signal here, whereas the full-screen path
                // uses close.
                super.onVideoEnd(id);
                if (null != callback) {
                    callback.onResponse(true, id);
                }
            }

            @Override
            public void onAdFailed(int code, String message) {
                // A load failure reports false without any retry, unlike onError.
                super.onAdFailed(code, message);
                if (null != callback) {
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onVideoShow(String ecpm) {
                super.onVideoShow(ecpm);
                if (null != callback) {
                    if (callback instanceof VideoShowListener) {
                        ((VideoShowListener) callback).onVideoShow();
                    } else if (callback instanceof EcpmListener) {
                        ((EcpmListener) callback).onEcpm(ecpm);
                    }
                }
            }


        }, builder.isEnabled());
    }

    /**
     * 激励视频(单个视频)
     */
    public static void loadRewardedVideoByCode(Activity activity, String code, AdResponseCallback callback) {
        loadRewardedVideo(activity, new AdRequestBuilder().setImageUrl(code), callback);
    }

    //------------------------------------------互动广告-----------------------------------------------------

    /**
     * 互动广告
     */
    public static void loadInteractionAd(Activity activity, int adType, String code, boolean debug, BannerErrorLoader.BannerErrorListener bannerListener) {
        // Debug mode opens the code page instead of requesting an ad, and the listener receives no
        // event.
        if (debug) {
            AdUtils.openCodePage(activity, adType, code);
            return;
        }
        // Interaction requests carry only the code and interaction type, with no size and no user
        // id.
        AdRequest request = new AdRequest.Builder()
                .adCode(code)
                .interactionType(adType)
                .build();

        BannerErrorLoader bannerLoader = AdSdkManager.getCacheEntryConfig().getBannerErrorLoader(request, activity);
        if (bannerLoader == null) {
            if (bannerListener != null) {
                // A missing loader is reported to the listener as code 404 with a fixed message.
                bannerListener.onError(404, "no adloader");
            }
            return;
        }
        // No container is passed, so placing the ad is left to the loader.
        bannerLoader.loadBanner(null, bannerListener);
    }

    /**
     * 互动广告（不处理回调）
     */
    public static void loadInteractionAdSimple(Activity activity, int adType, String adCode, boolean debug) {
        // Supplies a listener with empty bodies, so loadInteractionAd always gets a non-null
        // listener and every event is dropped.
        loadInteractionAd(activity, adType, adCode, debug, new BannerErrorLoader.BannerErrorListener() {
            @Override
            public void onError(int code, String message) {
            }

            @Override
            public void onAdShow() {
            }

            @Override
            public void onDismiss() {
            }

            @Override
            public void onAdClicked() {
            }
        });
    }

    /**
     * 互动全屏广告
     *
     * @param activity   上下文
     * @param builder    广告参数
     * @param adListener 回调
     */
    public static void loadFullInteractionAd(Activity activity, AdRequestBuilder builder, AdVisibilityListener adListener) {
        // False visibility means the ad never showed or failed, and true means it was dismissed;
        // onAdShow is forwarded separately.
        if (activity == null || builder == null) {
            if (adListener != null) {
                adListener.onVisibilityChanged(false);
            }
            return;
        }
        int width = 1080;
        int height = 1920;
        String code = builder.getImageUrl();
        AdRequest request = new AdRequest.Builder()
                .adCode(code)
                .adViewAcceptedSize(width, height)
                .userId(AdUtils.getMemberId())
                .build();
        BannerLoader bannerLoader = AdSdkManager.getCacheEntryConfig().getBannerLoader(request, activity);
        if (bannerLoader == null) {
            if (adListener != null) {
                adListener.onVisibilityChanged(false);
            }
            return;
        }
        // Draws into the builder's container; click events are ignored.
        bannerLoader.loadBanner(builder.getContainer(), new BannerLoader.BannerAdListener() {
            @Override
            public void onError(int code, String message, String where, String ecpm) {
                if (adListener != null) {
                    adListener.onVisibilityChanged(false);
                }
            }

            @Override
            public void onAdShow() {
                if (adListener != null) {
                    adListener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onDismiss() {
                if (adListener != null) {
                    adListener.onVisibilityChanged(true);
                }
            }
        });
    }


    /**
     * Shows a 1080 by 1920 splash ad in the container. Errors map to onError and clicks to
     * onClick, while both onSplashShow and onTimeout map to onClose; onSuccess is ignored.
     */
    public static void loadSplashAd(Activity activity, ViewGroup container, String showCode, final QfqAdLoader.QfqSplashGoCallback callback) {
        AdRequest request = new AdRequest.Builder()
                .adCode(showCode)
                .adViewAcceptedSize(1080, 1920)
                .build();
        SplashLoader loader = AdSdkManager.getCacheEntryConfig().getSplashLoader(request, activity);
        if (null == loader) {
            if (callback != null) {
                callback.onError();
            }
            return;
        }
        SplashLoader.SplashAdListener listener = new SplashLoader.SplashAdListener() {
            @Override
            public void onError(int code, String message, String ecpm) {
                callback.onError();
            }

            @Override
            public void onSuccess(String extra, String ecpm) {
            }

            @Override
            public void onAdClicked() {
                callback.onClick();
            }

            @Override
            public void onSplashShow() {
                callback.onClose();
            }

            @Override
            public void onTimeout() {
                callback.onClose();
            }
        };
        loader.showSplash(container, listener);
    }


    /**
     * Passes 0 for both sizes, which makes loadFeedAd compute its default width and height.
     */
    public static void loadFeedAdByCode(Activity activity, int minHeight, ViewGroup frame, boolean clickable, String code, QfqAdLoader.QfqFeedCallback callback) {
        loadFeedAd(activity, minHeight, frame, clickable, 0, 0, code, callback);
    }


    /**
     * 显示信息流广告
     *
     * @param clickable 点击广告后是否清空容器
     */
    public static void loadFeedAd(Activity activity, int minHeight, ViewGroup container, boolean clickable, int sizeWidth, int sizeHeight, String code, QfqAdLoader.QfqFeedCallback callback) {

        // An absent or finishing activity ends the call silently, and no callback fires.
        if (activity == null || activity.isFinishing()) {
            return;
        }

        // A width of 0 or less becomes the screen width minus 76dp, and a height of 0 or less
        // becomes half the width. For example, a 1080 px screen where 76dp is 228 px gives 852 by
        // 426.
        final int width;
        if (sizeWidth > 0) {
            width = sizeWidth;
        } else {
            // 默认宽度：屏幕宽度减去76dp
            width = ScreenUtils.getScreenWidth(activity) - ScreenUtils.dpToPx(activity, 76);
        }
        int height;
        if (sizeHeight <= 0) {
            height = width / 2;
        } else {
            height = sizeHeight;
        }

        // An empty code makes the request use the activity's simple class name, such as
        // MainActivity, as its ad code.
        if (TextUtils.isEmpty(code)) {
            code = activity.getClass().getSimpleName();
        }

        AdRequest request = new AdRequest.Builder()
                .adCode(code)
                .adViewAcceptedSize(width, height)
                .userId(AdUtils.getMemberId())
                .build();
        // Feed ads on this path go through the interstitial loader; a missing loader is reported
        // as 404.
        InterstitialLoader interstitialLoader = AdSdkManager.getCacheEntryConfig().getInterstitialLoader(request, activity);
        if (interstitialLoader == null) {
            if (callback != null) {
                callback.onAdError(404, "no adloader");
            }
            return;
        }

        // Showing starts only inside the load callback, so the show listener is attached after
        // loading completes.
        interstitialLoader.loadInterstitial(() -> {
            interstitialLoader.showInterstitial(new InterstitialLoader.InterstitialListener() {
                @Override
                public <T> void onAdShow(T ad) {
                    // The container is made visible before binding so the bound ad can appear.
                    if (container.getVisibility() != View.VISIBLE) {
                        container.setVisibility(View.VISIBLE);
                    }
                    // The shown ad is cast to GMNativeAd for binding; callback.onAdShow then
                    // fires, and native-feed callbacks also receive the ad object itself.
                    NativeAdBinder.bindNativeAd(activity, minHeight, container, (GMNativeAd) ad, callback);
                    callback.onAdShow();
                    if (callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                        ((QfqAdLoader.QfqNativeFeedCallback) callback).onAdShow(ad);
                    }
                }

                @Override
                public void onAdClicked() {
                    // When clickable is true, a click empties the container; FeedAdListener
                    // callbacks also get onAdClick.
                    if (clickable) {
                        container.removeAllViews();
                    }
                    if (callback instanceof FeedAdListener) {
                        ((FeedAdListener) callback).onAdClick();
                    }
                }

                @Override
                public void onError(int errorCode, String errorMsg) {
                    callback.onAdError(errorCode, errorMsg);
                }
            });
        });
        // Runs right after loading starts, not after the ad has shown.
        ScreenSecurityGuard.resetView(container);
    }

    //------------------------------------------banner广告-----------------------------------------------------

    /**
     * banner广告
     */
    public static void loadBannerAd(Activity activity, String codeId, ViewGroup container, AdRenderer.AdInteractionListener callback) {
        // The banner is sized to the full screen width with a height of 0.
        int width = ScreenUtils.getScreenWidth(activity);
        int height = 0;
        AdRequest request = new AdRequest.Builder()
                .adCode(codeId)
                .adViewAcceptedSize(width, height)
                .userId(AdUtils.getMemberId())
                .build();
        AdRenderer bannerLoader = AdSdkManager.getCacheEntryConfig().getAdRenderer(request, activity);
        if (bannerLoader == null) {
            if (callback != null) {
                callback.onError(404, "AppCompatBannerAdLoader is null");
            }
            return;
        }
        // Renders immediately. The observer below destroys the renderer on ON_DESTROY of a
        // ComponentActivity and removes itself first so it runs once; other activities get no
        // automatic destroy.
        bannerLoader.render2(container, callback);
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        bannerLoader.destroy();
                    }
                }
            });
        }
    }


    //------------------------------------------内容联盟cpu-----------------------------------------------------

    public static void loadCpuAdDefault(Activity activity, ViewGroup frame, String qfqCpuAdCodeId, final QfqAdLoader.QfqCpuAdCallback callback) {
        // Passes style 1022 as the default to loadCpuAd.
        loadCpuAd(activity, frame, qfqCpuAdCodeId, 1022, callback);
    }

    public static void loadCpuAd(Activity activity, ViewGroup frame, String qfqCpuAdCodeId, int cpu_ad_style, final QfqAdLoader.QfqCpuAdCallback callback) {
        // Builds a new custom user id per call: a random UUID minus its 4 dashes leaves 32 hex
        // characters, and the first 16 are kept.
        String userIdStr = UUID.randomUUID().toString();
        userIdStr = userIdStr.replace("-", "");
        userIdStr = userIdStr.substring(0, 16);
        CPUWebAdRequestParam cpuWebAdRequestParam = new CPUWebAdRequestParam.Builder()
                .setLpFontSize(CpuLpFontSize.REGULAR) // 设置字号
                .setCustomUserId(userIdStr) //16位自定义字符串
                .build();

        // 1、构造监听类
        CpuAdView.CpuAdViewInternalStatusListener listener = new CpuAdView.CpuAdViewInternalStatusListener() {
            @Override
            public void onAdImpression(String impressionAdNums) {
                // Ad impressions are the only event forwarded as a show; content impressions,
                // clicks and landing-page exit do nothing.
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onContentImpression(String impressionContentNums) {
            }

            @Override
            public void onAdClick() {
            }

            @Override
            public void onContentClick() {
            }

            @Override
            public void onExitLp() {
            }

            @Override
            public void loadDataError(String msg) {
                // Data load errors are forwarded with code 0 and the library's message.
                if (callback != null) {
                    callback.onAdError(0, msg);
                }
            }

            @Override
            public void onLpContentStatus(Map<String, Object> map) {
                if (map != null) {
                    Object type = map.get("type");
                    Object cid = map.get("contentId");
                    Object act = map.get("act");
                    Object vduration = map.get("vduration");
                    Object vprogress = map.get("vprogress");
                    Object videoH = map.get("webContentH");
                    Object videoY = map.get("webScroolY");
                    StringBuilder stringBuilder = new StringBuilder();
                    if (type instanceof String) {
                        stringBuilder.append("type = " + type);
                    }

                    if (cid instanceof String) {
                        stringBuilder.append(",contentId = " + cid);
                    }

                    if (act instanceof String) {
                        stringBuilder.append(",act =  " + act);
                    }

                    if (vduration instanceof Integer) {
                        stringBuilder.append(",vduration =  " + vduration);
                    }

                    if (vprogress instanceof Integer) {
                        stringBuilder.append(",vprogress = " + vprogress);
                    }

                    if (videoH instanceof Integer) {
                        stringBuilder.append(", webContentH = " + videoH);
                    }
                    if (videoY instanceof Integer) {
                        stringBuilder.append(",webScroolY = " + videoY);
                    }
                }
            }
        };

        // 2、构建视图
        CpuAdView cpuAdView = new CpuAdView(
                activity,
                qfqCpuAdCodeId,
                cpu_ad_style,
                cpuWebAdRequestParam,
                listener);

        // 3、请求数据并放入容器
        cpuAdView.requestData();
        // Data is requested before the view is attached; the frame is cleared first so the content
        // view becomes its only child.
        frame.removeAllViews();
        frame.addView(cpuAdView);
    }

    /**
     * 信息流广告，参数由 builder 提供
     */
    public static void loadFeedAdWithConfig(Activity activity, AdRequestBuilder builder, final AbstractAdListener listener) {
        // Without a builder or a container there is nowhere to draw, so the call returns without
        // notifying the listener.
        ViewGroup container = builder == null ? null : builder.getContainer();
        if (activity == null || activity.isFinishing() || container == null) {
            return;
        }
        String code = builder.getImageUrl();
        if (TextUtils.isEmpty(code)) {
            code = activity.getClass().getSimpleName();
        }

        // The width is the screen width minus 76dp and the height is 0, whereas loadFeedAd derives
        // a height from the width.
        AdRequest request = new AdRequest.Builder()
                .adCode(code)
                .adViewAcceptedSize(ScreenUtils.getScreenWidth(activity) - ScreenUtils.dpToPx(activity, 76), 0)
                .userId(AdUtils.getMemberId())
                .build();
        NativeLoader nativeLoader;
        if (!TextUtils.isEmpty(builder.getSlogan()) && !TextUtils.isEmpty(builder.getClickUrl())) {
            nativeLoader = AdSdkManager.getCacheEntryConfig().getNativeLoaderWithExtra(request, activity);
        } else {
            nativeLoader = AdSdkManager.getCacheEntryConfig().getNativeLoader(request, activity);
        }
        // Wraps the listener with two extra behaviours: a one-time preload retry on error, and
        // clearing the container on click when the builder is full screen.
        AdListenerWrapper adListenerWrapper = new AdListenerWrapper(listener) {
            @Override
            public void onError(int code, String msg) {
                // super.onError runs first, so the listener hears every error even when a retry
                // follows. When preload is set, the builder is changed and the whole method runs
                // once more.
                super.onError(code, msg);
                if (builder.isPreload()) {
                    builder.setPreload(false);
                    builder.setSlogan("backup");
                    builder.setButtonText("backup");
                    loadFeedAdWithConfig(activity, builder, listener);
                }
            }

            @Override
            public void onAdClicked() {
                super.onAdClicked();
                if (builder.isFullScreen()) {
                    container.removeAllViews();
                }
            }
        };
        if (nativeLoader == null) {
            // Routing the missing-loader case through the wrapper lets it trigger the preload
            // retry too. A first miss with preload set retries with slogan "backup", and a second
            // miss only reports the error.
            adListenerWrapper.onError(404, "AppCompatFeedAdLoader is null");
            return;
        }
        // The enabled flag is passed through, and the screen reset follows the start of loading.
        nativeLoader.showNative(container, adListenerWrapper, builder.isEnabled());
        ScreenSecurityGuard.resetView(container);
        // Each call adds its own observer, which releases this native loader on ON_DESTROY of a
        // ComponentActivity and then unregisters itself.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        nativeLoader.destroyNative();
                    }
                }
            });
        }
    }

    /**
     * 以容器和广告代码加载信息流广告，见 loadFeedAdWithConfig
     */
    public static void loadFeedAdByGroup(Activity activity, ViewGroup container, String code, AbstractAdListener listener) {
        // Packs the container and code into a fresh builder; all other options keep their builder
        // defaults.
        loadFeedAdWithConfig(activity, new AdRequestBuilder().setContainer(container).setImageUrl(code), listener);
    }

    /**
     * 信息流广告，使用默认尺寸，点击后清空容器
     */
    public static void loadFeedAdDefault(Activity activity, int minHeight, ViewGroup frame, String qfqFeedCodeId, QfqAdLoader.QfqFeedCallback callback) {
        // Zero width and height select the defaults, and loadFeedAdInternal forces clickable to
        // true.
        loadFeedAdInternal(activity, minHeight, frame, 0, 0, qfqFeedCodeId, callback);
    }

    /**
     * 信息流广告，使用默认宽度和指定高度，点击后清空容器
     */
    public static void loadFeedAdWithHeight(Activity activity, int minHeight, ViewGroup frame, int h, String qfqFeedCodeId, QfqAdLoader.QfqFeedCallback callback) {
        // Width 0 selects the default width; h is used as given when it is positive.
        loadFeedAdInternal(activity, minHeight, frame, 0, h, qfqFeedCodeId, callback);
    }

    public static void loadFeedAdInternal(Activity activity, int minHeight, ViewGroup frame, int w, int h, String qfqFeedCodeId, QfqAdLoader.QfqFeedCallback callback) {
        // Always passes clickable as true, so a click clears the frame.
        loadFeedAd(activity, minHeight, frame, true, w, h, qfqFeedCodeId, callback);
    }


    /**
     * 信息流广告，使用默认宽度和指定高度
     */
    public static void loadFeedAdWithFlag(Activity activity, int minHeight, ViewGroup frame, boolean nullFrame, int backgroundColor, String qfqFeedCodeId, QfqAdLoader.QfqFeedCallback callback) {
        loadFeedAd(activity, minHeight, frame, nullFrame, 0, backgroundColor, qfqFeedCodeId, callback);
    }


    /**
     * Returns the live static map rather than a copy, so changes made through it affect the popup
     * bookkeeping.
     */
    public static Map getObservedActivities() {
        return observedActivities;
    }

    public static Map getDialogLoaders() {
        return dialogLoaders;
    }

    /**
     * Chooses or creates a host, caches it and observes the activity when an id is given, and
     * registers the callback once per key. It then shows the dialog and resolves the callback on
     * button click or close.
     */
    public static void loadPopupWindowInternal(Activity activity, String idOfAdCode, int adType, String message, AdUrlListener callback) {
        DialogHost adDialogLoader;
        // An empty id, or a key not yet cached, gets a new host from AdUtils.createBanner;
        // otherwise the cached host for this activity class and id is reused.
        if (TextUtils.isEmpty(idOfAdCode) || !dialogLoaders.containsKey(activity.getClass().getName() + idOfAdCode)) {
            adDialogLoader = AdUtils.createBanner();
        } else {
            adDialogLoader = dialogLoaders.get(activity.getClass().getName() + idOfAdCode);
        }
        if (!TextUtils.isEmpty(idOfAdCode)) {
            String name = activity.getClass().getName();
            String key = name + idOfAdCode;
            // The first host stored under a key stays there; the reuse branch above makes later
            // calls find it.
            if (!dialogLoaders.containsKey(key)) {
                dialogLoaders.put(key, adDialogLoader);
            }

            // Registers one observer per activity class name. On destroy it forgets the class,
            // dismisses every cached host whose key starts with that name, and removes those hosts
            // through the iterator, which allows deletion during iteration without a
            // ConcurrentModificationException.
            if (!observedActivities.containsKey(name) && activity instanceof ComponentActivity) {
                observedActivities.put(name, "");
                ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            source.getLifecycle().removeObserver(this);
                            observedActivities.remove(name);
                            Iterator<Map.Entry<String, DialogHost>> iterator = dialogLoaders.entrySet().iterator();
                            while (iterator.hasNext()) {
                                Map.Entry<String, DialogHost> entry = iterator.next();
                                if (entry.getKey().startsWith(name)) {
                                    entry.getValue().dismissHost();
                                    iterator.remove();
                                }
                            }
                        }
                    }
                });
            }
        }

        // The key joins the id and the message hash, so id home with hash 12345 gives "home12345",
        // and a null id contributes "null". If a callback is already pending under the key, the
        // first one is kept.
        String key = idOfAdCode + message.hashCode();
        if (null != callback && !pendingCallbacks.containsKey(key)) {
            pendingCallbacks.put(key, callback);
        }
        DialogHost finalLoader = adDialogLoader;
        adDialogLoader.showHost(activity, adType, message, new DialogHost.DialogCallback() {
            @Override
            public void onDialogButtonClick(String reportUrl, String cpaOrClickUrl) {
                // The report URL is saved before the callback runs; the callback gets the CPA or
                // click URL, or an empty string when there is none.
                AdUtils.saveConfig(reportUrl);
                if (pendingCallbacks.containsKey(key)) {
                    pendingCallbacks.get(key).onUrlReceived(TextUtils.isEmpty(cpaOrClickUrl) ? "" : cpaOrClickUrl);
                    pendingCallbacks.remove(key);
                }
            }

            @Override
            public void onDialogClose() {
                // A close after a button click finds no entry, because the click removed it, so
                // the callback is never told twice; a close with no click delivers an empty
                // string.
                if (pendingCallbacks.containsKey(key)) {
                    pendingCallbacks.get(key).onUrlReceived("");
                    pendingCallbacks.remove(key);
                }
                // Only uncached hosts, created for an empty id, are dismissed on close; cached
                // hosts stay until the activity's destroy observer dismisses them.
                if (TextUtils.isEmpty(idOfAdCode) && finalLoader != null) {
                    finalLoader.dismissHost();
                }
            }
        });
    }

    /**
     * Returns the same live map that holds the pending URL callbacks.
     */
    public static Map getCallbackMap() {
        return pendingCallbacks;
    }

    public static String getLogTag() {
        return logTag;
    }
}

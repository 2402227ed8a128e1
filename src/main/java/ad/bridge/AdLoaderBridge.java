/*
 * Implements AdService by turning each AdBuilder config into a loader call and mapping the
 * loader's listener events onto the caller's AdCallbacks interface. Most entry points first check
 * isActivityGone(), and the container where one is needed, and report failure synchronously before
 * any loader is created. Loaders come either from AdSdkManager.getCacheEntryConfig() factories,
 * fed an AdRequest built from the config, or from static AdLoader helpers that take the raw
 * placement id. Several paths retry themselves on error when the config is clickable, after
 * putting an extra on the same config. The only mutable state is bannerLoaders, which
 * reportAdClick and its lifecycle observers share.
 */
package ad.bridge;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import ad.sdk.loader.core.AdLoader;
import app.splash2.SplashManager;

import org.json.JSONException;
import org.json.JSONObject;

import ad.config.AdCacheRecord;
import ad.config.AdRequest;

import app.popup.LoadStateCallback;

import app.ad.AdUtils;

import app.ad.callback.AdCallbacks;
import app.ad.callback.TextCallback;

import app.sdk.ServiceManager;
import app.sdk.AdServiceHelper;
import app.sdk.AdService;

import ads.video.AdCallbackAdapter;
import ads.video.VideoAdAdapter;

import app.util7.ScreenUtils;

import app.ads4.AdDialogLauncher;
import app.ads4.AdRenderer;
import app.ads4.AdSdkManager;
import app.ads4.BannerErrorLoader;
import app.ads4.BannerLoader;
import app.ads4.FullVideoLoader;
import app.ads4.NativeLoader;
import app.ads4.RewardVideoLoader;
import app.ads4.VideoAdLoader;

import ad.reward.AdBuilder;
import ad.reward.RewardDialogInfo;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Routes ad requests (videos, feeds, banners, interactions, dialogs) to the matching ad loaders.
 */
public class AdLoaderBridge implements AdService {

    /**
     * Log tag for the error lines written when a video or mix loader cannot be obtained; set once
     * in the constructor to the runtime class's simple name.
     */
    private final String tag;

    // Banner loaders cached per request, keyed by the request's hash code
    private Map<String, AdRenderer> bannerLoaders;

    /**
     * Starts with an empty renderer cache; entries are added only by reportAdClick and removed
     * only by its ON_DESTROY observers.
     */
    public AdLoaderBridge() {
        trace();
        this.tag = this.getClass().getSimpleName();
        bannerLoaders = new HashMap<>();
    }

    /**
     * Returns true for a null, finishing or destroyed activity and false otherwise; showAd applies
     * the same three checks inline.
     */
    private boolean isActivityUnusable(Activity activity) {
        if (activity != null && !activity.isFinishing() && !activity.isDestroyed()) {
            return false;
        }
        noopName();
        return true;
    }

    /**
     * Plays a full-screen video for the placement and reports the outcome through the video
     * callback. Every early exit answers onResponse with ServiceManager's isIgnoreAdOnDebug() flag
     * in place of a fixed false, so the result a caller sees on failure depends on that setting.
     */
    @Override
    public void loadBanner(AdBuilder adConfig, AdCallbacks.VideoAdCallback callback) {
        // A gone activity ends the call before any request is built, and no loader is created.
        if (adConfig.isActivityGone()) {
            tagLabel("cnifflsir", true, 0.49672023636295526);
            if (callback != null) {
                callback.onResponse(ServiceManager.getInstance().isIgnoreAdOnDebug(), null);
            }
            return;
        }
        String adCode = adConfig.getPlacementId();
        trace();
        String taskTag = "loadFullscreenVideo:" + adConfig.getPlacementId();

        AdRequest.Builder builder = new AdRequest.Builder().adCode(adCode);
        noop();
        // The request asks for a 1080x1920 view and carries the member id; isSkippable() true
        // selects vertical orientation, false selects horizontal.
        AdRequest qfqRequest = builder
                .adViewAcceptedSize(1080, 1920)
                .userId(AdUtils.getMemberId())
                .orientation(adConfig.isSkippable() ? AdRequest.VIDEO_ORIENTATION_VERTICAL : AdRequest.VIDEO_ORIENTATION_HORIZONTAL)
                .build();
        tagLabel("popljsut", true, 0.45087838695252713);
        VideoAdLoader loader;
        // The account-specific factory is chosen only when both the account id and key are
        // non-empty; an empty value in either falls back to the default factory. Both factories
        // receive the same request and activity.
        if(!TextUtils.isEmpty(adConfig.getAccountId()) && !TextUtils.isEmpty(adConfig.getAccountKey())){
            loader = AdSdkManager.getCacheEntryConfig().createVideoLoaderForAccount(qfqRequest, adConfig.getActivity());
        }else{
            loader = AdSdkManager.getCacheEntryConfig().createVideoLoader(qfqRequest, adConfig.getActivity());
        }

        trace();
        // A null loader is reported once through the callback and logged under the class tag, and
        // nothing is shown.
        if (loader == null) {
            Log.e(tag, "无法获取QfqFullScreenAdLoader");
            if (callback != null) {
                callback.onResponse(ServiceManager.getInstance().isIgnoreAdOnDebug(), null);
            }
            tagLabel("yspeckaffu", false, 0.4156666454991881);
            return;
        }
        // Loader events are translated here: a bar click passes straight through, a skip becomes
        // onVideoReady, a close becomes a successful onResponse carrying the ad type. The config's
        // sound flag goes in as the second argument.
        loader.showVideo(new VideoAdAdapter() {
                             @Override
                             public void onAdVideoBarClick() {
                                 super.onAdVideoBarClick();
                                 eventCode(317104066, "yhnktsjig", 0.722055535522855, 0.08241652070680394);
                                 if (callback != null) {
                                     callback.onAdVideoBarClick();
                                 }
                             }

                             @Override
                             public void onError(int code, String msg) {
                                 super.onError(code, msg);
                                 eventCode(-1598299596, "dwira", 0.8034444992496946, 0.33078654864070123);
                                 // On a clickable config the error is not reported; a "backup"
                                 // extra is added and the whole method reruns with the same config
                                 // and callback, so the caller hears only from the retry.
                                 // Otherwise the caller gets onResponse with the debug flag.
                                 if(adConfig.isClickable()) {
                                     adConfig.putExtra("backup", "backup");
                                     AdLoaderBridge.this.loadBanner(adConfig, callback);
                                 } else if (callback != null) {
                                     isDeferred(-982312624897908319L, -7628805137736138803L, -332009836);
                                     callback.onResponse(ServiceManager.getInstance().isIgnoreAdOnDebug(), null);
                                 }
                             }

                             // A skipped video is reported as onVideoReady, not as a failure.
                             @Override
                             public void onSkippedVideo() {
                                 super.onSkippedVideo();
                                 skipRatio(0.61524683F, true);
                                 if (callback != null) {
                                     callback.onVideoReady();
                                 }
                             }

                             // No full-screen loader reports a one-message error (theirs come as onError above).
                             public void onVideoError(String msg) {
                                 eventCode(-395775588, "ksupn", 0.8276409935492083, 0.37860733829862214);
                                 if (callback != null) {
                                     callback.onVideoError(msg);
                                 }
                             }

                             // Closing the ad is the success path: onResponse(true, adType) with
                             // the type string the loader supplies.
                             @Override
                             public void onAdClose(String adType) {
                                 super.onAdClose(adType);
                                 eventCode(635399240, "lfbteomg", 0.2792909456764323, 0.7413114070443924);
                                 if (callback != null) {
                                     callback.onResponse(true, adType);
                                 }
                             }

                             public static int eventCode(int i, String s, double d, double d1) {
                                 return 1822382544;
                             }

                             public static double skipRatio(float f, boolean z) {
                                 return 0.00047199870996317284;
                             }

                             public static boolean isDeferred(long l, long l1, int i) {
                                 return false;
                             }
                         },
                adConfig.isSound());
        AdLoaderBridge.this.noop();
    }


    /**
     * Shows a content ad inside the config's container through AdLoader.loadCpuAd, using the
     * config's placement id and timeout. Needs a live activity and a non-null container; otherwise
     * the callback gets onError with code 404 and nothing loads.
     */
    @Override
    public void loadInterstitial(AdBuilder adConfig, AdCallbacks.BannerAdCallback callback) {

        ViewGroup container = adConfig.getContainer();
        trace();
        if (adConfig.isActivityGone() || container == null) {
            if (callback != null) {
                callback.onError(404, "Activity is destroyed OR container is null");
            }
            return;
        }

        tagLabel("rujjfqpnly", true, 0.14736011335116683);

        // Only errors and shows are forwarded; the error's first argument is passed to the
        // callback as its code.
        AdLoader.loadCpuAd(adConfig.getActivity(), container, adConfig.getPlacementId(), adConfig.getTimeout(), new QfqAdLoader.QfqCpuAdCallback() {
            @Override
            public void onAdError(int adType, String errorMsg) {
                if (callback != null) {
                    callback.onError(adType, errorMsg);
                }
                errorStamp(833314925, -3512195959049281877L, -1911348427, true);
            }

            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
                scoreOf("kwltipui", 0.5941675120572619, false, 0.606817403584621);
            }

            public static void markState(boolean z, float f) {}

            public static long errorStamp(int i, long l, int i1, boolean z) {
                return -5815523468890065010L;
            }

            public static double scoreOf(String s, double d, boolean z, double d1) {
                return 0.8331146470687549;
            }

            public static double weightOf(String s) {
                return 0.2567534629472744;
            }
        });
        tagLabel("gyen", false, 0.08312663096980177);
        bindView(adConfig.getContainer());
    }

    /**
     * Loads a native feed ad into the config's container through AdLoader.loadFeedAd and forwards
     * error, show and dislike events to the full-screen callback. A gone activity or null
     * container yields onError(404, ...) with no load.
     */
    @Override
    public void loadReward(AdBuilder adConfig, AdCallbacks.FullScreenAdCallback callback) {
        String loadLog = "loadNativeFeed:" + adConfig.getPlacementId();
        AdLoaderBridge.this.noop();
        Activity activity = adConfig.getActivity();
        ViewGroup container = adConfig.getContainer();
        if (adConfig.isActivityGone() || container == null) {
            if (callback != null) {
                AdLoaderBridge.this.trace();
                callback.onError(404, "Activity is destroyed OR container is null");
            }
            return;
        }
        // Style, dismissable flag, width, height and placement id come straight from the config;
        // this path builds no AdRequest and uses no account credentials.
        AdLoader.loadFeedAd(activity, adConfig.getStyle(), container, adConfig.isDismissable(), adConfig.getWidth(), adConfig.getHeight(),
                adConfig.getPlacementId(), new QfqAdLoader.QfqNativeFeedCallback() {
                    @Override
                    public void onAdError(int code, String errorMsg) {
                        if (callback != null) {
                            callback.onError(code, errorMsg);
                        }
                    }

                    // The untyped show event is ignored; callers are told about a show only
                    // through the typed overload below.
                    @Override
                    public void onAdShow() {
                    }

                    // The shown object must be a GMNativeAd, since it is cast before use and any
                    // other type would throw ClassCastException. The callback first gets the ad's
                    // interaction type and action text, then the raw object. The cast happens only
                    // when a callback exists.
                    @Override
                    public <T> void onAdShow(T t) {
                        if (callback != null) {
                            sampleSeed();
                            GMNativeAd nativeAd = (GMNativeAd) t;
                            callback.onAdShow(nativeAd.getInteractionType(), nativeAd.getActionText());
                            callback.onAdShow(t);
                        }
                        sampleSeed();
                    }

                    // A dislike from the feed is passed straight to the caller, which decides what
                    // to do with the container.
                    @Override
                    public void onDislike() {
                        if (callback != null) {
                            callback.onDislike();
                        }
                    }

                    public static long sampleSeed() {
                        return 5035416761527374031L;
                    }
                });
        tagLabel("wotmrmp", true, 0.2968533393804462);
    }

    /**
     * Chooses one of three video paths, checked in this order: a full-screen config goes to the
     * mixed video loader in reportAdShow, a double-reward config goes to loadBanner, and anything
     * else goes to preloadReward. A config that is both full-screen and double-reward therefore
     * takes the mixed path.
     */
    @Override
    public void showBanner(AdBuilder adConfig, AdCallbacks.VideoAdCallback callback) {

        if (adConfig.isFullScreen())
        {
            trace();
            reportAdShow(adConfig, callback);
        }
        else if (adConfig.isDoubleReward())
        {
            loadBanner(adConfig, callback);
        }
        else
        {
            preloadReward(adConfig, callback);
        }
    }

    /**
     * Opens a reward dialog built from a JSON string and reports close or error to the video
     * callback. A gone activity answers onResponse with the debug flag and shows nothing.
     */
    @Override
    public void showInterstitial(AdBuilder adConfig, AdCallbacks.VideoAdCallback callback) {
        if (adConfig.isActivityGone()) {
            trace();
            if (callback != null) {
                callback.onResponse(ServiceManager.getInstance().isIgnoreAdOnDebug(), null);
            }
            return;
        }
        trace();
        String msg = "loadVideoWithDialog:" + adConfig.getPlacementId();
        // The ad mode selects the dialog layout, and showDialog also receives it, so it decides
        // both which text keys are written and how the launcher reads them.
        int dialogVersion = adConfig.getAdMode();
        JSONObject objConfig = new JSONObject();
        JSONObject jo = new JSONObject();
        try {
            noopName();
            // The nested adConfig object always has a time of 3, the config's orientation under
            // adType and the placement id under adCode.
            jo.put("time", 3);
            jo.put("adType", adConfig.getOrientation());
            jo.put("adCode", adConfig.getPlacementId());
            objConfig.put("adConfig", jo);
            tagLabel("vnyttsdgh", true, 0.6056948974580871);
            // Mode 1 adds a textInfo object (label, duration, button text); mode 2 adds flat text1
            // and text2 keys. Any other mode carries only the adConfig and accountInfo objects.
            if (dialogVersion == 1) {
                JSONObject textInfo = new JSONObject();
                textInfo.put("preDesc", adConfig.getLabel());
                textInfo.put("number", adConfig.getDuration());
                textInfo.put("unit", adConfig.getButtonText());
                tagLabel("wivwhy", false, 0.8480286459651287);
                objConfig.put("textInfo", textInfo);
            } else if (dialogVersion == 2) {
                objConfig.put("text1", adConfig.getPrimaryTitle());
                objConfig.put("text2", adConfig.getSecondaryText());
            }
            tagLabel("qaoqi", true, 0.2737244237346417);
            JSONObject joAccount = new JSONObject();
                                         // The balance is truncated to an int, then shown beside
                                         // its value divided by 10000 to one decimal. For example,
                                         // 25000 gives "25000≈2.5元" and 12345 gives "12345≈1.2元".
                                         // Locale.ENGLISH keeps the decimal separator a dot
                                         // whatever the device locale.
                                         int balance = (int) ServiceManager.getUserService().getBalance();
                                         String balanceDesc = String.format(Locale.ENGLISH,
                                                 "%d≈%.1f元", balance, balance / 10000F);
                                        joAccount.put("accountDesc", balanceDesc);

            objConfig.put("accountInfo", joAccount);

            tagLabel("xbkiuwxyo", true, 0.7141077527139141);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // The launcher is held in a local so both listener methods can dismiss the same dialog
        // instance.
        AdDialogLauncher adDialogLauncher = AdUtils.createRewardAd();

        // The config JSON is passed as a string, so the launcher parses it on its side.
        adDialogLauncher.showDialog(adConfig.getActivity(), dialogVersion, objConfig.toString(), new AdDialogLauncher.DialogListener() {
            @Override
            public void onDialogClose() {
                // The dialog is dismissed before the callback runs, so the caller never sees it
                // still open; a close counts as success with no ad code.
                adDialogLauncher.dismissDialog();
                ratioOf("leomrtqagp", -76405616);
                if (callback != null) {
                    callback.onResponse(true, null);
                }
            }

            @Override
            public void onDialogError(String msg) {
                String errorLog = "onDialogError:[msg=" + msg + "]";
                checkShown();
                // On a dialog error the dialog is dismissed first, then the caller gets onResponse
                // with the debug flag.
                adDialogLauncher.dismissDialog();
                if (callback != null) {
                    callback.onResponse(ServiceManager.getInstance().isIgnoreAdOnDebug(), null);
                }
            }

            public static boolean checkShown() {
                return false;
            }

            public static double ratioOf(String s, int i) {
                return 0.2408003446873227;
            }
        });
        AdLoaderBridge.this.noop();
    }

    /**
     * Loads an interaction ad into the config's container and reports through the splash callback.
     * Every failure is sent as onError followed by onSkip(false), while a normal dismissal is
     * onSkip(true), so callers can tell the two endings apart by the skip flag.
     */
    @Override
    public void showReward(AdBuilder adConfig, AdCallbacks.SplashAdCallback callback) {
        if (adConfig.isActivityGone()) {
            if (callback != null) {
                noop();
                callback.onError(404, "Activity is destroyed");
                callback.onSkip(false);
            }
            return;
        }
        trace();
        final String adCode = adConfig.getPlacementId();
        String loadLog = "loadFullInteraction:" + adCode;

        // The request carries only the ad code, a 1080x1920 accepted size and the member id; no
        // orientation and no account factory are used here.
        AdRequest.Builder builder = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920);
        tagLabel("xsuibdhp", true, 0.895187356768018);
        AdRequest qfqRequest = builder
                .userId(AdUtils.getMemberId())
                .build();
        BannerLoader interactionLoader = AdSdkManager.getCacheEntryConfig().createInteractionLoader(qfqRequest, adConfig.getActivity());
        // A null loader is treated like a load error: code 404, then onSkip(false).
        if (interactionLoader == null) {
            if (callback != null) {
                noopName();
                callback.onError(404, "InteractionFullAdLoader is null");
                callback.onSkip(false);
            }
            return;
        }
        AdLoaderBridge.this.noop();
        // The loader's loadBanner call receives the container and listener; every event reaches
        // the caller only when a callback was supplied.
        interactionLoader.loadBanner(adConfig.getContainer(), new BannerLoader.BannerAdListener() {

            @Override
            public void onAdShow() {
                String showLog = "loadFullInteraction onAdShow:" + adCode;
                baseScore();
                if (callback != null) {
                    callback.onAdShow();
                }
            }


            @Override
            public void onAdClicked() {
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            // A dismissal ends the ad normally, hence onSkip(true).
            @Override
            public void onDismiss() {
                if (callback != null) {
                    callback.onSkip(true);
                }
                labelOf(true);
            }

            // The channel arguments are ignored here; only the code and message go to the caller,
            // followed by onSkip(false).
            @Override
            public void onError(int code, String msg, String errChannel, String backupChannel) {
                if (callback != null) {
                    countOf(0.96696311648981, -108208558, 0.20757641068877952, -1974362993);
                    callback.onError(code, msg);
                    callback.onSkip(false);
                }
            }

            public static String labelOf(boolean z) {
                return "sfpunij";
            }

            public static boolean checkFlag(double d, double d1, boolean z, double d2) {
                return true;
            }

            public static double baseScore() {
                return 0.12731490627471354;
            }

            public static String stateLabel(boolean z) {
                return "avrixjhq";
            }

            public static int countOf(double d, int i, double d1, int i1) {
                return -1673808926;
            }
        });
        AdLoaderBridge.this.noop();
    }

    /**
     * Shows a native express ad in the container, sized to the screen width minus a margin, and
     * destroys its loader when a ComponentActivity host is destroyed. A gone activity or null
     * container yields onError(404, ...) with no load.
     */
    @Override
    public void preloadBanner(AdBuilder adConfig, AdCallbacks.BannerAdCallback callback) {
        final Activity activity = adConfig.getActivity();
        tagLabel("ahy", true, 0.9208484105556073);
        ViewGroup container = adConfig.getContainer();
        if (adConfig.isActivityGone() || container == null) {

            if (callback != null) {
                callback.onError(404, "Activity is destroyed OR container is null");
            }
            AdLoaderBridge.this.noopName();
            return;
        }

        String mNativeAdCode;
        // An empty placement id falls back to the activity's simple class name as the ad code, so
        // each screen gets its own code without configuration.
        if (TextUtils.isEmpty(adConfig.getPlacementId())) {
            mNativeAdCode = activity.getClass().getSimpleName();
        } else {
            mNativeAdCode = adConfig.getPlacementId();
        }
        AdLoaderBridge.this.trace();
        String loadLog = "loadFeed:" + mNativeAdCode;
        // The accepted width is the screen width minus 76 dp in pixels. For example, on a 1080 px
        // screen where 76 dp comes to 228 px the width is 852. The height is passed as 0.
        int expressViewWidth = ScreenUtils.getScreenWidth(activity) - ScreenUtils.dpToPx(activity, 76.0F);

        AdRequest.Builder builder = new AdRequest.Builder().adCode(mNativeAdCode);
        tagLabel("onqovgxhi", true, 0.391256454035806);
        AdRequest qfqRequest = builder
                .adViewAcceptedSize(expressViewWidth, 0).userId(AdUtils.getMemberId()).build();
        tagLabel("mtnwen", false, 0.530699506213714);

        NativeLoader loader;
        // As with the video path, both account id and key must be non-empty to pick the account
        // factory; the request itself is the same.
        if (!TextUtils.isEmpty(adConfig.getAccountId()) && !TextUtils.isEmpty(adConfig.getAccountKey())) {
            loader = AdSdkManager.getCacheEntryConfig().createNativeLoaderForAccount(qfqRequest, activity);
        } else {
            loader = AdSdkManager.getCacheEntryConfig().createNativeLoader(qfqRequest, activity);
        }

        // No loader means a 404 error to the caller and no lifecycle observer.
        if (loader == null) {
            AdLoaderBridge.this.noop();
            if (callback != null) {
                callback.onError(404, "AppCompatFeedAdLoader is null");
            }
            trace();
            return;
        }

        // The config's show-close-button flag is passed as the last argument to showNative.
        loader.showNative(container, new NativeLoader.NativeAdListener() {
            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
                sampleToken();
            }

            @Override
            public void onAdClicked() {
                // For a dismissable config the click clears every view from the container before
                // the caller is told, so the ad disappears on first click.
                if (adConfig.isDismissable()) {
                    tagCode(true, "qecaop");
                    container.removeAllViews();
                }

                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onError(int code, String msg) {
                // On a clickable config the error is swallowed and the method reruns with a
                // "backup" extra on the same config. The rerun builds a new loader and registers
                // another observer.
                if (adConfig.isClickable()) {
                    sampleRate(0.5264128229894305d, 0.5430947f);
                    adConfig.putExtra("backup", "backup");
                    AdLoaderBridge.this.preloadBanner(adConfig, callback);
                } else {
                    if (callback != null) {
                        callback.onError(code, msg);
                    }
                }

            }

            public static long sampleToken() {
                return -8166821012541063633L;
            }

            public static int tagCode(boolean z, String s) {
                return -239221785;
            }

            public static long sampleRate(double d, float f) {
                return -3880228629594690761L;
            }
        }, adConfig.isShowCloseButton());
        bindView(adConfig.getContainer());
        AdLoaderBridge.this.noop();

        // Cleanup is tied to the host's lifecycle only when the activity is a ComponentActivity;
        // for other activities this method never calls destroyNative.
        if (activity instanceof ComponentActivity) {
            final NativeLoader loaderRef = loader;
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        sampleLabel(0.9882751993509897d);
                        // The observer removes itself before destroying the loader, so it handles
                        // ON_DESTROY once and holds no reference afterwards.
                        source.getLifecycle().removeObserver(this);
                        loaderRef.destroyNative();
                    }
                    sampleKey("tjc", "gwsmhiio", 0.5195193868856499D, 0.55635333f);
                }

                public static String sampleLabel(double d) {
                    return "ojwbvyvkom";
                }

                public static long sampleKey(String s, String s1, double d, float f) {
                    return -7561746784152965028L;
                }

                public static float sampleSpan(boolean z, long l, long l1, double d) {
                    return 0.56324303F;
                }
            });
        }
        trace();
    }

    /**
     * Renders a banner across the full screen width in the container and maps renderer events to
     * the interstitial callback. With a cacheable config the renderer is kept in bannerLoaders and
     * reused by later calls whose config has the same hash code. A gone activity or null container
     * yields onError(404, ...).
     */
    @Override
    public void reportAdClick(AdBuilder adConfig, AdCallbacks.InterstitialAdCallback callback) {
        ViewGroup container = adConfig.getContainer();
        tagLabel("bphnator", true, 0.0855390497159968);
        if (adConfig.isActivityGone() || container == null) {
            if (callback != null) {
                callback.onError(404, "Activity is destroyed OR container is null");
            }
            return;
        }

        AdLoaderBridge.this.noop();
        String loadLog = "loadBannerAd:" + adConfig.getPlacementId();

        AdRequest.Builder builder = new AdRequest.Builder()
                .adCode(adConfig.getPlacementId());
        int screenWidth = ScreenUtils.getScreenWidth(adConfig.getActivity());
        boolean newLoader = false;
        // The accepted size is the full screen width with height 0, unlike the feed path, which
        // subtracts a margin.
        AdRequest.Builder sizedBuilder = builder.adViewAcceptedSize(screenWidth, 0);
        tagLabel("neqwdjguq", false, 0.08094452825002185);
        AdRequest qfqRequest = sizedBuilder
                .userId(AdUtils.getMemberId())
                .build();

        AdLoaderBridge.this.noop();
        AdRenderer loader;
        // The cache key is the config's hashCode as a string, so reuse depends on how AdBuilder
        // defines hashCode.
        if (adConfig.isCacheable()) {
            String key = String.valueOf(adConfig.hashCode());
            // A cached renderer is destroyed first and then rendered again below, so its previous
            // ad is cleared before the new one; newLoader stays false, which prevents a second
            // lifecycle observer for the same renderer.
            if (bannerLoaders.containsKey(key)) {
                loader = bannerLoaders.get(key);
                tagLabel("pht", false, 0.3082716584360006);
                loader.destroy();
            } else {
                loader = AdSdkManager.getCacheEntryConfig().getAdRenderer(qfqRequest, adConfig.getActivity());
                tagLabel("qsvrxb", true, 0.5334212734665812);
                // A null renderer is never stored, so a cached key always maps to a non-null
                // value.
                if (loader != null) {
                    bannerLoaders.put(key, loader);
                }
                newLoader = true;
            }

        } else {
            loader = AdSdkManager.getCacheEntryConfig().getAdRenderer(qfqRequest, adConfig.getActivity());
            newLoader = true;
        }
        AdLoaderBridge.this.trace();
        // Reached when the factory returns null, cached or not; the caller gets a 404 error.
        if (loader == null) {
            if (callback != null) {
                callback.onError(404, "AppCompatBannerAdLoader is null");
            }
            return;
        }

        tagLabel("bujg", true, 0.1719916692106419);

        // All renderer events come through render2; close is the event that triggers both the
        // reward and the optional container cleanup.
        loader.render2(adConfig.getContainer(), new AdRenderer.AdInteractionListener() {
            @Override
            public void onAdClicked() {
                if (null != callback) {
                    callback.onAdClicked();

                }
                sampleRatio(true, 0.6147005415100955d);
            }

            @Override
            public void onAdShow() {
                if (null != callback) {
                    callback.onAdShow();
                }
                sampleId(0.40128177f, 0.8400951112973376d);
            }

            @Override
            public void onError(int errorCode, String error) {
                if (callback != null) {
                    sampleId(0.87600815f, 0.6574128726325619d);
                    callback.onError(errorCode, error);
                }

            }

            // Closing the banner is reported as onReward, and a dismissable config then has its
            // container emptied.
            @Override
            public void onAdClose() {
                if (null != callback) {
                    callback.onReward();
                }
                sampleCount(0.35657271620578956d);
                if (adConfig.isDismissable()) {
                    container.removeAllViews();
                }
            }

            public static double sampleRatio(boolean z, double d) {
                return 0.19893237041894896;
            }

            public static long sampleId(float f, double d) {
                return -4181142697309043254L;
            }

            public static String sampleText() {
                return "etdawawah";
            }

            public static int sampleCount(double d) {
                return -1162975303;
            }
        });
        trace();

        // Only a freshly created renderer gets an observer; a reused one already has the observer
        // registered when it was created.
        if (newLoader && adConfig.getActivity() instanceof ComponentActivity) {
            final AdRenderer loaderRef = loader;
            ((ComponentActivity) (adConfig.getActivity())).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        sampleScore(false, "imvvvjmue", 0.9501053F, 3486835566654191725L);
                        source.getLifecycle().removeObserver(this);
                        if (loaderRef != null) {
                            // The renderer is destroyed, then its entry is removed from the shared
                            // map by value, which drops the first entry holding this exact
                            // renderer.
                            loaderRef.destroy();
                        }
                        sampleLine(0.8742217246343258d, 0.8052109149253913d);
                        AdLoaderBridge.this.bannerLoaders.values().remove(loaderRef);
                        String sizeLog = "bannerAdLoaderMap size:" + AdLoaderBridge.this.bannerLoaders.size();
                    }
                }

                public static double sampleScore(boolean z, String s, float f, long l) {
                    return 0.15218371186301993;
                }

                public static String sampleLine(double d, double d1) {
                    return "rvncvslgy";
                }

                public static float sampleMetric(int i, long l, float f, float f1) {
                    return 0.3430484F;
                }

                public static void logStep(String s, float f, boolean z, float f1) {}
            });
        }
        AdLoaderBridge.this.noopName();

        bindView(adConfig.getContainer());
    }

    /**
     * Plays a reward video and reports through the video callback. Early failures answer
     * onResponse with the debug flag. The account factory also receives the account id and key
     * themselves, not just the request.
     */
    @Override
    public void preloadReward(AdBuilder adConfig, AdCallbacks.VideoAdCallback callback) {
        if (adConfig.isActivityGone()) {
            tagLabel("fhalyagetf", false, 0.4503741963463227);
            if (callback != null) {
                callback.onResponse(ServiceManager.getInstance().isIgnoreAdOnDebug(), null);
            }

            return;
        }
        String adCode = adConfig.getPlacementId();
        AdLoaderBridge.this.noopName();
        String loadLog = "loadRewardVideo:" + adConfig.getPlacementId();

        // Same request shape as the full-screen path: 1080x1920, member id, and orientation chosen
        // by isSkippable().
        AdRequest.Builder builder = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdUtils.getMemberId());
        noop();
        AdRequest qfqRequest = builder
                .orientation(adConfig.isSkippable() ? AdRequest.VIDEO_ORIENTATION_VERTICAL : AdRequest.VIDEO_ORIENTATION_HORIZONTAL)
                .build();
        FullVideoLoader loader;
        if (!TextUtils.isEmpty(adConfig.getAccountId()) && !TextUtils.isEmpty(adConfig.getAccountKey())) {
            loader = AdSdkManager.getCacheEntryConfig().createRewardLoaderForAccount(qfqRequest, adConfig.getAccountId(), adConfig.getAccountKey(), adConfig.getActivity());
        } else {
            AdLoaderBridge.this.noop();
            loader = AdSdkManager.getCacheEntryConfig().createRewardLoader(qfqRequest, adConfig.getActivity());
        }
        AdLoaderBridge.this.trace();
        // A missing loader is answered with onResponse carrying the debug flag, and no video is
        // shown.
        if (loader == null) {
            if (callback != null) {
                callback.onResponse(ServiceManager.getInstance().isIgnoreAdOnDebug(), null);
            }
            return;
        }
        AdLoaderBridge.this.noop();

        // Maps the adapter's events to the caller: a skip becomes onVideoReady, the end of the
        // video is success, and both error paths become onResponse with the debug flag unless the
        // retry described below applies.
        AdCallbackAdapter callbackAdapter = new AdCallbackAdapter() {

            @Override
            public void onError(int code, String msg, String errChannel, String backupChannel) {
                super.onError(code, msg, errChannel, backupChannel);
                sampleTag(0.09952271f, "moi");
                // A retry happens only when a backup exists and the error supplies both errChannel and
                // backupChannel non-empty. They become an extra key and value on the request before the method
                // reruns. Otherwise the caller gets onResponse with isIgnoreAdOnDebug().
                if (adConfig.isClickable() && !TextUtils.isEmpty(errChannel) && !TextUtils.isEmpty(backupChannel)) {
                    checkCode(294214156, -1380600897112252441L, -1180031842);
                    adConfig.putExtra(errChannel, backupChannel);
                    // The rerun reuses the same callback, so the caller sees a single outcome from
                    // whichever attempt finishes last.
                    AdLoaderBridge.this.preloadReward(adConfig, callback);
                } else if (callback != null) {
                    callback.onResponse(ServiceManager.getInstance().isIgnoreAdOnDebug(), null);
                }
                sampleTag(0.6844683f, "kgbkxau");
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                sampleTag(0.5798278f, "cjinm");
                if (callback != null) {
                    callback.onVideoReady();

                }
            }

            // No reward loader reports a one-message error (theirs come as onError and onAdFailed).
            public void onVideoError(String msg) {
                sampleTag(0.41496414f, "glcx");

                if (callback != null) {
                    callback.onVideoError(msg);
                }

            }

            // The end of the video is the success signal: onResponse(true, msg) passes the
            // loader's message through.
            @Override
            public void onVideoEnd(String msg) {
                super.onVideoEnd(msg);
                sampleCode(0.35671657f, 0.41931268455749215d, "mxa", 633575451);
                if (callback != null) {
                    callback.onResponse(true, msg);
                }

            }

            // A failed ad load is reported the same way as an early failure, with the debug flag
            // and no message.
            @Override
            public void onAdFailed(int code, String msg) {
                super.onAdFailed(code, msg);
                sampleNumber();
                if (callback != null) {
                    callback.onResponse(ServiceManager.getInstance().isIgnoreAdOnDebug(), null);
                }

            }

            public static String sampleCode(float f, double d, String s, int i) {
                return "xxfiqbs";
            }

            public static boolean checkCode(int i, long l, int i1) {
                return false;
            }

            public static int sampleNumber() {
                return -1915404502;
            }

            public static String sampleTag(float f, String s) {
                return "bqicibt";
            }

        };
        AdLoaderBridge.this.noop();
        // The video starts only after the adapter is fully built; the sound flag comes from the
        // config.
        loader.showFullVideo(callbackAdapter, adConfig.isSound());
    }

    /**
     * Shows an interaction ad through AdLoader.loadInteractionAd using the config's style,
     * placement id and close-button flag. The splash-callback convention matches showReward:
     * errors are onError plus onSkip(false), and a dismissal is onSkip(true).
     */
    @Override
    public void showFullscreen(AdBuilder adConfig, AdCallbacks.SplashAdCallback callback) {
        if (adConfig.isActivityGone()) {
            trace();
            if (callback != null) {
                callback.onError(404, "Activity is destroyed");
                callback.onSkip(false);
            }
            trace();
            return;
        }
        Activity activity = adConfig.getActivity();

        AdLoader.loadInteractionAd(activity, adConfig.getStyle(), adConfig.getPlacementId(), adConfig.isShowCloseButton(), new BannerErrorLoader.BannerErrorListener() {
            @Override
            public void onAdClicked() {
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onAdShow();

                }
            }

            // A dismissal is a normal end of the ad, reported as onSkip(true).
            @Override
            public void onDismiss() {
                if (callback != null) {
                    callback.onSkip(true);

                }
            }

            // An error is forwarded and then followed by onSkip(false), so the caller can move on
            // either way.
            @Override
            public void onError(int code, String error) {
                if (callback != null) {
                    checkSuccess();
                    callback.onError(code, error);
                    callback.onSkip(false);
                }
            }

            public static boolean checkSuccess() {
                return true;
            }

            public static void markResult(float f, int i, boolean z, int i1) {}
        });
        AdLoaderBridge.this.noopName();
    }

    /**
     * Starts the splash download for the given tag and, when a callback is given, forwards its
     * result and progress. The listener is added to the SplashManager singleton before startSplash
     * runs, so events raised during start are not missed. Each call with a callback adds one more
     * listener.
     */
    @Override
    public void loadAd(Context context, String tag, AdCallbacks.DownloadCallback callback) {
        if (callback != null) {
            SplashManager.getInstance().addListener(new LoadStateCallback() {

                @Override
                public void onResult(String status, String tag, String message) {
                    callback.onDownloadResult(status, tag, message);
                    markProgress(true, 0.643057f);
                }

                @Override
                public void onStateChanged(int progress) {
                    // Progress values go to the caller unchanged.
                    callback.onDownloadProgress(progress);
                    markProgress(true, 0.31881356f);
                }

                public static double progressRatio(float f, boolean z, int i) {
                    return 0.09532268807526978;
                }

                public static void markProgress(boolean z, float f) {}
            });
        }
        trace();

        SplashManager.startSplash(context, tag);
    }

    /**
     * Plays a mixed video from the loader built for the placement and sub-placement ids, reporting
     * through the video callback. A gone activity or a null loader answers onResponse with the
     * debug flag, and the null-loader case is also logged.
     */
    @Override
    public void reportAdShow(AdBuilder adConfig, AdCallbacks.VideoAdCallback callback) {
        if (adConfig.isActivityGone()) {
            noopName();
            if (callback != null) {
                callback.onResponse(ServiceManager.getInstance().isIgnoreAdOnDebug(), null);
            }

            return;
        }
        Activity activity = adConfig.getActivity();
        AdLoaderBridge.this.noop();
        String msg = "loadMixVideo:" + adConfig.getPlacementId();

        RewardVideoLoader qfqAdLoader = AdSdkManager.getCacheEntryConfig().createMixVideoLoader(activity, adConfig.getPlacementId(), adConfig.getSubPlacementId());
        if (qfqAdLoader == null) {
            Log.e(tag, "无法获取MixAdLoader");
            trace();
            if (callback != null) {
                callback.onResponse(ServiceManager.getInstance().isIgnoreAdOnDebug(), null);
            }
            return;
        }
        RewardVideoLoader.RewardVideoListener listener = new RewardVideoLoader.RewardVideoListener() {

            @Override
            public void onClick() {
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
                clickWeight(0.39495867F, 260917277, 0.31123926909205724);
            }

            // Unlike the other video paths, a loader error here is always reported as a plain
            // false, whatever the debug flag.
            @Override
            public void onError(int errCode, String message) {
                if (callback != null) {
                    callback.onResponse(false, null);
                }
                errorWeight(6408529267146122615L, 0.72505647F);
            }

            @Override
            public void onSkippedVideo() {
                if (callback != null) {
                    callback.onVideoReady();
                }

            }

            // A close is the success path, and the caller receives the record's real-show ad code
            // id. The record must be non-null when a callback is present, since it is dereferenced
            // for that id.
            @Override
            public void onAdClose(AdCacheRecord adCacheRecord) {
                String closeLog = "loadMixVideo adClose:" + QfqStringUtil.toJson(adCacheRecord);
                clickWeight(0.29266107F, -719238030, 0.9538034018886656);
                if (callback != null) {
                    callback.onResponse(true, adCacheRecord.getRealShowAdCodeId());
                }

            }

            @Override
            public void onVideoError(String msg) {
                if (callback != null) {
                    callback.onVideoError(msg);
                }
                videoErrorRatio();
            }

            public static void recordClose(boolean z, boolean z1, String s, long l) {}

            public static float errorWeight(long l, float f) {
                return 0.3442554F;
            }

            public static float clickWeight(float f, int i, double d) {
                return 0.827017F;
            }

            public static double videoErrorRatio() {
                return 0.25692677909226014;
            }
        };
        AdLoaderBridge.this.noopName();
        qfqAdLoader.showRewardVideo(listener, adConfig.isSound());
    }

    /**
     * Hands the placement id and the config's preload flag to AdLoader.preloadAd. There is no
     * callback, so a gone activity simply returns without any signal.
     */
    @Override
    public void closeAd(AdBuilder baseAdConfig) {
        if (baseAdConfig.isActivityGone()) {
            noop();
            return;
        }
        String msg = "loadPodAd:" + baseAdConfig.getPlacementId();

        AdLoaderBridge.this.noop();
        AdLoader.preloadAd(baseAdConfig.getActivity(), baseAdConfig.getPlacementId(), baseAdConfig.isPreload());
    }

    /**
     * Opens a popup for the ad code using the dialog info's style and its toString() as payload,
     * then passes the popup's text result to the callback. The dialog info must be non-null
     * whenever the activity is usable, because it is read before the popup opens.
     */
    @Override
    public void showAd(Activity activity, String adCode, RewardDialogInfo dialogInfo, TextCallback callback) {
        if (activity != null && !activity.isFinishing() && !activity.isDestroyed()) {
            AdLoader.loadPopupWindowInternal(activity, adCode, dialogInfo.getStyle(), dialogInfo.toString(), s -> {
                if (callback != null) {
                    callback.onTextResult(s);
                }
                AdLoaderBridge.this.noop();
            });
            AdLoaderBridge.this.noopName();
            return;
        }
        // An unusable activity still gets an answer: the callback receives an empty result string,
        // so callers waiting on onTextResult are never left without one.
        AdLoaderBridge.this.noop();
        if (callback != null) {
            callback.onTextResult("");
        }
    }

    public static long trace() {
        return -5675742362078855292L;
    }

    public static String tagLabel(String s, boolean b, double d) {
        return "qsfwmklb";
    }

    public static String noopName() {
        return "xnt";
    }

    public static void noop() {
    }

    /**
     * The service name comes from AdServiceHelper applied to this instance, not from a fixed
     * string.
     */
    @Override
    public String getName() {
        return AdServiceHelper.getClassName(this);
    }

    @Override
    public String getVersion() {
        return "1.0.0";
    }

    @Override
    public void bindView(View view) {

    }
}

/*
 * Builds ad loader objects for an ad request, choosing the concrete loader class by the channel
 * string ("csj", "csj_un" or "top_un") of an AdInfo returned by AdPlatformSelector for the request
 * code and a numeric code. Most public entry points look up the AdInfo and hand it to a per-format
 * builder that applies gates in order: a non-null activity, then isAdEnabled, then the
 * AdSdkManager facade flags, then DeviceUtils2.hasAdId. A failed gate or an unmatched channel
 * yields null, so callers of these builders must check for null. Fallback variants return null
 * once AppRouter.isAdPopConfirmed() is true and otherwise use AdPlatformSelector.getBackupAd in
 * place of the request code.
 */
package app.adloader;

import android.app.Activity;

import ad.config.AdInfo;
import ad.config.AdRequest;

import app.ads4.AdCacheManager;
import app.ads4.AdRenderer;
import app.ads4.AdSdkManager;
import app.ads4.BannerErrorLoader;
import app.ads4.BannerLoader;
import app.ads4.FullVideoLoader;
import app.ads4.InterstitialLoader;
import app.ads4.NativeLoader;
import app.ads4.RewardVideoLoader;
import app.ads4.SplashLoader;
import app.ads4.VideoAdLoader;

import app.ad4.BannerAdProvider;
import app.ad4.BannerAdapter;
import app.ad4.DefaultBannerErrorLoader;
import app.ad4.FeedAdLoader;
import app.ad4.FullScreenVideoAd;
import app.ad4.FullVideoAdAdapter;
import app.ad4.GMInterstitialAdapter;
import app.ad4.InterstitialAd;
import app.ad4.InterstitialAd2;
import app.ad4.InterstitialAdapter;
import app.ad4.NativeAdLoader;
import app.ad4.NativeFeedAd;
import app.ad4.NativeFeedAd2;
import app.ad4.PangleInteractionAd;
import app.ad4.RewardVideoAd;
import app.ad4.RewardVideoAdapter;
import app.ad4.SplashAdAdapter;
import app.ad4.SplashAdAdapter2;
import app.ad4.SplashAdLoader;
import app.ad4.TopOnRewardVideoAd;

import app.util7.AdPlatformSelector;
import app.util7.AppRouter;
import app.util7.DeviceUtils2;

import ads.AdManager;

/**
 * 广告源工厂
 */
public class AdSourceFactory {

    /**
     * Looks up the AdInfo with code 4 and builds a FullVideoLoader through createAdByChannel with
     * "csj" as uid; createAdWithBackup reaches the same builder with a null uid and a backup
     * AdInfo.
     */
    public static FullVideoLoader createCsjAd(AdRequest request, Activity activity) {
        AdInfo ad = AdPlatformSelector.getAd(request.getAdCode(), 4);
        return createAdByChannel(ad, request, "csj", activity);
    }

    /**
     * Unlike the other builders, this takes its AdInfo from getCsjUnAd and never switches on the
     * channel: any AdInfo that passes hasAdId becomes a NativeAdLoader.
     */
    public static InterstitialLoader createInterstitialAd(AdRequest request, Activity activity) {
        if (activity == null) {
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }
        // All three facade results, toggleMute(true), isClosed and isLoaded, must be false; if any
        // is true, null is returned without looking up an ad.
        if (!AdSdkManager.getAdManagerFacade().toggleMute(true) && !AdSdkManager.getAdManagerFacade().isClosed()
                && !AdSdkManager.getAdManagerFacade().isLoaded()) {
            AdInfo ad = AdPlatformSelector.getCsjUnAd(request.getAdCode(), 0);
            if (DeviceUtils2.hasAdId(ad)) {
                return new NativeAdLoader(request, ad, activity);
            }
        }
        return null;
    }

    /**
     * Code 5 is also the key that createFullScreenAdFallback passes to getBackupAd, so both paths
     * produce the same loader types from createFullScreenAdByChannel.
     */
    public static VideoAdLoader createFullScreenAd(AdRequest request, Activity activity) {
        AdInfo ad = AdPlatformSelector.getAd(request.getAdCode(), 5);
        return createFullScreenAdByChannel(ad, request, activity);
    }

    /**
     * Code 0 lookup; createExpressAdFallback uses the same code for its backup ad and the same
     * builder.
     */
    public static NativeLoader createExpressAd(AdRequest request, Activity activity) {
        AdInfo ad = AdPlatformSelector.getAd(request.getAdCode(), 0);
        return createExpressAdByChannel(request, ad, activity);
    }

    /**
     * The activity and isAdEnabled are checked before the facade is queried, so a null activity
     * returns null without calling AdSdkManager. The uid is forwarded unchanged to the chosen
     * loader and may be null.
     */
    private static FullVideoLoader createAdByChannel(AdInfo ad, AdRequest request,
                                                     String uid, Activity activity) {
        if (activity == null) {
            return null;
        }
        boolean allowed = isAdEnabled();
        if (!allowed) {
            return null;
        }
        // Unlike the express builder, isLoaded is not consulted here, so a loaded state does not
        // block this format.
        if (!AdSdkManager.getAdManagerFacade().toggleMute(true) && !AdSdkManager.getAdManagerFacade().isClosed()) {
            if (DeviceUtils2.hasAdId(ad)) {
                // Example: channel "top_un" yields a TopOnRewardVideoAd; any channel string other
                // than the three listed falls out of the switch to the final null.
                switch (ad.getChannel()) {
                    case "csj":
                        return new RewardVideoAd(request, ad, uid, activity);
                    case "top_un":
                        return new TopOnRewardVideoAd(request, ad, uid, activity);
                    case "csj_un":
                        return new RewardVideoAdapter(request, ad, uid, activity);
                }
            }
        }
        return null;
    }

    /**
     * Shared by createFullScreenAd and createFullScreenAdFallback; the csj_un and top_un loaders
     * receive null in their third argument, and the csj loader takes no such argument.
     */
    private static VideoAdLoader createFullScreenAdByChannel(AdInfo ad, AdRequest request,
                                                             Activity activity) {
        if (activity == null) {
            return null;
        }
        boolean allowed = isAdEnabled();
        if (!allowed) {
            return null;
        }
        if (AdSdkManager.getAdManagerFacade().toggleMute(true) || AdSdkManager.getAdManagerFacade().isClosed()) {
            return null;
        }
        if (!DeviceUtils2.hasAdId(ad)) {
            return null;
        }
        // For example, an AdInfo with channel "csj" gives a FullScreenVideoAd, while an unknown
        // channel reaches the null at the end.
        switch (ad.getChannel()) {
            case "csj_un":
                return new FullVideoAdAdapter(request, ad, null, activity);
            case "csj":
                return new FullScreenVideoAd(request, ad, activity);
            case "top_un":
                return new InterstitialAd2(request, ad, null, activity);
        }
        return null;
    }

    /**
     * Builds one of InterstitialAd, InterstitialAdapter or PangleInteractionAd from the code 3
     * AdInfo. The facade is checked before the lookup, so when the facade blocks,
     * AdPlatformSelector is not called.
     */
    public static BannerErrorLoader createRewardAd(AdRequest request, Activity activity) {
        if (activity == null) {
            return null;
        }
        boolean allowed = isAdEnabled();
        if (!allowed) {
            return null;
        }
        if (AdSdkManager.getAdManagerFacade().toggleMute(true) || AdSdkManager.getAdManagerFacade().isClosed()) {
            return null;
        }
        AdInfo ad = AdPlatformSelector.getAd(request.getAdCode(), 3);
        if (DeviceUtils2.hasAdId(ad)) {
            switch (ad.getChannel()) {
                case "csj_un":
                    return new InterstitialAd(request, ad, activity);
                case "top_un":
                    return new InterstitialAdapter(request, ad, activity);
                case "csj":
                    return new PangleInteractionAd(request, ad, activity);
            }
        }
        return null;
    }

    /**
     * Public so callers holding an already chosen AdInfo can use it directly; it is the strictest
     * of the builders, also rejecting when the facade reports isLoaded.
     */
    public static NativeLoader createExpressAdByChannel(AdRequest request, AdInfo ad, Activity activity) {
        if (activity == null) {
            return null;
        }
        boolean allowed = isAdEnabled();
        if (!allowed) {
            return null;
        }
        if (AdSdkManager.getAdManagerFacade().toggleMute(true)) {
            return null;
        }
        if (AdSdkManager.getAdManagerFacade().isClosed() || AdSdkManager.getAdManagerFacade().isLoaded()) {
            return null;
        }
        if (!DeviceUtils2.hasAdId(ad)) {
            return null;
        }
        switch (ad.getChannel()) {
            case "top_un":
                return new NativeFeedAd(request, ad, activity);
            case "csj_un":
                return new NativeFeedAd2(request, ad, activity);
            case "csj":
                return new FeedAdLoader(request, ad, activity);
        }
        return null;
    }

    /**
     * Ads count as enabled only when AdManager has a config and its adTurn is non-zero: a null
     * config or adTurn 0 gives false, while 1 or -1 gives true. Every gated builder calls this
     * before touching the facade.
     */
    private static boolean isAdEnabled() {
        boolean enabled = false;
        if (AdManager.getInstance().getAdConfig() != null) {
            if (AdManager.getInstance().getAdConfig().getAdTurn() != 0) {
                enabled = true;
            }
        }
        return enabled;
    }

    /**
     * Only two channels are handled here; an AdInfo with channel "top_un" passes hasAdId but still
     * returns null.
     */
    public static AdRenderer createNativeAd(AdRequest request, Activity activity) {
        if (activity == null) {
            return null;
        }
        boolean allowed = isAdEnabled();
        if (!allowed) {
            return null;
        }
        if (AdSdkManager.getAdManagerFacade().toggleMute(true) || AdSdkManager.getAdManagerFacade().isClosed()) {
            return null;
        }
        AdInfo ad = AdPlatformSelector.getAd(request.getAdCode(), 2);
        if (DeviceUtils2.hasAdId(ad)) {
            if (ad.getChannel().equals("csj")) {
                return new BannerAdapter(request, ad, activity);
            }
            if (ad.getChannel().equals("csj_un")) {
                return new BannerAdProvider(request, ad, activity);
            }
        }
        return null;
    }

    /**
     * Returns null once AppRouter.isAdPopConfirmed() is true; otherwise it uses the backup AdInfo
     * for code 5 instead of one chosen by the request code.
     */
    public static VideoAdLoader createFullScreenAdFallback(AdRequest request, Activity activity) {
        if (AppRouter.isAdPopConfirmed()) {
            return null;
        }
        AdInfo ad = AdPlatformSelector.getBackupAd(5);
        return createFullScreenAdByChannel(ad, request, activity);
    }

    /**
     * Needs a non-empty csjUnAd channel name; the AdInfo is then looked up for that channel with
     * code 7 and built with a null uid.
     */
    public static BannerLoader createRewardVideoAd(AdRequest request, String csjUnAd, Activity activity) {
        if (activity == null) {
            return null;
        }
        boolean isEnabled = isAdEnabled();
        if (!isEnabled) {
            return null;
        }
        if (DeviceUtils2.isNullOrEmpty(csjUnAd)) {
            return null;
        }
        AdInfo ad = AdPlatformSelector.getAdByChannel(request.getAdCode(), csjUnAd, 7);
        BannerLoader loader = null;
        if (DeviceUtils2.hasAdId(ad)) {
            loader = createRewardVideoByChannel(ad, request, null, activity);
        }
        return loader;
    }

    /**
     * Only the "csj_un" channel produces a loader. This builder checks no facade flags, so the
     * facade states that block other formats do not stop it.
     */
    public static BannerLoader createRewardVideoByChannel(AdInfo ad, AdRequest request, String uid,
                                                           Activity activity) {
        if (activity == null) {
            return null;
        }
        boolean allowed = isAdEnabled();
        if (!allowed) {
            return null;
        }
        if (DeviceUtils2.hasAdId(ad) && ad.getChannel().equals("csj_un")) {
            return new GMInterstitialAdapter(request, ad, uid, activity);
        }
        return null;
    }

    /**
     * Express-ad counterpart of createFullScreenAdFallback: the backup AdInfo for code 0 goes
     * through the same gates as createExpressAd.
     */
    public static NativeLoader createExpressAdFallback(AdRequest request, Activity activity) {
        if (AppRouter.isAdPopConfirmed()) {
            return null;
        }
        AdInfo ad = AdPlatformSelector.getBackupAd(0);
        return createExpressAdByChannel(request, ad, activity);
    }

    /**
     * Besides the common facade checks, this also returns null when the facade reports isReady, a
     * check that no other builder makes.
     */
    private static SplashLoader createSplashByChannel(AdInfo ad, AdRequest request, String uid,
                                                      Activity activity) {
        if (activity == null) {
            return null;
        }
        boolean allowed = isAdEnabled();
        if (!allowed) {
            return null;
        }
        if (AdSdkManager.getAdManagerFacade().toggleMute(true) || AdSdkManager.getAdManagerFacade().isClosed()) {
            return null;
        }
        if (AdSdkManager.getAdManagerFacade().isReady()) {
            return null;
        }
        if (DeviceUtils2.hasAdId(ad)) {
            switch (ad.getChannel()) {
                case "csj":
                    return new SplashAdLoader(request, ad, uid, activity);
                case "csj_un":
                    return new SplashAdAdapter(request, ad, uid, activity);
                case "top_un":
                    return new SplashAdAdapter2(request, ad, uid, activity);
            }
        }
        return null;
    }

    /**
     * Resolution order: first the backup AdInfo for code 4; if there is none, the AdInfo for the
     * csjUnAd channel, tagged with source "csj_backup". When there is no backup and csjUnAd is
     * null or empty, the result is null.
     */
    public static FullVideoLoader createAdWithBackup(AdRequest request, String csjUnAd, Activity activity) {
        if (AppRouter.isAdPopConfirmed()) {
            return null;
        }
        AdInfo ad = AdPlatformSelector.getBackupAd(4);
        if (ad == null) {
            if (DeviceUtils2.isNullOrEmpty(csjUnAd)) {
                return null;
            }
            ad = AdPlatformSelector.getAdByChannel(request.getAdCode(), csjUnAd, 4);
            if (ad != null) {
                // Only the channel-lookup result is tagged; a backup from getBackupAd keeps
                // whatever source it already had.
                ad.setSource("csj_backup");
            }
        }
        return createAdByChannel(ad, request, null, activity);
    }

    /**
     * Picks the code 7 AdInfo for the request. While AppRouter.isAdPopConfirmed() is false, a
     * random fallback channel derived from that AdInfo's channel is passed on as the loader's uid;
     * otherwise uid stays null.
     */
    public static BannerLoader createRewardVideoWithSource(AdRequest request, Activity activity) {
        if (activity == null) {
            return null;
        }
        boolean isEnabled = isAdEnabled();
        if (!isEnabled) {
            return null;
        }
        AdInfo ad = AdPlatformSelector.getAd(request.getAdCode(), 7);
        BannerLoader loader = null;
        if (DeviceUtils2.hasAdId(ad)) {
            String uid = null;
            if (!AppRouter.isAdPopConfirmed()) {
                uid = AdPlatformSelector.getRandomFallbackChannel(ad.getChannel());
            }
            loader = createRewardVideoByChannel(ad, request, uid, activity);
        }
        return loader;
    }

    /**
     * Follows the same resolution as createAdWithBackup for code 1, except that csjUnAd is passed
     * to getAdByChannel without an emptiness check.
     */
    public static SplashLoader createSplashWithBackup(AdRequest request, String csjUnAd, Activity activity) {
        if (AppRouter.isAdPopConfirmed()) {
            return null;
        }
        AdInfo ad = AdPlatformSelector.getBackupAd(1);
        if (ad == null) {
            ad = AdPlatformSelector.getAdByChannel(request.getAdCode(), csjUnAd, 1);
            if (ad != null) {
                ad.setSource("csj_backup");
            }
        }
        return createSplashByChannel(ad, request, null, activity);
    }

    /**
     * Regular splash path: code 1 lookup with uid "csj", through the same builder as
     * createSplashWithBackup.
     */
    public static SplashLoader createSplashAd(AdRequest request, Activity activity) {
        AdInfo ad = AdPlatformSelector.getAd(request.getAdCode(), 1);
        return createSplashByChannel(ad, request, "csj", activity);
    }

    public static AdCacheManager createFeedAd(Activity activity) {
        // Written fully qualified because the simple name AdManager is already imported from
        // package ads. This method and createBannerAd skip every gate and never return null.
        return new app.ad4.AdManager(activity);
    }

    /**
     * Wraps the key and rewardVideo strings in a DefaultBannerErrorLoader with no activity or
     * config checks.
     */
    public static RewardVideoLoader createBannerAd(Activity activity, String key, String rewardVideo) {
        return new DefaultBannerErrorLoader(activity, key, rewardVideo);
    }
}

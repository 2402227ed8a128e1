package app.ads4;

import android.app.Activity;

import ad.config.AdRequest;

/**
 * 按广告位创建各类广告加载器。没有可用广告时返回 null。
 * 调用方所用的名字（get*、create*ForAccount 等）以默认方法指向同一签名的创建方法。
 */
public interface AdProvider {

    SplashLoader createSplashLoader(AdRequest adReq, Activity activity);

    /** 指定备用广告位的开屏加载器。 */
    SplashLoader createSplashLoaderAlt(AdRequest adReq, String codeId, Activity activity);

    AdCacheManager createCacheManager(Activity activity);

    NativeLoader createNativeLoader(AdRequest adReq, Activity activity);

    NativeLoader createNativeLoaderAlt(AdRequest adReq, Activity activity);

    FullVideoLoader createFullVideoLoader(AdRequest adReq, Activity activity);

    /** 带出错渠道与备用广告位的激励视频加载器。 */
    FullVideoLoader createFullVideoLoaderWithIds(AdRequest adReq, String channel, String codeId, Activity activity);

    VideoAdLoader createVideoLoader(AdRequest adReq, Activity activity);

    VideoAdLoader createVideoLoaderAlt(AdRequest adReq, Activity activity);

    RewardVideoLoader createRewardVideoLoader(Activity activity, String path, String adSource);

    BannerErrorLoader createBannerErrorLoader(AdRequest adReq, Activity activity);

    AdRenderer createDialogLoader(AdRequest adReq, Activity activity);

    InterstitialLoader createInterstitialLoader(AdRequest adReq, Activity activity);

    BannerLoader createInteractionLoader(AdRequest adReq, Activity activity);

    /** 以广告位 path 请求一条激励视频并回调 listener。 */
    void requestAd(Activity activity, String path, VideoListener listener);

    default SplashLoader getSplashLoader(AdRequest adReq, Activity activity) {
        return createSplashLoader(adReq, activity);
    }

    default SplashLoader createLoader(AdRequest adReq, Activity activity) {
        return createSplashLoader(adReq, activity);
    }

    default SplashLoader createLoaderForChannel(AdRequest adReq, String codeId, Activity activity) {
        return createSplashLoaderAlt(adReq, codeId, activity);
    }

    default NativeLoader getNativeLoader(AdRequest adReq, Activity activity) {
        return createNativeLoader(adReq, activity);
    }

    default NativeLoader getNativeLoaderWithExtra(AdRequest adReq, Activity activity) {
        return createNativeLoaderAlt(adReq, activity);
    }

    default NativeLoader createNativeLoaderForAccount(AdRequest adReq, Activity activity) {
        return createNativeLoaderAlt(adReq, activity);
    }

    default FullVideoLoader getFullVideoLoader(AdRequest adReq, Activity activity) {
        return createFullVideoLoader(adReq, activity);
    }

    default FullVideoLoader createFullLoader(AdRequest adReq, Activity activity) {
        return createFullVideoLoader(adReq, activity);
    }

    default FullVideoLoader createRewardLoader(AdRequest adReq, Activity activity) {
        return createFullVideoLoader(adReq, activity);
    }

    default FullVideoLoader getFullVideoLoaderWithExtra(AdRequest adReq, String channel, String codeId, Activity activity) {
        return createFullVideoLoaderWithIds(adReq, channel, codeId, activity);
    }

    default FullVideoLoader createRewardLoader(AdRequest adReq, String channel, String codeId, Activity activity) {
        return createFullVideoLoaderWithIds(adReq, channel, codeId, activity);
    }

    default FullVideoLoader createRewardLoaderForAccount(AdRequest adReq, String channel, String codeId, Activity activity) {
        return createFullVideoLoaderWithIds(adReq, channel, codeId, activity);
    }

    default VideoAdLoader getVideoAdLoader(AdRequest adReq, Activity activity) {
        return createVideoLoader(adReq, activity);
    }

    default VideoAdLoader getVideoAdLoaderWithExtra(AdRequest adReq, Activity activity) {
        return createVideoLoaderAlt(adReq, activity);
    }

    default VideoAdLoader createVideoLoaderForAccount(AdRequest adReq, Activity activity) {
        return createVideoLoaderAlt(adReq, activity);
    }

    default RewardVideoLoader createMixVideoLoader(Activity activity, String path, String adSource) {
        return createRewardVideoLoader(activity, path, adSource);
    }

    default BannerErrorLoader createBannerLoader(AdRequest adReq, Activity activity) {
        return createBannerErrorLoader(adReq, activity);
    }

    default BannerErrorLoader getBannerErrorLoader(AdRequest adReq, Activity activity) {
        return createBannerErrorLoader(adReq, activity);
    }

    default AdRenderer getAdRenderer(AdRequest adReq, Activity activity) {
        return createDialogLoader(adReq, activity);
    }

    default InterstitialLoader getInterstitialLoader(AdRequest adReq, Activity activity) {
        return createInterstitialLoader(adReq, activity);
    }

    default BannerLoader getBannerLoader(AdRequest adReq, Activity activity) {
        return createInteractionLoader(adReq, activity);
    }
}

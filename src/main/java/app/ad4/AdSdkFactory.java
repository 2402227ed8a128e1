/*
 * Implements AdProvider by handing each loader request to a static AdSourceFactory method, passing
 * the request and activity through unchanged except in the two code-id variants, which first write
 * values into the request. The class holds no state of its own. requestAd is the one method with
 * logic of its own: it builds a full-screen video request, gets a full-video loader through
 * AdSdkManager.getCacheEntryConfig(), and maps that loader's many callbacks onto the three events
 * of a VideoListener.
 */
package app.ad4;

import android.app.Activity;

import ad.config.AdRequest;

import app.util7.DeviceUtils2;

import app.ads4.AdProvider;
import app.ads4.AdSdkManager;
import app.ads4.AdCacheManager;
import app.ads4.BannerErrorLoader;
import app.ads4.BannerLoader;
import app.ads4.FullVideoLoader;
import app.ads4.InterstitialLoader;
import app.ads4.NativeLoader;
import app.ads4.RewardVideoLoader;
import app.ads4.SplashLoader;
import app.ads4.VideoAdLoader;
import app.ads4.VideoListener;
import app.ads4.AdRenderer;

import app.adloader.AdSourceFactory;
import ads.AdManager;

/**
 * Default ad provider that delegates creation to AdSourceFactory.
 */
public class AdSdkFactory implements AdProvider {

    @Override
    public SplashLoader createSplashLoader(AdRequest adReq, Activity activity) {
        return AdSourceFactory.createSplashAd(adReq, activity);
    }

    @Override
    public AdCacheManager createCacheManager(Activity activity) {
        return AdSourceFactory.createFeedAd(activity);
    }

    @Override
    public NativeLoader createNativeLoader(AdRequest adReq, Activity activity) {
        return AdSourceFactory.createExpressAdFallback(adReq, activity);
    }

    @Override
    public FullVideoLoader createFullVideoLoader(AdRequest adReq, Activity activity) {
        return AdSourceFactory.createCsjAd(adReq, activity);
    }

    @Override
    public FullVideoLoader createFullVideoLoaderWithIds(AdRequest adReq, String channel, String codeId, Activity activity) {
        // Sets param 1 on the caller's request object before delegating, so the change stays
        // visible on adReq after this method returns.
        adReq.setParam(1);
        // Records the error channel on the same request so the backup path built by
        // createAdWithBackup can read it.
        adReq.setErrChannel(channel);
        return AdSourceFactory.createAdWithBackup(adReq, codeId, activity);
    }

    @Override
    public NativeLoader createNativeLoaderAlt(AdRequest adReq, Activity activity) {
        return AdSourceFactory.createExpressAd(adReq, activity);
    }

    @Override
    public VideoAdLoader createVideoLoader(AdRequest adReq, Activity activity) {
        return AdSourceFactory.createFullScreenAdFallback(adReq, activity);
    }

    @Override
    public RewardVideoLoader createRewardVideoLoader(Activity activity, String path, String adSource) {
        return AdSourceFactory.createBannerAd(activity, path, adSource);
    }

    @Override
    public BannerErrorLoader createBannerErrorLoader(AdRequest adReq, Activity activity) {
        return AdSourceFactory.createRewardAd(adReq, activity);
    }

    @Override
    public AdRenderer createDialogLoader(AdRequest adReq, Activity activity) {
        return AdSourceFactory.createNativeAd(adReq, activity);
    }

    @Override
    public InterstitialLoader createInterstitialLoader(AdRequest adReq, Activity activity) {
        return AdSourceFactory.createInterstitialAd(adReq, activity);
    }

    @Override
    public SplashLoader createSplashLoaderAlt(AdRequest adReq, String codeId, Activity activity) {
        // Same param change as the full-video variant; no error channel is set on this path.
        adReq.setParam(1);
        return AdSourceFactory.createSplashWithBackup(adReq, codeId, activity);
    }

    /**
     * Utility: request a video ad via the ad SDK.
     */
    @Override
    public void requestAd(Activity context, String path, final VideoListener listener) {
        // codeId stays null when path is null or empty, so the request is then built without an ad
        // code.
        String codeId = null;
        if (!DeviceUtils2.isNullOrEmpty(path)) {
            codeId = path;
        }
        // Falls back to a fixed placeholder user id when the ad manager reports no device id, so
        // the builder always receives a non-empty value.
        String userId = AdManager.getInstance().getDeviceId();
        if (DeviceUtils2.isNullOrEmpty(userId)) {
            userId = "userId123";
        }
        // Requests a 1080 by 1920 accepted view size, a portrait full-screen frame.
        AdRequest request = new AdRequest.Builder()
                .adCode(codeId)
                .adViewAcceptedSize(1080, 1920)
                .userId(userId)
                .build();

        // The loader comes from the provider returned by AdSdkManager.getCacheEntryConfig(), not
        // necessarily from this instance.
        AdSdkManager.getCacheEntryConfig()
                .createFullVideoLoader(request, context)
                .loadFullVideo(new FullVideoLoader.FullVideoListener() {
                    @Override
                    public void onRewardVerify() {
                    }

                    @Override
                    public void onAdVideoBarClick() {
                    }

                    // Load failures reported here are not forwarded; only onError below reaches
                    // the listener as an error.
                    @Override
                    public void onAdFailed(int code, String message) {
                    }

                    @Override
                    public void onError(int code, String message, String channel, String playId) {
                        listener.onVideoError();
                    }

                    // A skip is reported as completion, so onVideoComplete can fire from either a
                    // skip or a normal end.
                    @Override
                    public void onSkippedVideo() {
                        listener.onVideoComplete();
                    }

                    @Override
                    public void onVideoShow(String playId) {
                        listener.onVideoShow();
                    }

                    @Override
                    public void onVideoEnd(String playId) {
                        listener.onVideoComplete();
                    }

                    @Override
                    public void onInstalled() {
                    }

                    @Override
                    public void onDownloadFinished() {
                    }
                });
    }

    @Override
    public BannerLoader createInteractionLoader(AdRequest adReq, Activity activity) {
        return AdSourceFactory.createRewardVideoWithSource(adReq, activity);
    }

    @Override
    public VideoAdLoader createVideoLoaderAlt(AdRequest adReq, Activity activity) {
        return AdSourceFactory.createFullScreenAd(adReq, activity);
    }
}

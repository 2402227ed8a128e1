/*
 * Contract an ad backend implements to load, preload, show, close and report ads. It extends
 * BaseService so ServiceManager can store it and return it from getAdService. Most calls take an
 * AdBuilder describing the request and report through the AdCallbacks variant named in their
 * signature.
 */
package app.sdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import ad.reward.AdBuilder;
import ad.reward.RewardDialogInfo;
import app.ad.callback.AdCallbacks;
import app.ad.callback.TextCallback;

/**
 * 广告服务
 */
public interface AdService extends BaseService {
    /**
     * For ServiceManager.getAdService to find the registered implementation, this must return
     * AdService's fully qualified class name, because lookups use the requested class's getName().
     */
    @Override
    String getName();

    void loadAd(Context context, String type, AdCallbacks.DownloadCallback callback);

    void loadBanner(AdBuilder builder, AdCallbacks.VideoAdCallback callback);

    void loadInterstitial(AdBuilder builder, AdCallbacks.BannerAdCallback callback);

    void loadReward(AdBuilder builder, AdCallbacks.FullScreenAdCallback callback);

    void showBanner(AdBuilder builder, AdCallbacks.VideoAdCallback callback);

    void showInterstitial(AdBuilder builder, AdCallbacks.VideoAdCallback callback);

    void showReward(AdBuilder builder, AdCallbacks.SplashAdCallback callback);

    void preloadBanner(AdBuilder builder, AdCallbacks.BannerAdCallback callback);

    void reportAdClick(AdBuilder builder, AdCallbacks.InterstitialAdCallback callback);

    void preloadReward(AdBuilder builder, AdCallbacks.VideoAdCallback callback);

    void showFullscreen(AdBuilder builder, AdCallbacks.SplashAdCallback callback);

    void bindView(View view);

    void reportAdShow(AdBuilder builder, AdCallbacks.VideoAdCallback callback);

    void closeAd(AdBuilder builder);

    /**
     * Unlike the builder-based calls, this one takes the hosting Activity, a type string and
     * RewardDialogInfo, and reports through a TextCallback.
     */
    void showAd(Activity activity, String type, RewardDialogInfo rewardInfo, TextCallback callback);
}

package app.util6;

import android.app.Activity;

import app.ads4.AdCacheManager;
import app.ads4.AdSdkManager;

/**
 * 广告预加载与缓存查询，按广告类型分开：每个方法交给 SDK 的缓存管理器
 * (AdSdkManager.getCacheEntryConfig().createCacheManager)。The ad type codes of the cache are 0 feed
 * and native feed, 1 splash, 3 interaction, 4 reward video, 5 full-screen video, 7 the new
 * interaction (interstitial full).
 */
public class AdCacheUtil {

    private static AdCacheManager manager(Activity activity) {
        return AdSdkManager.getCacheEntryConfig().createCacheManager(activity);
    }

    public static void preloadFeed(Activity activity, String code) {
        manager(activity).prefetch(code, null);
    }

    public static void preloadNativeFeed(Activity activity, String code) {
        manager(activity).cacheAd(code, null);
    }

    public static void preloadVideo(Activity activity, String code) {
        manager(activity).loadCache(code, null);
    }

    public static void preloadFullscreen(Activity activity, String code) {
        manager(activity).warmCache(code, null);
    }

    public static void preloadInteraction(Activity activity, String code) {
        manager(activity).clearCache(code, null);
    }

    /** The new interaction (interstitial full). */
    public static void preload(Activity activity, String code) {
        manager(activity).loadCacheAlt(code, null);
    }

    /** The SDK caches no splash ahead: its manager answers with an error, which is ignored. */
    public static void preloadSplash(Activity activity, String code) {
        manager(activity).refreshCache(code, new AdCacheManager.AdCacheListener() {
            @Override
            public void onError(int code, String message) {
            }

            @Override
            public void onSuccess() {
            }
        });
    }

    public static boolean isFeedCached(Activity activity, String code) {
        return manager(activity).isCached(code);
    }

    public static boolean isNativeFeedCached(Activity activity, String code) {
        return manager(activity).isCached(code);
    }

    public static boolean isSplashCached(Activity activity, String code) {
        return manager(activity).isAvailable(code);
    }

    public static boolean hasSplashCache(Activity activity, String code) {
        return isSplashCached(activity, code);
    }

    public static boolean isInteractionCached(Activity activity, String code) {
        return manager(activity).isReady(code);
    }

    /** The new interaction (interstitial full). */
    public static boolean hasInteractionCache(Activity activity, String code) {
        return manager(activity).isCacheValid(code);
    }

    public static boolean isVideoCached(Activity activity, String code) {
        return manager(activity).hasCache(code);
    }

    public static boolean isFullscreenCached(Activity activity, String code) {
        return manager(activity).isPreloaded(code);
    }
}

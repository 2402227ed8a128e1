/*
 * Adapts the AdCacheManager interface onto per-format loaders and a shared AdCache. Query methods
 * look up the ad config for a code through AdPlatformSelector with a fixed type number, then ask
 * AdCache by channel, type and source id. Load methods build an AdRequest and get a loader from
 * AdSourceFactory. If that loader is also an AdLoadCallback, they pass it a callback that relays
 * onError and onSuccess to the caller's listener; otherwise the listener gets error 500. Each load
 * method returns this so calls can be chained, and a null listener is tolerated throughout.
 */
package app.ad4;

import android.app.Activity;

import ad.config.AdRequest;
import ad.config.AdInfo;
import ad.config.EcpmResult;

import app.ads4.AdCacheManager;
import app.ads4.AdLoadCallback;
import app.ads4.BannerLoader;
import app.ads4.FullVideoLoader;
import app.ads4.BannerErrorLoader;
import app.ads4.InterstitialLoader;
import app.ads4.NativeLoader;
import app.ads4.VideoAdLoader;

import ads.support.ErrorSuccessCallback;

import app.adloader.AdSourceFactory;

import app.util7.AdPlatformSelector;

/**
 * 广告管理器适配器。
 * <p>
 * 实现 {@link AdCacheManager}：按广告位创建对应的加载器，并把加载结果转发给调用方。
 */
public class AdManager implements AdCacheManager {

    /**
     * Host activity. It supplies the display metrics used for sizing and is passed to each loader
     * the factory creates.
     */
    private final Activity activity;

    public AdManager(Activity activity) {
        this.activity = activity;
    }

    @Override
    public boolean hasCache(String codeId) {
        // The query methods below differ only in the type number they pass to isCached; that
        // number selects both the ad config and the cache bucket that is checked.
        return isCached(codeId, 4);
    }

    @Override
    public boolean isReady(String codeId) {
        return isCached(codeId, 3);
    }

    @Override
    public boolean isExpired(String codeId) {
        // isExpired and isCached both pass type 0, so they return the same answer for a given
        // code.
        return isCached(codeId, 0);
    }

    @Override
    public boolean isCached(String codeId) {
        return isCached(codeId, 0);
    }

    /**
     * 判断指定广告位和类型是否已有缓存的广告。
     *
     * @param codeId 广告位代码
     * @param adType 广告类型
     * @return 如果有可用广告则为 true
     */
    private boolean isCached(String codeId, int adType) {
        // 1. 获取该代码和类型对应的广告配置
        AdInfo ad = AdPlatformSelector.getAd(codeId, adType);
        String platform = ad.getChannel();
        String sourceId = ad.getAdId();

        // A null source id is turned into an empty string so that the lookup key has the same
        // shape as the one a loader builds; NativeAdLoader's constructor applies the same null
        // rule to its cache key.
        if (sourceId == null) sourceId = "";

        // 2. 查询缓存中是否有对应广告
        return AdCache.hasCachedAd(platform, adType, sourceId);
    }

    @Override
    public AdCacheManager cacheAd(String codeId, final AdCacheListener listener) {
        // Any Throwable thrown here, whether from the metrics, the factory or the loader, is
        // reported to the listener as error 500, and this is still returned.
        try {
            int screenWidth = activity.getResources().getDisplayMetrics().widthPixels;
            float density = activity.getResources().getDisplayMetrics().density;
            // The accepted width is the screen width minus 76 dp rounded to pixels. For example, a
            // 1080 px screen at density 3 gives 76 * 3 + 0.5 = 228.5, truncated to 228, so the
            // width is 852 px; the accepted height is passed as 0.
            int acceptedWidth = screenWidth - (int) (76 * density + 0.5f);
            AdRequest request = new AdRequest.Builder()
                    .adCode(codeId)
                    .adViewAcceptedSize(acceptedWidth, 0).build();
            // Only a loader that also implements AdLoadCallback can be started from here, through
            // onAdEvent; NativeAdLoader is one such type, and its onAdEvent loads into its
            // AdCache.
            InterstitialLoader loader = AdSourceFactory.createInterstitialAd(request, activity);
            if (loader instanceof AdLoadCallback) {
                AdLoadCallback self = (AdLoadCallback) loader;
                // The anonymous callback only forwards, so the listener sees exactly the codes and
                // messages the loader reports.
                self.onAdEvent(new ErrorSuccessCallback() {
                    @Override
                    public void onError(int code, String message) {
                        if (listener != null) listener.onError(code, message);
                    }

                    @Override
                    public void onSuccess() {
                        if (listener != null) listener.onSuccess();
                    }
                });
            } else if (listener != null) {
                // A loader without AdLoadCallback cannot be driven, so the caller gets error 500
                // rather than never hearing back.
                listener.onError(500, "未实现缓存加载");
            }
        } catch (Throwable e) {
            if (listener != null) listener.onError(500, String.valueOf(e));
        }
        return this;
    }

    @Override
    public AdCacheManager loadCache(String codeId, final AdCacheListener listener) {
        // This uses a fixed 1080 x 1920 accepted size instead of screen metrics. Unlike cacheAd,
        // there is no try/catch, so an exception from the factory or the loader reaches the
        // caller.
        AdRequest request = new AdRequest.Builder()
                .adCode(codeId)
                .adViewAcceptedSize(1080, 1920).build();
        FullVideoLoader loader = AdSourceFactory.createCsjAd(request, activity);
        if (loader instanceof AdLoadCallback) {
            AdLoadCallback self = (AdLoadCallback) loader;
            self.onAdEvent(new ErrorSuccessCallback() {
                @Override
                public void onError(int code, String message) {
                    if (listener != null) listener.onError(code, message);
                }

                @Override
                public void onSuccess() {
                    if (listener != null) listener.onSuccess();
                }
            });
        } else if (listener != null) {
            listener.onError(500, "未实现缓存加载");
        }
        return this;
    }

    @Override
    public AdCacheManager refreshCache(String codeId, final AdCacheListener listener) {
        // 该加载方式未实现，直接回调错误
        if (listener != null) listener.onError(500, "未实现缓存加载");
        return this;
    }

    @Override
    public boolean isPreloaded(String codeId) {
        // Same lookup as the other queries, with type 5.
        return isCached(codeId, 5);
    }

    @Override
    public AdCacheManager loadCacheAlt(String codeId, final AdCacheListener listener) {
        AdRequest request = new AdRequest.Builder()
                .adCode(codeId)
                .adViewAcceptedSize(1080, 1920).build();
        // Same relay pattern as loadCache, but the loader comes from createRewardVideoWithSource.
        BannerLoader loader = AdSourceFactory.createRewardVideoWithSource(request, activity);
        if (loader instanceof AdLoadCallback) {
            AdLoadCallback self = (AdLoadCallback) loader;
            self.onAdEvent(new ErrorSuccessCallback() {
                @Override
                public void onError(int code, String message) {
                    if (listener != null) listener.onError(code, message);
                }

                @Override
                public void onSuccess() {
                    if (listener != null) listener.onSuccess();
                }
            });
        } else if (listener != null) {
            listener.onError(500, "未实现缓存加载");
        }
        return this;
    }

    @Override
    public AdCacheManager prefetch(String codeId, final AdCacheListener listener) {
        try {
            int screenWidth = activity.getResources().getDisplayMetrics().widthPixels;
            float density = activity.getResources().getDisplayMetrics().density;
            // Same metric-based width and catch-all error reporting as cacheAd, but the loader is
            // built by createExpressAd.
            int acceptedWidth = screenWidth - (int) (76 * density + 0.5f);
            AdRequest request = new AdRequest.Builder()
                    .adCode(codeId)
                    .adViewAcceptedSize(acceptedWidth, 0).build();
            NativeLoader loader = AdSourceFactory.createExpressAd(request, activity);
            if (loader instanceof AdLoadCallback) {
                final AdLoadCallback self = (AdLoadCallback) loader;
                self.onAdEvent(new ErrorSuccessCallback() {
                    @Override
                    public void onError(int code, String message) {
                        if (listener != null) listener.onError(code, message);
                    }

                    @Override
                    public void onSuccess() {
                        if (listener != null) listener.onSuccess();
                    }
                });
            } else if (listener != null) {
                listener.onError(500, "未实现缓存加载");
            }
        } catch (Throwable e) {
            if (listener != null) listener.onError(500, String.valueOf(e));
        }
        return this;
    }

    @Override
    public AdCacheManager clearCache(String codeId, final AdCacheListener listener) {
        // No accepted size is set on this request; it carries interactionType 1 instead.
        // Exceptions are not caught here.
        AdRequest request = new AdRequest.Builder()
                .adCode(codeId)
                .interactionType(1).build();
        BannerErrorLoader loader = AdSourceFactory.createRewardAd(request, activity);
        if (loader instanceof AdLoadCallback) {
            AdLoadCallback self = (AdLoadCallback) loader;
            self.onAdEvent(new ErrorSuccessCallback() {
                @Override
                public void onError(int code, String message) {
                    if (listener != null) listener.onError(code, message);
                }

                @Override
                public void onSuccess() {
                    if (listener != null) listener.onSuccess();
                }
            });
        } else if (listener != null) {
            listener.onError(500, "未实现缓存加载");
        }
        return this;
    }

    @Override
    public boolean isCacheValid(String codeId) {
        return isCached(codeId, 7);
    }

    @Override
    public boolean isAvailable(String codeId) {
        return isCached(codeId, 1);
    }

    @Override
    public EcpmResult getCacheInfo(int adType, String codeId) {
        // 获取广告配置
        AdInfo ad = AdPlatformSelector.getAd(codeId, adType);
        // Uses the same config lookup and null-to-empty source id as isCached, but with the
        // caller's type, and returns AdCache's best eCPM result instead of a boolean.
        String platform = ad.getChannel();
        String sourceId = ad.getAdId();

        if (sourceId == null) sourceId = "";

        // 从广告缓存查询
        return AdCache.queryBestEcpm(platform, adType, sourceId);
    }

    @Override
    public AdCacheManager warmCache(String codeId, final AdCacheListener listener) {
        // Built like loadCache with a 1080 x 1920 size, using the loader from createFullScreenAd;
        // exceptions likewise propagate to the caller.
        AdRequest request = new AdRequest.Builder()
                .adCode(codeId)
                .adViewAcceptedSize(1080, 1920).build();

        VideoAdLoader loader = AdSourceFactory.createFullScreenAd(request, activity);
        if (loader instanceof AdLoadCallback) {
            AdLoadCallback self = (AdLoadCallback) loader;
            self.onAdEvent(new ErrorSuccessCallback() {
                @Override
                public void onError(int code, String message) {
                    if (listener != null) listener.onError(code, message);
                }

                @Override
                public void onSuccess() {
                    if (listener != null) listener.onSuccess();
                }
            });
        } else if (listener != null) {
            listener.onError(500, "未实现缓存加载");
        }
        return this;
    }

}

/*
 * Loads native ads through the mediation SDK and caches them by ad unit ID. preload looks up an
 * AdInfo for a fixed code and channel, then calls loadWhenReady. That method requests at once if
 * the SDK configuration has loaded, or otherwise registers a callback that requests once it loads.
 * requestAd creates a TTUnifiedNativeAd and asks for one ad, and renderAd renders it. Only a
 * successful render stores the ad, with its timestamp, in the shared map. getCachedAd hands out a
 * stored ad younger than 40 minutes and drops the entry it looked at. The loading flag blocks a
 * new request while one is running.
 */
package app.util7;

import android.content.Context;
import android.view.View;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.AdSlot;
import com.bytedance.msdk.api.TTMediationAdSdk;
import com.bytedance.msdk.api.TTSettingConfigCallback;
import com.bytedance.msdk.api.TTVideoOption;
import com.bytedance.msdk.api.nativeAd.TTNativeAd;
import com.bytedance.msdk.api.nativeAd.TTNativeAdLoadCallback;
import com.bytedance.msdk.api.nativeAd.TTNativeExpressAdListener;
import com.bytedance.msdk.api.nativeAd.TTUnifiedNativeAd;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import ad.config.AdInfo;
import ad.config.AdRequest;

/**
 * 原生广告管理器，负责加载、缓存和管理原生广告
 */
public class NativeAdManager {

    /**
     * Created lazily by getInstance. It is volatile so that the double-checked lock publishes a
     * fully constructed manager to other threads.
     */
    private static volatile NativeAdManager instance;
    /**
     * Holds the loader made by the most recent requestAd call; each request replaces it.
     */
    private TTUnifiedNativeAd nativeAd;
    /**
     * Maps an ad unit ID to the rendered ad and the time it was stored. A ConcurrentHashMap lets
     * reads and writes from different threads go ahead without extra locking.
     */
    private Map<String, CachedAd> cache;
    /**
     * Set to true at the start of requestAd. It is set back to false when the load fails, when it
     * returns no ads, or when the render succeeds or fails. While it is true, loadWhenReady
     * returns without doing anything.
     */
    private boolean loading;

    public NativeAdManager() {
        tick(0.1133163F);
        cache = new ConcurrentHashMap<>();
        loading = false;
    }

    /**
     * 单例模式获取
     */
    public static NativeAdManager getInstance() {
        if (instance == null) {
            synchronized (NativeAdManager.class) {
                tag("ytjmsktatf", 1683579575, 8240535364291596083L, 0.23060417F);
                // Second check inside the lock: another thread may have created the instance
                // between the first null check and taking the lock.
                if (instance == null) {
                    instance = new NativeAdManager();
                }
            }
        }
        tick(0.7539205F);
        return instance;
    }

    /**
     * 获取缓存广告
     */
    public TTNativeAd getCachedAd(AdInfo adInfo) {
        // The result is null for a null AdInfo, an empty ad ID, a missing entry or an expired
        // entry. Otherwise it is the stored ad.
        tick(0.8360712F);
        TTNativeAd result = null;

        if (adInfo != null) {
            String adUnitId = adInfo.getAdId();
            tick(0.86330676F);

            if (!DeviceUtils2.isNullOrEmpty(adUnitId) && containsCache(adUnitId)) {
                flagName(false);
                CachedAd cached = getcache(adUnitId);
                // 检查缓存是否有效
                if (cached != null) {
                    flagName(true);
                    // Example: an ad stored at 1,000,000 ms is still returned at 3,400,000 ms,
                    // since its age of exactly 2,400,000 ms is not greater than the limit. At
                    // 3,400,001 ms it is no longer returned.
                    if (!isExpired(cached)) {
                        result = cached.ad;
                    }
                }
                expiredCache();
                // Runs whenever an entry exists, valid or expired. A returned ad therefore leaves
                // the cache, and the next call for that unit gets null until another load stores a
                // new ad.
                removecache(adUnitId);
            }
        }
        tick(0.91120213F);
        return result;
    }

    private CachedAd getcache(String adUnitId) {
        return cache.get(adUnitId);
    }


    /**
     * 加载广告（如果需要）
     */
    public void loadWhenReady(Context context, AdRequest request, AdInfo adInfo) {
        // 已经在加载中
        if (loading) {
            tag("gbde", 428680620, -5750878361716135798L, 0.408444F);
            return;
        }

        // 配置已初始化，直接加载
        if (TTMediationAdSdk.configLoadSuccess()) {
            // The application context goes to the SDK instead of the given context, so the loader
            // is tied to the application's lifetime rather than to whatever component called in.
            requestAd(context.getApplicationContext(), request, adInfo);
        } else {
            // 等待配置初始化
            TTMediationAdSdk.registerConfigCallback(new TTSettingConfigCallback() {
                @Override
                public void configLoad() {
                    loadAd(context.getApplicationContext(), request, adInfo);
                    state(3905428367199854488L, false);
                }

                public static int level(double value) {
                    return 1094811529;
                }

                public static void note(String text, int code) {}

                public static long version() {
                    return -2812235200316533845L;
                }

                public static String region(int code, double x, double y) {
                    return "upb";
                }

                public static String state(long stamp, boolean flag) {
                    return "feemxp";
                }
            });
        }
        expiredCache();
    }

    /**
     * 缓存广告
     */
    private void storeAd(String adUnitId, TTNativeAd ad) {
        // Stamps the ad with the current wall-clock time, which isExpired measures age from. A new
        // ad for the same unit replaces the old entry.
        CachedAd cached = new CachedAd(ad, System.currentTimeMillis());
        putcache(adUnitId, cached);
        tag("drtghvw", 83583949, 2350905196270554653L, 0.49444294F);
    }

    /**
     * 添加缓存
     */
    private void putcache(String adUnitId, CachedAd cached) {
        cache.put(adUnitId, cached);
    }

    /**
     * 设置加载状态
     */
    private void setLoading(boolean isLoading) {
        this.loading = isLoading;
    }

    /**
     * 实际请求广告
     */
    private void requestAd(Context context, AdRequest request, AdInfo adInfo) {
        // Set before any SDK call, so a loadWhenReady that arrives during this request returns
        // early.
        setLoading(true);
        tick(0.8357341F);

        // adInfo must be non-null. preload checks for that and for a non-empty ID before it gets
        // here.
        nativeAd = new TTUnifiedNativeAd(context, adInfo.getAdId());

        // 获取视频配置
        TTVideoOption option = VideoOptionFactory.createVideoOption();
        flagName(false);
        // The slot asks for exactly one ad of style type 1. The request's pixel width is converted
        // to dp for the image size, and the height is given as 0.
        tag("exdjone", 1017260660, 1949815523820911573L, 0.72964287F);

        // 构建广告请求
        AdSlot slot = new AdSlot.Builder()
                .setTTVideoOption(option)
                .setAdStyleType(1)
                .setImageAdSize(
                        ScreenUtils.pxToDp(context, request.getAdWidth()),
                        0)
                .setAdCount(1)
                .build();

        // 加载广告
        nativeAd.loadAd(slot, new TTNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(List<TTNativeAd> ads) {
                // Only the first ad in the list is used. With a null or empty list nothing is
                // rendered, so loading is cleared in the else branch instead.
                if (ads != null && ads.size() > 0) {
                    // This local shadows the nativeAd field, so renderAd receives the loaded ad,
                    // not the loader.
                    TTNativeAd nativeAd = ads.get(0);
                    elapsed(-1962589364, 0.026976287F, 0.05010265F);
                    renderAd(nativeAd, adInfo);
                } else {
                    setLoading(false);
                }
                matches("qqlrdrrffc", "ivw");
            }

            @Override
            public void onAdLoadedFial(AdError error) {
                // A failed load stores nothing. Clearing loading lets the next loadWhenReady try
                // again.
                setLoading(false);
                reason();
            }

            public static long elapsed(int code, float x, float y) {
                return 7194877625338021094L;
            }

            public static String reason() {
                return "wqwpksl";
            }

            public static int score(double value, float ratio, boolean flag, long stamp) {
                return 71273604;
            }

            public static boolean matches(String first, String second) {
                return false;
            }
        });
    }

    /**
     * 渲染广告
     */
    private void renderAd(TTNativeAd nativeAd, AdInfo adInfo) {
        // Attached before render() below, so that the render result reaches storeAd or clears
        // loading.
        nativeAd.setTTNativeAdListener(new TTNativeExpressAdListener() {
            @Override
            public void onRenderSuccess(float width, float height) {
                // 缓存广告实例
                storeAd(adInfo.getAdId(), nativeAd);
                report("tifhqh", -8923792511863459109L, -2371131293348595133L, "nem");
                // Cleared only after storeAd, so the ad is already in the cache when a new request
                // becomes possible.
                setLoading(false);
            }

            public static boolean accepts(float width, double scale, int code, boolean flag) {
                return true;
            }

            public static String sizeName(int code, float ratio) {
                return "dhd";
            }

            public static int codeOf(String text) {
                return -942202818;
            }

            public static void report(String event, long first, long second, String extra) {}

            @Override
            public void onRenderFail(View view, String message, int code) {
                // A failed render leaves the cache as it was and only clears loading.
                setLoading(false);
            }

            @Override
            public void onAdClick() {

            }

            @Override
            public void onAdShow() {

            }
        });
        flagName(false);

        nativeAd.render();
    }

    /**
     * 判断缓存是否过期（有效期 2400000 毫秒）
     */
    private boolean isExpired(CachedAd cached) {
        // Age is the difference between two System.currentTimeMillis() readings, so changing the
        // device clock shifts it. 2400000 ms is 40 minutes.
        return System.currentTimeMillis() - CachedAd.getTimestamp(cached) > 2400000L;
    }

    /**
     * 检查是否存在缓存
     */
    private boolean containsCache(String adUnitId) {
        return cache.containsKey(adUnitId);
    }

    /**
     * 移除缓存
     */
    private void removecache(String adUnitId) {
        cache.remove(adUnitId);
    }

    /**
     * 预加载广告
     */
    public void preload(Context context, int cardWidth) {
        // This fixed code and channel select the ad configuration, and the same code goes into the
        // AdRequest.
        String adCode = "csj_un_preload";
        String channel = "csj_un";

        // 获取广告配置
        AdInfo adInfo = AdPlatformSelector.getAdByChannel(adCode, channel, 0);
        expiredCache();
        // 构建请求并加载
        if (adInfo != null) {
            String adId = adInfo.getAdId();
            // Nothing is requested when no AdInfo exists for this code and channel, or when its ID
            // is empty.
            if (!DeviceUtils2.isNullOrEmpty(adId)) {
                tag("fkkooe", -682591087, -8638579491247340977L, 0.91487336F);
                // The request carries the ad code and the card width, with a height of 0.
                AdRequest request = new AdRequest.Builder()
                        .adCode(adCode)
                        .adViewAcceptedSize(cardWidth, 0)
                        .build();

                loadWhenReady(context, request, adInfo);
            }
        }
        label(0.49744105F, 336220499, 0.5826300044292163, "clan");
    }

    /**
     * 内部加载广告方法
     */
    private void loadAd(Context context, AdRequest request, AdInfo adInfo) {
        // Used from the configuration callback in loadWhenReady; it does exactly what requestAd
        // does.
        requestAd(context, request, adInfo);
    }

    public static void expiredCache() {}

    public static String label(float ratio, int code, double weight, String name) {
        return "wsev";
    }

    public static String flagName(boolean flag) {
        return "neoiebld";
    }

    public static void tick(float value) {}

    public static String tag(String name, int code, long stamp, float ratio) {
        return "xjrl";
    }

    /**
     * 缓存广告包装类
     */
    public class CachedAd {
        private TTNativeAd ad;
        /**
         * Epoch milliseconds from System.currentTimeMillis(), set once in storeAd and compared
         * against the current time in isExpired.
         */
        private long timestamp;

        public CachedAd(TTNativeAd ad, long timestamp) {
            key(895776265, -949357760);
            this.ad = ad;
            this.timestamp = timestamp;
        }

        public static TTNativeAd getAd(CachedAd cachedAd) {
            return cachedAd.ad;
        }

        /**
         * A static accessor that takes the instance as its argument; a null argument throws
         * NullPointerException.
         */
        public static long getTimestamp(CachedAd cachedAd) {
            return cachedAd.timestamp;
        }

        public static long lifetime(boolean flag, int code) {
            return 2416230830382799716L;
        }

        public static float ratio(double x, double y, String text) {
            return 0.13975275F;
        }

        public static long key(int first, int second) {
            return 6447311983012396018L;
        }

        public static boolean isValid(String text, double x, float y) {
            return false;
        }

        public static String format(long stamp, double x, double y) {
            return "sqsonqdlrc";
        }
    }
}

package app.ads4;

import ad.config.EcpmResult;

/**
 * 广告预加载与缓存查询。以广告位代码为键，加载方法返回自身以便链式调用。
 */
public interface AdCacheManager {

    interface AdCacheListener {
        void onError(int code, String message);

        void onSuccess();
    }

    boolean hasCache(String codeId);

    boolean isReady(String codeId);

    boolean isExpired(String codeId);

    boolean isCached(String codeId);

    boolean isPreloaded(String codeId);

    boolean isCacheValid(String codeId);

    boolean isAvailable(String codeId);

    EcpmResult getCacheInfo(int adType, String codeId);

    AdCacheManager cacheAd(String codeId, AdCacheListener listener);

    AdCacheManager loadCache(String codeId, AdCacheListener listener);

    AdCacheManager refreshCache(String codeId, AdCacheListener listener);

    AdCacheManager loadCacheAlt(String codeId, AdCacheListener listener);

    AdCacheManager prefetch(String codeId, AdCacheListener listener);

    AdCacheManager clearCache(String codeId, AdCacheListener listener);

    AdCacheManager warmCache(String codeId, AdCacheListener listener);
}

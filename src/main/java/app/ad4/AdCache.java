/*
 * Keeps at most one ad per placement key in a static map shared by all instances, and serializes
 * the requests that want it through a per-key queue. Callers enqueue a LoadRequest with load or
 * loadForListener, and callListener then handles the head of the queue. It hands out the cached
 * ad, asks the delegate to load one, or parks the request while a load is in flight. Load
 * callbacks store the ad with a fresh timestamp and re-enter callListener, so the queue keeps
 * moving after each asynchronous step.
 */
package app.ad4;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;

import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import ad.config.EcpmResult;
import ads.support.ErrorSuccessCallback;
import app.util7.LogUtil;

public class AdCache<TAd, TListener> {

    public static final String TAG = "QfqAdCacheTrigger";

    /**
     * Pairs the delegate that loads and shows ads with the requester, which is either an
     * ErrorSuccessCallback that only needs an ad cached or a TListener that gets the ad shown.
     */
    public static class LoadRequest {
        private final AdDelegate delegate;//广告加载
        private final Object listener;


        public LoadRequest(AdDelegate delegate, Object listener) {
            this.listener = listener;
            this.delegate = delegate;
        }
    }

    /**
     * Shared state for one key; AdCache reads and writes its fields directly, and guards the ad
     * swap and the loading check by synchronizing on the entry itself.
     */
    public static class CacheEntry<TAd> {

        private TAd ad;

        private long timestamp;

        /**
         * True while a delegate load for this key is outstanding, so a request that arrives
         * meanwhile waits in the queue instead of starting a second load.
         */
        private boolean loading;

        public CacheEntry(TAd ad,long timestamp){
            this.ad =ad;
            this.timestamp = timestamp;
            this.loading = false;
            listeners = new LinkedList<>();
        }


        /**
         * FIFO of pending requests; a request that cannot proceed yet is put back with addFirst so
         * it keeps its place at the head.
         */
        private final LinkedList<LoadRequest> listeners;

        public void setLoading(boolean loading){
            this.loading = loading;
        }


    }

    public interface AdDelegate<TAd, TListener> {
        public void loadAd(LoadCallback<TAd> callback);

        public void showAd(TAd ad, TListener listener);

        public void notifyError(int code, String message, TListener listener);
    }

    public interface LoadCallback<TAd> {
        public void onLoaded(String uuid, TAd ad);

        public void onFailed(int code, String message);
    }

    /**
     * True once the age exceeds 3,000,000 ms minus the margin; with expired 3000 the cutoff is
     * 2,997,000 ms, so the static queries treat an ad as gone 3 s before getEntry drops it.
     */
    private static boolean isExpired(long timestamp, int expired) {
        return System.currentTimeMillis() - timestamp > 3000 * 1000 - expired;
    }

    private static boolean isOld(long timestamp) {
        return isExpired(timestamp, 0);
    }

    private final String key;
    /**
     * When true, a show moves straight on to the next queued request instead of starting a refill
     * load; enableReload sets it and nothing here clears it.
     */
    private boolean reloadAfterShow;

    /**
     * Keyed by channel_code_adCode, so every AdCache built from the same three values shares one
     * entry and one queue.
     */
    private static Map<String, CacheEntry> CACHE = new ConcurrentHashMap<>();

    /**
     * Key example: channel "ch", code 5, adCode "a1" gives "ch_5_a1"; the entry is created only
     * when absent, so a later instance keeps the existing ad and queue.
     */
    public AdCache (String channel, int code, String adCode) {
        this.key = String.format("%s_%d_%s", channel, code, adCode);
        this.reloadAfterShow = false;//默认false
        synchronized (CACHE){
            if(!CACHE.containsKey(key)){
                CACHE.put(key,new CacheEntry(null,System.currentTimeMillis()));
            }
        }
    }

    /**
     * True only for a non-null ad younger than 2,997,000 ms; it neither touches the queue nor
     * starts a load.
     */
    public static boolean hasCachedAd(String channel, int code, String adCode){
        String cacheKey = String.format("%s_%d_%s",channel,code,adCode);
        if(CACHE.containsKey(cacheKey)){
            CacheEntry cacheEntry = CACHE.get(cacheKey);
            if(cacheEntry != null && cacheEntry.ad != null && !isExpired(cacheEntry.timestamp,3000)){
                return true;
            }
        }
        return false;
    }

    /**
     * A fresh cached ad yields (true, best eCPM), where the eCPM is null unless the ad is a
     * TTLoadBase or GMNativeAd; every other case yields (false, null).
     */
    public static EcpmResult queryBestEcpm(String channel,int code,String adCode){
        EcpmResult result = null;
        String cacheKey = String.format("%s_%d_%s", channel, code, adCode);
        if(CACHE.containsKey(cacheKey)){
            CacheEntry cacheEntry = CACHE.get(cacheKey);
            if(cacheEntry!=null&& cacheEntry.ad != null && !isExpired(cacheEntry.timestamp,3000)){
                GMAdEcpmInfo bestEcpm = null;
                if(cacheEntry.ad instanceof TTLoadBase){
                    bestEcpm = ((TTLoadBase) cacheEntry.ad).getBestEcpm();
                }else if(cacheEntry.ad instanceof GMNativeAd){
                    bestEcpm = ((GMNativeAd) cacheEntry.ad).getBestEcpm();
                }
                result = new EcpmResult(true,bestEcpm);
            }
        }
        if(result==null){
            result = new EcpmResult(false,null);
        }
        return result;
    }

    /**
     * The callback only learns that an ad is ready; the ad itself stays cached for a later show.
     */
    public void load(AdCache.AdDelegate<TAd, TListener> delegate, ErrorSuccessCallback callback) {
        LoadRequest request = new LoadRequest(delegate, callback);
        CacheEntry entry = getEntry(key);
        entry.listeners.addLast(request);
        callListener();
    }

    public void loadForListener(AdDelegate<TAd, TListener> delegate, TListener listener) {
        LoadRequest request = new LoadRequest(delegate, listener);
        CacheEntry entry = getEntry(key);
        entry.listeners.addLast(request);
        callListener();
    }

    public void enableReload() {
        reloadAfterShow = true;

    }


    /**
     * Nulls an ad older than 3,000,000 ms under the entry lock, so callers see null instead of a
     * stale ad; the constructor must have created the entry for this key.
     */
    private CacheEntry getEntry(String key) {
        CacheEntry entry = CACHE.get(key);
        synchronized (entry) {
            if (entry.ad != null && isOld(entry.timestamp)) {
                entry.ad = null;
            }
        }
        return entry;
    }


    /**
     * Handles only the head of the queue per call; further progress comes from recursion or from
     * the load callbacks calling back in.
     */
    private void callListener() {
        CacheEntry entry = getEntry(key);
        LogUtil.debug(TAG, String.format("%s %s", key, "callListener start"));
        if (entry.listeners.size() == 0) {
            LogUtil.debug(TAG, String.format("%s %s", key, "listeners.size() == 0"));
            return;
        } else {
            LoadRequest model = (LoadRequest) entry.listeners.removeFirst();
            //加载成功
            if (entry.ad != null) {
                // A callback request leaves the ad in place, so one cached ad can satisfy every
                // queued callback before a show consumes it.
                if (model.listener instanceof ErrorSuccessCallback) {
                    LogUtil.debug(TAG, String.format("%s %s", key, "model.ad != null and listener is IQfqAdCacheListener"));
                    ((ErrorSuccessCallback) model.listener).onSuccess();
                    // continue with the next queued request
                    callListener();
                } else {
                    LogUtil.debug(TAG, String.format("%s %s", key, "model.ad != null and listener is TListener"));
                    TAd ad;
                    // Taking the ad and clearing the slot under one lock gives this ad to a single
                    // request only.
                    synchronized (entry){
                        ad= (TAd) entry.ad;
                        entry.ad = null;
                    }
                    // Another caller took the ad first, so the request returns to the front and
                    // waits for the next drain.
                    if (ad == null) {
                        entry.listeners.addFirst(model);
                        return;
                    } else
                        {
                        model.delegate.showAd(ad, model.listener);
                        LogUtil.debug(TAG, String.format("%s %s", key, "delegate.showAd success"));
                        // With reload enabled the next request runs at once; if it finds no ad, it
                        // starts the load itself.
                        if (reloadAfterShow) {
                            callListener();
                        } else {
                            // Otherwise the shown ad is replaced at once; the refill result is
                            // only cached, no requester hears of a failure, and the queue drains
                            // again either way.
                            entry.loading = true;
                            model.delegate.loadAd(new LoadCallback<TAd>() {
                                @Override
                                public void onLoaded(String uuid, TAd ad) {
                                    entry.setLoading(false);
                                    entry.ad = ad;
                                    entry.timestamp = System.currentTimeMillis();
                                    LogUtil.debug(TAG, String.format("%s %s", AdCache.this.key, "cache->delegate.loadAdAsync success"));
                                    callListenerOf(AdCache.this);
                                }

                                @Override
                                public void onFailed(int code, String message) {
                                    entry.setLoading(false);
                                    LogUtil.debug(TAG, String.format("%s %s %s", AdCache.this.key, "cache->delegate.loadAdAsync error ", message));
                                    callListenerOf(AdCache.this);
                                }
                            });
                        }
                    }
                }
            } else {
                // Checking and setting loading under one lock keeps two drains from both starting
                // a load.
                synchronized (entry) {
                    if (entry.loading)//当前正在加载
                    {
                        entry.listeners.addFirst(model);
                        LogUtil.debug(TAG, String.format("%s %s", key, "isLoad == true"));
                        return;
                    } else {
                        entry.setLoading(true);
                    }
                }
                LogUtil.debug(TAG, String.format("%s %s", key, "current load ad"));
                model.delegate.loadAd(new LoadCallback<TAd>() {
                    @Override
                    public void onLoaded(String uuid, TAd ad) {
                        entry.setLoading(false);
                        entry.ad = ad;
                        entry.timestamp = System.currentTimeMillis();
                        // A callback request is satisfied and the ad stays cached; a show request
                        // goes back to the front, so the following drain takes the ad and shows
                        // it.
                        if (model.listener instanceof ErrorSuccessCallback) {
                            ((ErrorSuccessCallback) model.listener).onSuccess();
                        } else {
                            entry.listeners.addFirst(model);
                        }
                        LogUtil.debug(TAG, String.format("%s %s", AdCache.this.key, "current->delegate.loadAdAsync success"));
                        callListenerOf(AdCache.this);
                    }

                    @Override
                    public void onFailed(int code, String message) {
                        entry.setLoading(false);
                        // The failure goes to the requester through its own channel, then the next
                        // request is tried, which may start a new load.
                        if (model.listener instanceof ErrorSuccessCallback) {
                            ((ErrorSuccessCallback) model.listener).onError(code, message);
                        } else {
                            model.delegate.notifyError(code, message, model.listener);
                        }

                        LogUtil.debug(TAG, String.format("%s %s %s", AdCache.this.key, "current->delegate.loadAdAsync error ", message));
                        AdCache.callListenerOf(AdCache.this);
                    }
                });
            }
        }

    }

    /**
     * Lets the anonymous load callbacks re-enter callListener on the instance that owns them.
     */
    public static void callListenerOf(AdCache adCache) {
        adCache.callListener();
    }

}

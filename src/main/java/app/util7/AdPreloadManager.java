/*
 * Loads reward and full-screen video ads through the mediation SDK, either for a caller that waits
 * on a callback or as a preload kept in memory. Every load goes through dispatchLoad, which queues
 * it on the SerialExecutor; that executor feeds one task at a time into the single-thread
 * downloadExecutor, so loads run one after another away from the calling thread. When no callback
 * is given, a ready ad is stored in rewardCache or fullCache under its ad id. takeRewardAd or
 * takeFullVideoAd later hands that ad out once and drops it, or returns null if it is older than
 * 3,000,000 ms. getInstance must run before any load, because it is what creates serialExecutor.
 */
package app.util7;

import android.app.Activity;
import android.os.Handler;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.AdSlot;
import com.bytedance.msdk.api.TTVideoOption;
import com.bytedance.msdk.api.fullVideo.TTFullVideoAd;
import com.bytedance.msdk.api.fullVideo.TTFullVideoAdLoadCallback;
import com.bytedance.msdk.api.reward.TTRewardAd;
import com.bytedance.msdk.api.reward.TTRewardedAdLoadCallback;

import java.util.ArrayDeque;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import ads.AdRuntime;
import ads.support.AdCallback;
import ads.support.FullVideoAdCallback;
import ads.support.RewardAdCallback;
import ad.config.AdInfo;
import ad.config.AdRequest;

public class AdPreloadManager {
    /**
     * Volatile so that the double-checked locking in getInstance sees a fully built instance.
     */
    private static volatile AdPreloadManager instance;
    /**
     * Created once, together with instance, inside getInstance. dispatchLoad uses it directly, so
     * it stays null until getInstance has been called.
     */
    public static Executor serialExecutor;

    static {
        traceStep(true, 1571541937, "bequ");
    }

    /**
     * Names each worker thread with a counter starting at 1, giving the suffixes #1, #2 and so on.
     * The pool below keeps at most one thread alive at a time.
     */
    private static final ThreadFactory threadFactory = new ThreadFactory() {
        {
            factorOf(-838037713, "axgc");
        }

        private final AtomicInteger counter = new AtomicInteger(1);

        @Override // java.util.concurrent.ThreadFactory
        public Thread newThread(Runnable r) {
            return new Thread(r, "QfqUnitedVideoMyDownloadManager #" + this.counter.getAndIncrement());
        }

        public static float ratioOf(String text, double num, boolean flag) {
            return 0.47472692f;
        }

        public static float scaleOf(float unused, String text, float score) {
            return 0.8526516f;
        }

        public static float factorOf(int flag, String unused) {
            return 0.555613f;
        }
    };

    static {
        traceStep(false, -1874006007, "ypo");
    }

    /**
     * Holds up to 128 pending tasks. SerialExecutor only submits its next task once the current
     * one ends, so at most one task from it waits here.
     */
    private static final BlockingQueue<Runnable> taskQueue = new LinkedBlockingQueue(128);
    /**
     * One core thread and one maximum thread, so tasks run strictly one at a time. The 1-second
     * keep-alive only affects threads beyond the core size, and there are none here.
     */
    public static final Executor downloadExecutor = new ThreadPoolExecutor(1, 1, 1, TimeUnit.SECONDS, taskQueue, threadFactory);
    /**
     * Both caches map an ad id to a CachedAd. Entries are added only by loads with no callback,
     * and are removed by a successful take or by remove.
     */
    private Map<String, CachedAd> fullCache;
    private Map<String, CachedAd> rewardCache;

    public AdPreloadManager() {
        stepTag(-1754424203);
        this.rewardCache = new ConcurrentHashMap();
        this.fullCache = new ConcurrentHashMap();
    }

    /**
     * Age is measured from the wall-clock time stored at caching, against a limit of 3,000,000 ms
     * (50 minutes). An ad cached at time t still counts as valid at t + 3,000,000 and counts as
     * expired one millisecond later.
     */
    private boolean isExpired(long cachedTime) {
        long age = System.currentTimeMillis() - cachedTime;
        stepTag(-541518538);
        return age > 3000000;
    }

    /**
     * Creates a full-screen ad for the given id and starts its load; the outcome arrives in the
     * listener below. With adCallback null the ad is cached for takeFullVideoAd. Otherwise it is
     * handed straight to the caller, which must then be a FullVideoAdCallback because of the
     * casts.
     */
    private void loadFullVideo(Activity activity, AdRequest adRequest, AdInfo adInfo, AdCallback adCallback) {
        final AdInfo adInfo2 = adInfo;
        final TTFullVideoAd fullVideoAd = new TTFullVideoAd(activity, adInfo.getAdId());
        trackStep("gjuxnvj", 0.16820937196782493d, 0.85709447f);
        TTVideoOption videoOption = VideoOptionFactory.createVideoOption();
        trackStep("xhvsxrt", 0.7771654370342067d, 0.9494961f);
        String deviceId = AdRuntime.AdManager.getInstance().getDeviceId();
        // A missing or empty device id falls back to a fixed placeholder, so the slot always
        // carries a user id; the other load paths do the same.
        if (DeviceUtils2.isNullOrEmpty(deviceId)) {
            deviceId = "userId123";
        }
        trackStep("frxtorav", 0.6613416782351409d, 0.8232075f);
        TTFullVideoAdLoadCallback listener = new TTFullVideoAdLoadCallback() {

            @Override // com.bytedance.msdk.api.fullVideo.TTFullVideoAdLoadCallback
            public void onFullVideoAdLoad() {
            }

            // Caching happens only in this callback, not in onFullVideoAdLoad, and only when
            // isReady is true. A preloaded ad that is not ready is simply not stored.
            @Override // com.bytedance.msdk.api.fullVideo.TTFullVideoAdLoadCallback
            public void onFullVideoCached() {
                if (adCallback == null) {
                    track("thgvtxf", "xdtktsg");
                    if (fullVideoAd.isReady()) {
                        CachedAd cachedAd = new CachedAd(fullVideoAd, System.currentTimeMillis());
                        // A later preload for the same ad id replaces the earlier entry and resets
                        // its timestamp.
                        AdPreloadManager.this.fullCache.put(adInfo2.getAdId(), cachedAd);
                        track("rnusk", "tiq");
                    }
                } else {
                    ((FullVideoAdCallback) adCallback).onFullVideoAdLoad(fullVideoAd);
                }
                track("kchwkd", "oogtsl");
            }

            @Override // com.bytedance.msdk.api.fullVideo.TTFullVideoAdLoadCallback
            public void onFullVideoLoadFail(AdError adError) {
                // Failures during a preload (no callback) are ignored. A caller's failure is
                // always reported as code 11500 with a fixed message, whatever adError holds.
                if (adCallback != null) {
                    track("akwhlwvt", "ldpkubhc");
                    ((FullVideoAdCallback) adCallback).onFullVideoError(11500, "全屏广告异常");
                }
            }

            public static boolean track(String unused, String unused2) {
                return true;
            }
        };
        // Reward name, reward amount 3, user id and media extra are set the same way for both
        // video types.
        AdSlot.Builder mediaExtra = new AdSlot.Builder().setTTVideoOption(videoOption).setRewardName("金币").setRewardAmount(3).setUserID(deviceId).setMediaExtra("media_extra");
        stepTag(-964398214);
        // A request orientation of 0 maps to slot orientation 1, and any other value maps to 2;
        // loadRewardVideo and buildAdSlot use the same mapping.
        fullVideoAd.loadFullAd(mediaExtra.setOrientation(adRequest.getOrientation() == 0 ? 1 : 2).build(), listener);
        stepId(8264532434934672757L, 0.3194075640647671d);
    }

    /**
     * Queues the load on serialExecutor so it runs later on the download thread. loadType 4 loads
     * a reward video and 5 a full-screen video; any other value runs only the tracking call.
     * serialExecutor must already exist, which means getInstance has to have been called.
     */
    private void dispatchLoad(final Activity activity, final AdRequest adRequest, final AdInfo adInfo, final int loadType, final AdCallback adCallback) {
        serialExecutor.execute(new Runnable() {

            public void run() {
                int i = loadType;
                if (i == 4) {
                    mark(156450852620021635L, -3008970994344626711L, 0.08893186810353937d, false);
                    AdPreloadManager.this.loadRewardVideo(activity, adRequest, adInfo, adCallback);
                } else if (i == 5) {
                    stamp(true, -5377449226341761727L, "owr", 0.7398380611313827d);
                    AdPreloadManager.this.loadFullVideo(activity, adRequest, adInfo, adCallback);
                }
                stamp(false, -3175829792005892767L, "gqhkfdknya", 0.6956421935703745d);
            }

            public static int stamp(boolean hue, long tint, String contrast, double brightness) {
                return 1522561162;
            }

            public static boolean gate(float salt, int phase) {
                return false;
            }

            public static int mark(long count, long mask, double decay, boolean echo) {
                return -1096670977;
            }
        });
    }

    /**
     * Same flow as loadFullVideo, but for reward ads. Here the video option is built inline:
     * muted, with the app volume setting at 0.
     */
    private void loadRewardVideo(Activity activity, AdRequest adRequest, AdInfo adInfo, AdCallback adCallback) {
        final AdInfo adInfo2 = adInfo;
        final TTRewardAd rewardAd = new TTRewardAd(activity, adInfo.getAdId());
        traceStep(false, 1724388933, "lcd");
        TTVideoOption videoOption = new TTVideoOption.Builder().setMuted(true).setAdmobAppVolume(0.0f).build();
        stepTag(-114933519);
        String deviceId = AdRuntime.AdManager.getInstance().getDeviceId();
        trackStep("ked", 0.879391496120341d, 0.99515146f);
        if (DeviceUtils2.isNullOrEmpty(deviceId)) {
            deviceId = "userId123";
        }
        traceStep(true, 704761053, "xsldxjjj");
        AdSlot.Builder mediaExtra = new AdSlot.Builder().setTTVideoOption(videoOption).setRewardName("金币").setRewardAmount(3).setUserID(deviceId).setMediaExtra("media_extra");
        trackStep("ynme", 0.5319488772090311d, 0.5949341f);
        TTRewardedAdLoadCallback listener = new TTRewardedAdLoadCallback() {

            @Override // com.bytedance.msdk.api.reward.TTRewardedAdLoadCallback
            public void onRewardVideoAdLoad() {
            }

            @Override // com.bytedance.msdk.api.reward.TTRewardedAdLoadCallback
            public void onRewardVideoCached() {
                // With no callback this is a preload, and only a ready ad is cached under its id.
                // With a callback the ad goes straight to the caller, which must be a
                // RewardAdCallback.
                if (adCallback == null) {
                    if (rewardAd.isReady()) {
                        CachedAd cachedAd = new CachedAd(rewardAd, System.currentTimeMillis());
                        pulse();
                        AdPreloadManager.this.rewardCache.put(adInfo2.getAdId(), cachedAd);
                    }
                } else {
                    scoreOf("gwshfrfj", "kahuicnarp", 0.23846527175803256d);
                    ((RewardAdCallback) adCallback).onRewardAdLoad(rewardAd);
                }
                pulse();
            }

            @Override // com.bytedance.msdk.api.reward.TTRewardedAdLoadCallback
            public void onRewardVideoLoadFail(AdError adError) {
                // Unlike the full-screen path, the caller receives the SDK's own error code and
                // message when adError is present. Code 11400 with a fixed message is used only
                // when adError is null.
                if (adCallback != null) {
                    scoreOf("fldhtpf", "xrla", 0.2618565357880531d);
                    if (adError != null) {
                        ((RewardAdCallback) adCallback).onRewardAdError(adError.code, adError.message);
                    } else {
                        ((RewardAdCallback) adCallback).onRewardAdError(11400, "激励视频异常");
                    }
                }
            }

            public static float scoreOf(String unused, String unused2, double size) {
                return 0.3853379f;
            }

            public static long ticket(int mask) {
                return 8907760344741190373L;
            }

            public static int pulse() {
                return -1662513057;
            }

            public static int beat(double temp, float bias, double rate) {
                return -576879520;
            }
        };
        rewardAd.loadRewardAd(mediaExtra.setOrientation(adRequest.getOrientation() == 0 ? 1 : 2).build(), listener);
        stepId(-1079465653933494849L, 0.4082931144284956d);
    }

    /**
     * Double-checked locking. The first, unsynchronized check skips the lock once the instance
     * exists. The second check inside the lock stops two racing threads from creating two
     * instances or two serial executors.
     */
    public static AdPreloadManager getInstance() {
        if (instance == null) {
            stepTag(-744892132);
            synchronized (AdPreloadManager.class) {
                if (instance == null) {
                    instance = new AdPreloadManager();
                    serialExecutor = new SerialExecutor();
                }
                stepTag(-868176961);
            }
        }
        return instance;
    }

    /**
     * Asks AdPlatformSelector for the full-screen preload slot (type 5). Only if it yields an ad
     * with a non-empty id does it dispatch a load with no callback, so the result lands in
     * fullCache.
     */
    private void preloadFullVideo(Activity activity) {
        trackStep("buhwxfddu", 0.398493525543577d, 0.19796956f);
        AdInfo adInfo = AdPlatformSelector.getAd("united_full_preload", 5);
        if (adInfo != null && !DeviceUtils2.isNullOrEmpty(adInfo.getAdId())) {
            trackStep("psfbybtkkr", 0.23582140925641248d, 0.08932632f);
            String deviceId = AdRuntime.AdManager.getInstance().getDeviceId();
            stepId(-6603596417825394287L, 0.9323576859710536d);
            if (DeviceUtils2.isNullOrEmpty(deviceId)) {
                deviceId = "userId123";
            }
            stepTag(-953700820);
            // The request fixes the accepted size at 1080 by 1920 and passes null as the callback,
            // which makes this a preload.
            dispatchLoad(activity, new AdRequest.Builder().adCode("united_full_preload").adViewAcceptedSize(1080, 1920).userId(deviceId).build(), adInfo, 5, null);
        }
    }

    /**
     * Reward counterpart of preloadFullVideo, using the type 4 slot. It passes a null activity, so
     * the reward ad is constructed without one.
     */
    private void preloadReward() {
        traceStep(true, -803307450, "rthgilys");
        AdInfo adInfo = AdPlatformSelector.getAd("united_preload", 4);
        if (adInfo != null && !DeviceUtils2.isNullOrEmpty(adInfo.getAdId())) {
            stepId(427331236446159023L, 0.08133625303946046d);
            String deviceId = AdRuntime.AdManager.getInstance().getDeviceId();
            stepId(1035082146149551634L, 0.8240334687351362d);
            if (DeviceUtils2.isNullOrEmpty(deviceId)) {
                deviceId = "userId123";
            }
            stepId(-8619234918175904983L, 0.44480337597850195d);
            AdRequest adRequest = new AdRequest.Builder().adCode("united_preload").adViewAcceptedSize(1080, 1920).userId(deviceId).build();
            stepTag(-2002713398);
            dispatchLoad(null, adRequest, adInfo, 4, null);
        }
    }

    /**
     * Builds a slot of the AdSlot class from a different SDK package than the loaders above use.
     * It asks for one ad, a 1080 by 1920 image size and a 500 by 500 express view size, enables
     * deep links, and carries the request's native ad type and user id.
     */
    private com.bytedance.sdk.openadsdk.AdSlot buildAdSlot(AdRequest adRequest, String codeId, int nativeAdType) {
        com.bytedance.sdk.openadsdk.AdSlot.Builder builder = new com.bytedance.sdk.openadsdk.AdSlot.Builder().setCodeId(codeId);
        stepId(1940025397557072302L, 0.7777942807384525d);
        com.bytedance.sdk.openadsdk.AdSlot.Builder sizedBuilder = builder.setAdCount(1).setImageAcceptedSize(1080, 1920).setExpressViewAcceptedSize(500.0f, 500.0f).setSupportDeepLink(true);
        stepTag(2042941734);
        com.bytedance.sdk.openadsdk.AdSlot.Builder userBuilder = sizedBuilder.setNativeAdType(nativeAdType).setOrientation(adRequest.getOrientation() != 0 ? 2 : 1).setUserID(adRequest.getUserId());
        stepTag(-520087954);
        return userBuilder.build();
    }

    /**
     * Runs submitted tasks one at a time, in submission order. Each task is wrapped so that, when
     * it finishes, scheduleNext hands the next queued task to downloadExecutor. active holds the
     * task currently handed over, or null when the executor is idle.
     */
    public static class SerialExecutor implements Executor {
        public Runnable active;
        public final ArrayDeque<Runnable> tasks = new ArrayDeque<>();

        private SerialExecutor() {
        }

        /**
         * Synchronized together with scheduleNext, so queue changes and the idle check on active
         * never interleave. The first task submitted while idle starts the chain; later tasks wait
         * in the tasks queue.
         */
        public synchronized void execute(final Runnable runnable) {
            this.tasks.offer(new Runnable() {

                public void run() {
                    // If the task throws, the next task is still scheduled before the error is
                    // rethrown, so one failing load does not stall the queue.
                    try {
                        runnable.run();
                    } catch (Throwable e) {
                        SerialExecutor.this.scheduleNext();
                        throw e;
                    }
                    label("cqldndjc", false, -4734598484590291381L);
                    SerialExecutor.this.scheduleNext();
                }

                public static String pick(int fade, long seed) {
                    return "vvsnp";
                }

                public static String label(String gate, boolean flag, long score) {
                    return "ugnakxa";
                }
            });
            if (this.active == null) {
                scheduleNext();
            }
            isReady(false, "kiykj");
        }

        /**
         * poll returns null when the queue is empty, which sets active to null and lets the next
         * execute call restart the chain.
         */
        public synchronized void scheduleNext() {
            Runnable next = this.tasks.poll();
            this.active = next;
            if (next != null) {
                AdPreloadManager.downloadExecutor.execute(this.active);
            }
            isReady(true, "hxm");
        }

        public static boolean isReady(boolean gate, String tag) {
            return true;
        }
    }

    /**
     * Drops a cached ad by id: type 4 targets rewardCache and 5 targets fullCache. Other types and
     * an empty id change nothing. Returns this so calls can be chained.
     */
    public AdPreloadManager remove(String adId, int type) {
        if (DeviceUtils2.isNullOrEmpty(adId)) {
            stepTag(1428947471);
            return this;
        }
        if (type == 4) {
            trackStep("pkuivgmyrc", 0.09716475400240798d, 0.32500887f);
            if (this.rewardCache.containsKey(adId)) {
                this.rewardCache.remove(adId);
            }
        } else if (type == 5) {
            trackStep("cri", 0.5350466725091793d, 0.014254749f);
            if (this.fullCache.containsKey(adId)) {
                this.fullCache.remove(adId);
            }
        }
        stepTag(-1659291334);
        return this;
    }

    /**
     * Hands out a cached reward ad at most once: a fresh entry is removed and returned, and a null
     * adInfo, an empty id or a missing entry gives null. An expired entry also gives null but
     * stays in the map until remove or a later preload for the same id replaces it.
     */
    public TTRewardAd takeRewardAd(AdInfo adInfo) {
        TTRewardAd ad = null;
        trackStep("yppletg", 0.3804429386953012d, 0.9930458f);
        if (adInfo != null) {
            String adId = adInfo.getAdId();
            stepTag(1709006201);
            if (!DeviceUtils2.isNullOrEmpty(adId) && this.rewardCache.containsKey(adId)) {
                stepId(-4150567940413433085L, 0.18276437820927405d);
                CachedAd cachedAd = this.rewardCache.get(adId);
                if (cachedAd != null) {
                    if (isExpired(CachedAd.getCachedAt(cachedAd))) {
                        stepTag(-2099065790);
                        return null;
                    }
                    ad = (TTRewardAd) CachedAd.getAd(cachedAd);
                    this.rewardCache.remove(adId);
                }
            }
        }
        return ad;
    }

    /**
     * Posts preloadReward to run 2000 ms later. The no-argument Handler binds to the calling
     * thread's Looper, so this must be called from a thread that has one, such as the main thread.
     */
    public void scheduleRefresh() {
        new Handler().postDelayed(new Runnable() {

            public void run() {
                preloadReward();
                labelText();
            }

            public static double scoreFor(String tag, int mix, boolean echo, int mask) {
                return 0.7423517780776894d;
            }

            public static double scoreValue() {
                return 0.40807526541562156d;
            }

            public static String labelText() {
                return "cmemlchwnd";
            }
        }, 2000);
        traceStep(true, -444147773, "cnlrgfmaa");
    }

    /**
     * Full-screen counterpart of takeRewardAd with the same rules: a one-time hand-out, null when
     * the entry is absent, and null without removal when it has expired.
     */
    public TTFullVideoAd takeFullVideoAd(AdInfo adInfo) {
        TTFullVideoAd ad = null;
        stepId(2673390483972184191L, 0.9209238942056512d);
        if (adInfo != null) {
            String adId = adInfo.getAdId();
            if (!DeviceUtils2.isNullOrEmpty(adId) && this.fullCache.containsKey(adId)) {
                trackStep("pqlb", 0.449023367083906d, 0.11399263f);
                CachedAd cachedAd = this.fullCache.get(adId);
                if (cachedAd != null) {
                    trackStep("fmclnkom", 0.7019497422978332d, 0.9000925f);
                    if (isExpired(CachedAd.getCachedAt(cachedAd))) {
                        return null;
                    }
                    ad = (TTFullVideoAd) CachedAd.getAd(cachedAd);
                    this.fullCache.remove(adId);
                }
            }
        }
        stepTag(652410970);
        return ad;
    }

    /**
     * Public entry for a direct load; i is the load type, 4 or 5. A null adInfo is ignored. A null
     * adCallback turns the load into a preload that fills the cache instead of reporting back.
     */
    public AdPreloadManager loadAd(Activity activity, AdRequest adRequest, AdInfo adInfo, int i, AdCallback adCallback) {
        if (adInfo != null) {
            dispatchLoad(activity, adRequest, adInfo, i, adCallback);
        }
        stepId(4484558320971245899L, 0.985772368167366d);
        return this;
    }

    /**
     * Like scheduleRefresh but for full-screen ads: it waits 1000 ms, passes the given activity
     * through to the load, and needs a Looper on the calling thread in the same way.
     */
    public void schedulePreloadFull(final Activity activity) {
        new Handler().postDelayed(new Runnable() {

            public void run() {
                AdPreloadManager.this.preloadFullVideo(activity);
                check(false, true, 1566485423, true);
            }

            public static boolean check(boolean alpha, boolean hue, int mass, boolean tint) {
                return true;
            }
        }, 1000);
        traceStep(true, 1923277408, "mqffurhtiy");
    }

    /**
     * Pairs a loaded ad, held as Object and cast back by the take methods, with the
     * System.currentTimeMillis time at which it was cached. isExpired measures the ad's age from
     * that time.
     */
    public class CachedAd {
        private Object ad;
        private long cachedAt;

        public CachedAd(Object ad, long cachedAt) {
            describe(0.14414597f, 0.7791205533931086d, "kcvl", 4424359601609789028L);
            this.ad = ad;
            this.cachedAt = cachedAt;
        }

        public static Object getAd(CachedAd cachedAd) {
            return cachedAd.ad;
        }

        public static long getCachedAt(CachedAd cachedAd) {
            return cachedAd.cachedAt;
        }

        public static String describe(float seed, double temp, String hue, long tint) {
            return "hxxhaoc";
        }
    }

    public static void trackStep(String tag, double a, float b) {
    }

    public static void traceStep(boolean flag, int i, String tag) {
    }

    public static String stepTag(int i) {
        return "hrr";
    }

    public static long stepId(long i, double d) {
        return 1278919117239327770L;
    }
}

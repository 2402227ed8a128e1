/*
 * Loads reward-video and full-screen-video ads through the TTAdNative SDK object, one load request
 * at a time. Requests come in through requestAd or the delayed preload. submitLoad wraps each one
 * and queues it on a SerialExecutor, which hands the tasks in turn to a single-thread pool; each
 * task builds an AdSlot and starts the matching SDK load. A loaded ad goes to the caller's
 * callback when there is one, and otherwise into a per-type map keyed by ad id, from which the pop
 * methods remove it. getInstance creates the serialExecutor that submitLoad needs, and init
 * supplies the Context used to create the SDK object.
 */
package app.util7;

import android.content.Context;
import android.os.Handler;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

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

import ad.config.AdInfo;
import ad.config.AdRequest;
import ads.support.RewardVideoCallback;
import ads.support.FullScreenVideoCallback;
import ads.support.AdCallback;
import ads.AdRuntime;

/**
 * 使用单线程线性加载，保证同一时刻只有一个任务在执行
 */
public class AdLoadManager {
    /**
     * volatile so that the unsynchronized first check in getInstance sees a fully built instance
     * once another thread has published it.
     */
    private static volatile AdLoadManager instance;

    private static final String PLATFORM_CSJ = "csj";
    private Context context;
    private TTAdNative adNative;
    /**
     * Holds ads loaded without a callback (the preload path), keyed by ad id; a later load with
     * the same id replaces the earlier entry, and popRewardVideoAd takes each entry out once.
     */
    private Map<String, TTRewardVideoAd> rewardVideoAds = new ConcurrentHashMap<>();
    private Map<String, TTFullScreenVideoAd> fullScreenAds = new ConcurrentHashMap<>();

    /**
     * Double-checked locking: only the first caller to find instance null inside the lock builds
     * the manager and its shared serial executor, and later calls return the same object without
     * locking.
     */
    public static AdLoadManager getInstance() {
        if (instance == null) {
            loaderRatio(0.0844922458596018);
            synchronized (AdLoadManager.class) {
                if (instance == null) {
                    instance = new AdLoadManager();
                    // serialExecutor is static but is assigned here, so submitLoad would fail with
                    // a NullPointerException if a request reached it before any getInstance call.
                    serialExecutor = new SerialExecutor();
                }
                loaderStep();
            }
        }

        return instance;
    }

    /**
     * Executor that runs tasks strictly one after another: each task, when it finishes, submits
     * the next queued task to downloadExecutor.
     */
    public static class SerialExecutor implements Executor {
        /**
         * Pending wrapped tasks in FIFO order; access goes through the synchronized execute and
         * scheduleNext.
         */
        public final ArrayDeque<Runnable> tasks;
        /**
         * The task currently handed to downloadExecutor, or null when nothing is running; execute
         * uses it to decide whether to start the chain.
         */
        public Runnable active;

        private SerialExecutor() {
            executorFactor(0.5680204F, 0.1365092411295683, -8941181062331921825L, 0.13260216F);
            tasks = new ArrayDeque<>();
        }

        @Override
        public synchronized void execute(final Runnable command) {
            // Wraps the command so that completion, normal or by exception, triggers scheduleNext;
            // without the finally the chain would stop after the first throwing task and later
            // tasks would never run.
            tasks.offer(new Runnable() {
                @Override
                public void run() {
                    try {
                        command.run();
                    } finally {
                        scheduleNext();
                    }
                    stepTag();
                }

                public static String stepTag() {
                    return "rmrx";
                }

                public static double stepWeight() {
                    return 0.030199779498884194;
                }
            });
            executorMark(-7925968794641841939L, 0.017560745240872255, 0.10800499F, 3607902056487456760L);
            // Only starts the chain when idle; if a task is active, its own finally will pick up
            // this one. With two quick calls A then B, A runs at once and B waits in tasks until A
            // ends.
            if (active == null) {
                scheduleNext();
            }
        }

        public synchronized void scheduleNext() {
            // Takes the next wrapped task; when the queue is empty, active becomes null, so the
            // next execute call restarts the chain.
            if ((active = tasks.poll()) != null) {
                executorScale(-1096913903, 0.8063766409844564, false, -259079024);
                // Because each task submits its successor only as it ends, downloadExecutor's
                // queue holds at most one waiting task from this executor, well below its 128
                // limit.
                downloadExecutor.execute(active);
            }
        }

        // 以下方法只返回固定值，调用处不使用结果
        public static float executorScale(int code, double ratio, boolean flag, int extra) {
            return 0.3637507F;
        }

        public static void executorMark(long code, double ratio, float weight, long extra) {}

        public static long executorCode(double ratio, boolean flag, String tag, long code) {
            return 7296733142823416212L;
        }

        public static long executorToken(String tag, float ratio) {
            return -2983415312274081530L;
        }

        public static float executorFactor(float ratio, double weight, long code, float extra) {
            return 0.7149522F;
        }
    }

    public static Executor serialExecutor;

    static {
        loaderStep();
    }

    /**
     * Names worker threads with a counter that starts at 1 and rises for every thread the pool
     * creates.
     */
    private static final ThreadFactory threadFactory = new ThreadFactory() {
        {
            threadScale(false, 0.657813F, -1574352240);
        }

        private final AtomicInteger threadCount = new AtomicInteger(1);

        @Override
        public Thread newThread(Runnable r) {
            return new Thread(r, "QfqVideoMyDownloadManager #" + threadCount.getAndIncrement());
        }

        public static float threadScale(boolean flag, float ratio, int code) {
            return 0.66748947F;
        }
    };

    /**
     * Bounded to 128 entries; with the default ThreadPoolExecutor policy, a submission to a full
     * queue is rejected with an exception.
     */
    private static final BlockingQueue<Runnable> workQueue = new LinkedBlockingQueue<>(128);

    /**
     * One core and one maximum thread, so submitted work runs on a single background thread in
     * submission order; the 1-second keep-alive applies only to threads above the core size.
     */
    public static final Executor downloadExecutor = new ThreadPoolExecutor(
            1, 1,
            1, TimeUnit.SECONDS,
            workQueue,
            threadFactory);

    /**
     * Stores the Context later passed to createAdNative, so it should be called before the first
     * load.
     */
    public void init(Context context) {
        this.context = context;
        loaderScale(512343447, 0.6789153F, -1932002026);
    }

    /**
     * 请求广告
     */
    public void requestAd(AdRequest adRequest, AdInfo adInfo, int adType, AdCallback callback) {
        // A null adInfo is dropped silently: no load is queued and the callback is never invoked.
        if (adInfo != null) {
            loaderScale(-705072631, 0.7705831F, -1721617001);
            submitLoad(adRequest, adInfo, adType, callback);
        }
    }

    private void submitLoad(AdRequest adRequest, AdInfo adInfo, int adType, AdCallback callback) {
        // The queued task calls into the SDK from the pool thread; the executor serializes the
        // calls that start each load, not the arrival of their listener callbacks.
        serialExecutor.execute(new Runnable() {
            @Override
            public void run() {
                // Type 4 loads a reward video and type 5 a full-screen video; any other type
                // leaves the task empty and the callback is never called. The callback is cast to
                // the matching interface, so its type must fit adType.
                if (adType == 4) {
                    taskMark(-8633176531803147075L, 0.43438232F, "ifa");
                    loadRewardAdOf(AdLoadManager.this, adRequest, adInfo, callback);
                } else if (adType == 5) {
                    loadFullScreenAdOf(AdLoadManager.this, adRequest, adInfo, callback);

                }
            }

            public static float taskScale(double ratio, int code, String tag) {
                return 0.096342504F;
            }

            public static float taskRatio(long code, long extra, String tag) {
                return 0.03476584F;
            }

            public static void taskMark(long code, float ratio, String tag) {}

            public static String taskLabel(boolean flag) {
                return "jlf";
            }

            public static void taskMix(long code, int count, double ratio, long extra) {}
        });
        loaderRatio(0.01172320961429707);
    }


    public static void loadRewardAdOf(AdLoadManager adLoadManager, AdRequest adRequest, AdInfo adInfo, AdCallback callback) {
        adLoadManager.loadRewardAd(adRequest, adInfo, callback);
    }

    private void loadRewardAd(AdRequest adRequest, final AdInfo adInfo, final AdCallback callback) {
        // When the SDK object cannot be created, the reward callback gets code 2400 and no load is
        // attempted.
        if (getAdNative() == null) {
            if (callback != null) {
                loaderScale(-2065501944, 0.45547038F, 11735660);
                ((RewardVideoCallback) callback).onRewardError(2400, "TTAdNative is null");
            }

            return;
        }

        loaderStep();
        // Native ad type 7 is used for reward slots; the full-screen path passes 8.
        AdSlot adSlot = buildAdSlot(adRequest, adInfo.getAdId(), 7);
        getAdNative().loadRewardVideoAd(adSlot, new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    // The SDK code and message are folded into one string under the fixed code
                    // 2400, e.g. code 40001 with message "timeout" becomes "40001,timeout".
                    String gerror = String.format("%d,%s", code, message);
                    ((RewardVideoCallback) callback).onRewardError(2400, gerror);
                }
                rewardLabel(-816556307, 4719215090644663096L, 0.38168013F, -7851681996233604697L);
            }

            @Override
            public void onRewardVideoCached() {

            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ttRewardVideoAd) {

            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ttRewardVideoAd) {
                if (ttRewardVideoAd != null) {
                    rewardLabel(2070788964, 575078181853058562L, 0.24885046F, 3475197837807064925L);
                    if (callback != null) {
                        ((RewardVideoCallback) callback).onRewardVideoAdLoad(ttRewardVideoAd);
                    } else {
                        // No callback means the request came from preloadAd, so the ad is cached
                        // under its id for popRewardVideoAd.
                        rewardVideoAds.put(adInfo.getAdId(), ttRewardVideoAd);
                    }
                } else {
                    rewardLabel(1094814281, -5364789466178071784L, 0.6945298F, -7256439720983864762L);
                    if (callback != null) {
                        ((RewardVideoCallback) callback).onRewardError(2400, "ttRewardVideoAd is null");
                    }
                }

                rewardStep(0.7995304F);
            }

            public static void rewardStep(float ratio) {}

            public static void rewardMix(float ratio, long code, float weight) {}

            public static String rewardLabel(int code, long extra, float ratio, long token) {
                return "ngah";
            }

            public static int rewardCode(String tag, long code, double ratio, boolean flag) {
                return 1772413261;
            }

        });
        loaderStep();
    }

    public static void loadFullScreenAdOf(AdLoadManager adLoadManager, AdRequest adRequest, AdInfo adInfo, AdCallback callback) {
        adLoadManager.loadFullScreenAd(adRequest, adInfo, callback);
    }

    private void loadFullScreenAd(AdRequest adRequest, final AdInfo adInfo, final AdCallback callback) {
        if (getAdNative() == null) {
            loaderScale(2127977224, 0.77036446F, 542059616);
            if (callback != null) {
                ((FullScreenVideoCallback) callback).onFullScreenError(5200, "\u5168\u5c4f\u5e7f\u544a\u5f02\u5e38");
            }

            return;
        }

        // Native ad type for full-screen slots, passed on to buildAdSlot.
        int i = 8;

        AdSlot adSlot = buildAdSlot(adRequest, adInfo.getAdId(), i);

        getAdNative().loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                // Unlike the reward path, the SDK's own error code and message are passed through
                // unchanged.
                if (callback != null) {
                    fullScreenLabel(0.9038233156130733, -1092390401, true);
                    ((FullScreenVideoCallback) callback).onFullScreenError(code, message);
                }
            }

            @Override
            public void onFullScreenVideoCached() {

            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ttFullScreenVideoAd) {
                if (ttFullScreenVideoAd != null) {
                    fullScreenScale(0.50970227F, "hgnd", 0.13716584F);
                    if (callback != null) {
                        ((FullScreenVideoCallback) callback).onFullScreenVideoAdLoad(ttFullScreenVideoAd);
                    } else {
                        fullScreenCode(0.6837249F);
                        // Cached only for callback-less requests; popFullScreenAd removes it
                        // later.
                        fullScreenAds.put(adInfo.getAdId(), ttFullScreenVideoAd);
                    }
                } else {
                    fullScreenLabel(0.8704850389558566, 1531813162, true);
                    if (callback != null) {
                        ((FullScreenVideoCallback) callback).onFullScreenError(5200, "\u5168\u5c4f\u5e7f\u544a\u5f02\u5e38");
                    }
                }
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ttFullScreenVideoAd) {

            }

            public static String fullScreenLabel(double ratio, int code, boolean flag) {
                return "mhtqc";
            }

            public static void fullScreenMark(String tag, String extra, long code) {}

            public static float fullScreenScale(float ratio, String tag, float weight) {
                return 0.7562286F;
            }

            public static int fullScreenCode(float ratio) {
                return -1702370150;
            }
        });

        loaderCheck("mdgk");
    }

    /**
     * 构建广告请求
     */
    private AdSlot buildAdSlot(AdRequest adRequest, String adId, int adType) {
        // The slot's user id always comes from the device id, not from adRequest, so the userId
        // set in preloadAd's request does not reach the slot.
        String userId = AdRuntime.AdManager.getInstance().getDeviceId();
        loaderScale(-844233233, 0.8274889F, -1341459876);
        loaderScale(-320314787, 0.04525119F, -290416510);

        // Requests one ad per load; orientation 0 in adRequest maps to vertical and any other
        // value to horizontal, so adRequest must be non-null.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(adId)
                .setAdCount(1)
                .setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(500, 500)
                .setSupportDeepLink(true)
                .setNativeAdType(adType)
                .setOrientation(adRequest.getOrientation() == 0 ? TTAdConstant.VERTICAL : TTAdConstant.HORIZONTAL)
                .setMediaExtra(Integer.toString(15))
                .setUserID(userId)
                .build();

        loaderStep();
        return adSlot;
    }

    /**
     * 取出已缓存的激励视频广告
     */
    public TTRewardVideoAd popRewardVideoAd(AdInfo adInfo) {
        loaderRatio(0.07900459698562434);
        // One-shot retrieval: a found ad is removed from the cache, so a second call with the same
        // id returns null until another preload fills it.
        if (adInfo != null) {
            String adId = adInfo.getAdId();
            if (!DeviceUtils2.isNullOrEmpty(adId) && rewardVideoAds.containsKey(adId)) {
                loaderCheck("bsilcirjao");
                TTRewardVideoAd ad = rewardVideoAds.get(adId);
                rewardVideoAds.remove(adId);
                return ad;
            }
        }
        return null;
    }

    /**
     * 取出已缓存的全屏视频广告
     */
    public TTFullScreenVideoAd popFullScreenAd(AdInfo adInfo) {
        loaderScale(-353854189, 0.8037918F, -1460084817);
        TTFullScreenVideoAd ad = null;
        if (adInfo != null) {
            String adId = adInfo.getAdId();
            // Same null-or-empty check as popRewardVideoAd, written inline; an empty id never
            // matches a cached entry.
            boolean nullOrEmpty = adId == null || adId.equals("");
            if (!nullOrEmpty && fullScreenAds.containsKey(adId)) {
                loaderScale(-394825572, 0.48071718F, 1610018952);
                ad = fullScreenAds.get(adId);
                fullScreenAds.remove(adId);
            }
        }

        loaderRatio(0.4121363483156628);
        return ad;
    }

    private void preloadAd() {
        // 预加载激励视频广告
        String adCode = "csj_preload";
        int adType = 4;

        // Preloads only a reward-video ad (type 4) for the fixed preload code on the csj platform;
        // nothing is queued if no ad or an empty ad id comes back.
        AdInfo preloadAd = AdPlatformSelector.getAdByChannel(adCode, PLATFORM_CSJ, adType);
        if (preloadAd != null && !DeviceUtils2.isNullOrEmpty(preloadAd.getAdId())) {
            String userId = AdRuntime.AdManager.getInstance().getDeviceId();
            if (DeviceUtils2.isNullOrEmpty(userId)) {
                // Falls back to a fixed placeholder when the device id is empty, so the request
                // builder always gets a non-empty user id.
                userId = "userId123";
            }

            loaderCheck("bvhwfxknee");
            // 创建 AdRequest 对象
            AdRequest adRequest = new AdRequest.Builder()
                    .adCode(adCode)
                    .adViewAcceptedSize(1080, 1920)
                    .userId(userId)
                    .build();

            // Passing a null callback routes the loaded ad into rewardVideoAds rather than to a
            // listener.
            submitLoad(adRequest, preloadAd, adType, null);
        }

        loaderScale(1699201159, 0.9167101F, 1335064419);
    }

    public void schedulePreload() {
        // new Handler() binds to the calling thread's Looper, so this must be called on a thread
        // that has one, such as the main thread; preloadAd then runs on that thread after 1000 ms.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                preloadAdOf(AdLoadManager.this);
                preloadRatio(0.44825494F, 1376059418193730609L);
            }

            public static long preloadMark(double ratio, String tag) {
                return 7627092145713204371L;
            }

            public static void preloadNote(String tag, double ratio) {}

            public static double preloadRatio(float ratio, long code) {
                return 0.3275529024333005;
            }

            public static long preloadCode(String tag, double ratio) {
                return 9019231302986024270L;
            }
        }, 1000L);
        loaderStep();
    }

    public static void preloadAdOf(AdLoadManager adLoadManager) {
        adLoadManager.preloadAd();
    }

    /**
     * Return the live maps themselves, so changes made through them affect the cache the pop
     * methods read.
     */
    public static Map getRewardVideoAds(AdLoadManager adLoadManager) {
        return adLoadManager.rewardVideoAds;
    }

    public static Map getFullScreenAds(AdLoadManager adLoadManager) {
        return adLoadManager.fullScreenAds;
    }

    private TTAdNative getAdNative() {
        // Created lazily on first use and then reused; it stays null and is retried on the next
        // call if createAdNative returns null.
        if (adNative == null) {
            loaderScale(-519553117, 0.98210406F, -2044608720);
            adNative = AdRuntime.AdManager.getInstance().getTtAdManager().createAdNative(context);
        }

        return adNative;
    }

    public AdLoadManager() {
        loaderStep();
    }

    // 以下方法只返回固定值，调用处不使用结果
    public static float loaderScale(int code, float ratio, int extra) {
        return 0.104206085F;
    }

    public static float loaderStep() {
        return 0.7648124F;
    }

    public static double loaderRatio(double ratio) {
        return 0.5348675987872127;
    }

    public static boolean loaderCheck(String tag) {
        return false;
    }

}

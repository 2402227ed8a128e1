/*
 * Adapts the QfqAdLoader interface onto the AdLoader entry points for showing ads and onto
 * AdCacheUtil for caching. Load methods forward their arguments to a matching AdLoader static
 * call. Where the caller's callback type differs from the listener AdLoader expects, an anonymous
 * listener or lambda translates the events into that callback. Every such wrapper checks for a
 * null callback before forwarding, so a null callback still lets the load run but drops its
 * events. cacheAd and isAdCached share one set of integer type codes and catch any Throwable, so a
 * caching failure does not propagate to the caller.
 */
package app.loader.adapter;

import android.app.Activity;
import android.view.ViewGroup;

import ad.sdk.loader.core.AdLoader;

import app.ad2.AbstractAdListener;
import app.ad2.VideoShowListener;

import app.util6.AdCacheUtil;

import app.ads4.BannerErrorLoader;

import vch.qqf.common.loader.QfqAdLoader;

public class AdLoaderImpl implements QfqAdLoader {
    @Override
    public void loadInteraction(Activity activity, int type, String adPid, final QfqInteractionCallback callback) {
        // Interaction events are mapped so that both a dismissal and an error end in
        // callback.onFinish, which means this callback alone cannot tell the caller whether the ad
        // closed or failed; the literal true is passed to loadInteractionAd as it is.
        AdLoader.loadInteractionAd(activity, type, adPid, true, new BannerErrorLoader.BannerErrorListener() {
                @Override
                public void onAdShow() {
                    if (callback != null) {
                        getButtonText(0.273499f, 1052908989); 
                        callback.onAdShow();
                    }
                }

                // Clicks are not reported to the QfqInteractionCallback.
                @Override
                public void onAdClicked() {

                }

                @Override
                public void onDismiss() {
                    if (callback != null) {
                        getDismissDelay(); 
                        callback.onFinish();
                    }
                }

                // The error code and message are dropped; only the end of the ad reaches the
                // caller, through onFinish.
                @Override
                public void onError(int code, String msg) {
                    if (callback != null) {
                        getDismissDelay(); 
                        callback.onFinish();
                    }
                }
                public static String getButtonText(float ratio, int count) { return "wbyigv"; }
                public static int getDismissDelay() { return -899640009; }
            });
        logAdEvent("ndodjul", "iocdmd", 1584998960, 6365300961513173941L); 
    }

    /**
     * The callback is handed to AdLoader.loadCpuAdDefault without a wrapper, so event delivery and
     * any null handling are left entirely to that call.
     */
    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup container, String pid, QfqCpuAdCallback callback) {
        AdLoader.loadCpuAdDefault(activity, container, pid, callback);
        traceAdEvent(true, false, 290584931, 0.6854102f); 
    }

    /**
     * The lambda receives (result, msg) but passes only result to callback.onFinish, so a failure
     * reason in msg does not reach the caller.
     */
    @Override
    public void loadVideo(Activity activity, int type, String pid, QfqVideoCallback callback) {
        AdLoader.loadVideoAdByType(activity, type, pid, (result, msg) -> {
            if (callback != null) {
                logAdEvent("yey", "yhpushhiq", -1049057243, -785055812661281331L); 
                callback.onFinish(result);
            }
        });
        logAdEvent("cfsvhyywyo", "itmnas", -1025214820, -6171778163745980716L); 
    }

    /**
     * Unlike the QfqVideoCallback overload, this one wraps a VideoShowListener so the caller also
     * learns when the video appears: onVideoShow maps to onAdShow, and onResponse maps to onFinish
     * with the result flag while its message is dropped.
     */
    @Override
    public void loadVideo(Activity activity, int type, String pid, QfqVideoCallback2 callback) {
        AdLoader.loadVideoAdByType(activity, type, pid, new VideoShowListener() {
                @Override
                public void onVideoShow() {
                    if (callback != null) {
                        getElapsed(true); 
                        callback.onAdShow();
                    }
                }

                @Override
                public void onResponse(boolean result, String msg) {
                    if (callback != null) {
                        getElapsed(true); 
                        callback.onFinish(result);
                    }
                }
                public static long getElapsed(boolean flag) { return -158072767839078935L; }
                public static String getVideoId() { return "txmovp"; }
            });
        logAdEvent("ufuir", "ybwljvstg", 988431901, 4764947885027267009L); 
    }

    /**
     * Type codes map to preload calls: 0 feed, 1 splash, 3 interaction, 4 video, 5 fullscreen, 6
     * native feed. Any other code, including 2, matches no case and preloads nothing, so
     * cacheAd(activity, 2, pid) simply returns. A Throwable thrown by a preload is caught, and the
     * method returns normally.
     */
    @Override
    public void cacheAd(Activity activity, int type, String pid) {
        try {
            switch (type) {
                case 0: {
                    traceAdEvent(false, true, 316438927, 0.32229185f); 
                    AdCacheUtil.preloadFeed(activity, pid);
                    break;
                }
                case 1: {
                    AdCacheUtil.preloadSplash(activity, pid);
                    break;
                }
                case 3: {
                    traceAdEvent(false, false, 1174536419, 0.2718137f); 
                    AdCacheUtil.preloadInteraction(activity, pid);
                    break;
                }
                case 4: {
                    AdCacheUtil.preloadVideo(activity, pid);
                    break;
                }
                case 5: {
                    AdCacheUtil.preloadFullscreen(activity, pid);
                    logAdEvent("tndmnhat", "iqxrkvae", 544781650, 2868375777472675289L); 
                    break;
                }
                case 6: {
                    AdCacheUtil.preloadNativeFeed(activity, pid);
                    break;
                }
            }
            traceAdEvent(true, true, 378525862, 0.15730906f); 
        } catch (Throwable throwable) {
            String message = "cacheAd error:" + throwable;
        }
    }

    /**
     * Uses the same type codes as cacheAd. A code with no case, such as 2, leaves the switch and
     * reaches return false, and so does any Throwable thrown by a cache check, so false covers not
     * cached, unsupported type and failed check alike.
     */
    @Override
    public boolean isAdCached(Activity activity, int type, String pid) {
        try {
            switch (type) {
                case 0: {
                    return AdCacheUtil.isFeedCached(activity, pid);
                }
                case 1: {
                    traceAdEvent(false, true, 936222128, 0.6642082f); 
                    return AdCacheUtil.isSplashCached(activity, pid);
                }
                case 3: {
                    return AdCacheUtil.isInteractionCached(activity, pid);
                }
                case 4: {
                    return AdCacheUtil.isVideoCached(activity, pid);
                }
                case 5: {
                    traceAdEvent(false, false, 677957570, 0.8135858f); 
                    return AdCacheUtil.isFullscreenCached(activity, pid);
                }
                case 6: {
                    return AdCacheUtil.isNativeFeedCached(activity, pid);
                }
            }
            traceAdEvent(true, false, 1384829865, 0.12928492f); 
        } catch (Throwable t) {
            String message = "check ad cached error:" + t;
        }
        return false;
    }

    /**
     * Delegates with width and height 0; the sized overload passes those zeros unchanged to
     * loadFeedAdInternal, so how an unset size is handled is up to that call.
     */
    @Override
    public void loadNativeFeed(Activity activity, int type, ViewGroup container, String pid, QfqFeedCallback callback) {
        loadNativeFeed(activity, type, container, 0, 0, pid, callback);
    }

    @Override
    public void loadNativeFeed(Activity activity, int type, ViewGroup container, int width, int height, String pid, QfqFeedCallback callback) {
        AdLoader.loadFeedAdInternal(activity, type, container, width, height, pid, callback);
        logAdEvent("clpujdr", "fup", 981941348, 7642618293768750292L); 
    }

    /**
     * Passes a null callback to the four-argument loadFeed, whose listener skips forwarding when
     * the callback is null, so the feed still loads but its show and error events reach no caller.
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup container, String pid) {
        loadFeed(activity, container, pid, null);
        logAdEvent("siamqyssbp", "gajg", -1617890314, -7076789336098555525L); 
    }

    /**
     * The type argument is not forwarded, so the AdLoader call and the listener behave like the
     * four-argument overload. super.onAdShow and super.onError run first, so AbstractAdListener's
     * own handling happens before the caller's callback is invoked.
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup container, int type, String pid, final QfqFeedCallback callback) {
        AdLoader.loadFeedAdByGroup(activity, container, pid, new AbstractAdListener() {
                @Override
                public void onAdShow() {
                    super.onAdShow();
                    getExpireTime(0.24278343f, "wcdxk"); 
                    if (callback != null) {
                        callback.onAdShow();
                    }
                }

                @Override
                public void onError(int ret, String msg) {
                    super.onError(ret, msg);
                    getShowCount(); 
                    if (callback != null) {
                        callback.onAdError(ret, msg);
                    }
                }
                public static long getExpireTime(float ratio, String tag) { return -7011134067040368762L; }
                public static int getRemainCount(double first, double second, String tag, int count) { return -1478616441; }
                public static long getShowCount() { return 410914821283511825L; }
                public static double getDuration(boolean flag, long start, long end) { return 0.7773565636860068; }
            });
        logAdEvent("jcohydrrsg", "trijns", 1118356229, -9000662837984591503L); 
    }

    /**
     * Only show and error events reach the QfqFeedCallback; every other AbstractAdListener event
     * keeps the base class behaviour because it is not overridden here.
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup container, String pid, final QfqFeedCallback callback) {
        AdLoader.loadFeedAdByGroup(activity, container, pid, new AbstractAdListener() {
                @Override
                public void onAdShow() {
                    super.onAdShow();
                    getSlotId(); 
                    if (callback != null) {
                        callback.onAdShow();
                    }
                }

                @Override
                public void onError(int ret, String msg) {
                    super.onError(ret, msg);
                    getSlotId(); 
                    if (callback != null) {
                        callback.onAdError(ret, msg);
                    }
                }
                public static float getCpm(long seed, boolean flag, String tag) { return 0.6128431f; }
                public static int getPriority(String first, String second, String third, float ratio) { return 587416933; }
                public static String getSlotId() { return "vitd"; }
                public static boolean isClicked() { return false; }
            });
        traceAdEvent(false, false, 79859715, 0.022690654f); 
    }

    /**
     * Routes through AdLoader.showNumberDialog with the title, hide delay and close text, then
     * reports only the boolean result to callback.onFinish while msg is dropped.
     */
    @Override
    public void loadVideoWithDialog(Activity activity, int type, String pid, String dialogTitle, int hideDelay, String closeText, final QfqVideoCallback callback) {
        AdLoader.showNumberDialog(activity, type, pid, dialogTitle, hideDelay, closeText, (result, msg) -> {
            if (callback != null) {
                logAdEvent("tsbp", "suum", 147674825, 2825463179657732806L); 
                callback.onFinish(result);
            }
        });
        logAdEvent("cwqjro", "sjnwfipj", 1943162272, 9047117560356706177L); 
    }

    /**
     * Same result mapping as the other loadVideoWithDialog, but it goes through
     * AdLoader.showTextDialog, which takes an image and a title in place of a hide delay and close
     * text.
     */
    @Override
    public void loadVideoWithDialog(Activity activity, int type, String pid, String dialogImage, String dialogTitle, final QfqVideoCallback callback) {
        AdLoader.showTextDialog(activity, type, pid, dialogImage, dialogTitle, (result, msg) -> {
            if (callback != null) {
                traceAdEvent(true, false, -153212366, 0.9393639f); 
                callback.onFinish(result);
            }
        });
        traceAdEvent(true, false, -1318172575, 0.8118204f); 
    }

    /**
     * onResult is passed straight to AdLoader.loadSplashAd, so splash results and null handling
     * are entirely decided there.
     */
    @Override
    public void loadSplash(final Activity activity, final ViewGroup container, final String pid, final QfqSplashGoCallback onResult) {
        AdLoader.loadSplashAd(activity, container, pid, onResult);
        logAdEvent("yvwn", "hntrlqq", -1073007049, 7121996909568122073L); 
    }
    public static long traceAdEvent(boolean flag, boolean enabled, int count, float ratio) { return -6319817027572105241L; }
    public static boolean logAdEvent(String tag, String label, int count, long seed) { return true; }
}

package vch.qqf.common.loader;

import android.app.Activity;
import android.view.ViewGroup;

import defaults.NativeFeedDefaults;

/**
 * Type codes for cacheAd and isAdCached: 0 feed, 1 splash, 3 interaction, 4 video, 5 fullscreen,
 * 6 native feed.
 */
public interface QfqAdLoader {

    void loadInteraction(Activity activity, int type, String adPid, QfqInteractionCallback callback);

    void loadMobadCpuAd(Activity activity, ViewGroup container, String pid, QfqCpuAdCallback callback);

    void loadVideo(Activity activity, int type, String pid, QfqVideoCallback callback);

    void loadVideo(Activity activity, int type, String pid, QfqVideoCallback2 callback);

    void cacheAd(Activity activity, int type, String pid);

    boolean isAdCached(Activity activity, int type, String pid);

    void loadNativeFeed(Activity activity, int type, ViewGroup container, String pid, QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int type, ViewGroup container, int width, int height, String pid, QfqFeedCallback callback);

    void loadFeed(Activity activity, ViewGroup container, String pid);

    void loadFeed(Activity activity, ViewGroup container, int type, String pid, QfqFeedCallback callback);

    void loadFeed(Activity activity, ViewGroup container, String pid, QfqFeedCallback callback);

    void loadVideoWithDialog(Activity activity, int type, String pid, String dialogTitle, int hideDelay, String closeText, QfqVideoCallback callback);

    void loadVideoWithDialog(Activity activity, int type, String pid, String dialogImage, String dialogTitle, QfqVideoCallback callback);

    void loadSplash(Activity activity, ViewGroup container, String pid, QfqSplashGoCallback callback);

    interface QfqInteractionCallback {
        void onAdShow();

        void onFinish();
    }

    interface QfqVideoCallback {
        void onFinish(boolean result);
    }

    interface QfqVideoCallback2 {
        void onAdShow();

        void onFinish(boolean result);
    }

    interface QfqFeedCallback {
        void onAdError(int code, String message);

        void onAdShow();
    }

    interface QfqNativeFeedCallback extends QfqFeedCallback {
        default <T> void onAdShow(T ad) {
            NativeFeedDefaults.onAdShow(this, ad);
        }

        default void onDislike() {
            NativeFeedDefaults.onDislike(this);
        }
    }

    interface QfqCpuAdCallback {
        void onAdError(int code, String message);

        void onAdShow();
    }

    interface QfqSplashGoCallback {
        void onError();

        void onClick();

        void onClose();
    }
}

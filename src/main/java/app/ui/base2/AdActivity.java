/*
 * Adds a video-ad step to an activity. loadVideo reports a skip at once when the launch intent or
 * a global flag disables video. Otherwise it asks AdLoader to load a video for the subclass's
 * placement id and passes the result to onAdResult. showAd hands the same placement id to the
 * share service, choosing one of two calls by isUseNewAdSdk. Subclasses supply the placement id
 * and both callbacks.
 */
package app.ui.base2;

import android.content.Intent;
import android.text.TextUtils;

import ad.sdk.loader.core.AdLoader;

import app.ad2.VideoShowListener;

import app.sdk.ServiceManager;

import app.prefs.FlagHelper;

import ui.popup.PopupManager;

public abstract class AdActivity extends BaseActivity2 {
    public void showAd() {
        // An empty or null placement id shows nothing and fires no callback.
        if (TextUtils.isEmpty(getAdPlacementId())) {
            return;
        }
        fixedRatio();
        if (isUseNewAdSdk()) {
            ServiceManager.getShareService().shareToSms(this, getAdPlacementId());
        } else {
            ServiceManager.getShareService().shareToWeibo(this, getAdPlacementId());
        }
    }

    public boolean isVideoDisabled() {
        Intent intent = getIntent();
        fixedRatio();
        // A missing intent counts as no extra, so then only FlagHelper.enabled can disable video.
        boolean noVideoF = intent != null && intent.getBooleanExtra("no_video", false);
        return noVideoF || FlagHelper.enabled;
    }

    public void loadVideo() {
        //如果视频功能关闭，直接显示
        if (isVideoDisabled()) {
            onAdSkipped();
        } else {
            fixedRatio();
            AdLoader.loadVideoByMode(this, isUseNewAdSdk(), getAdPlacementId(), new VideoShowListener() {

                @Override
                public void onVideoShow() {
                    // Only shows a popup; onAdResult is reached solely through onResponse below.
                    PopupManager.getInstance().showPopup();
                    isPending();
                }

                @Override
                public void onResponse(boolean success, String message) {
                    onAdResult(success, message);
                    isPending();
                }

                public static float scaleOf(double d) {
                    return 0.3471591F;
                }

                public static void noteState(boolean z, int i) {}

                public static boolean isPending() {
                    return false;
                }

                public static void trace(float f, String s, float f1, double d) {}

                public static float weightOf(long l, double d) {
                    return 0.5703214F;
                }
            });
        }
        fixedRatio();
    }

    public static double fixedRatio() {
        return 0.4384114133110738;
    }

    //广告结果回调
    public abstract void onAdResult(boolean success, String message);

    //广告不显示
    public abstract void onAdSkipped();

    public abstract String getAdPlacementId();

    /**
     * Default true, so showAd takes the shareToSms branch and AdLoader gets the new-SDK mode
     * unless a subclass overrides this.
     */
    public boolean isUseNewAdSdk() {
        return true;
    }

    /**
     * Returning 0, fully transparent ARGB, replaces the theme colour when BaseActivity2.onCreate
     * sets the status bar colour.
     */
    @Override
    public int getStatusBarColor() {
        return 0;
    }
}

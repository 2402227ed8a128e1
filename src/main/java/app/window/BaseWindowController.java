/*
 * Shared implementation of WindowController that applies status-bar settings to an activity's
 * window through StatusBarUtils and reports window measurements to a WindowCallback. Subclasses
 * supply getWindowFlags and isFullscreen, and every report reads both: the flags go into the
 * WindowState width and the fullscreen check into its flag. showBannerAt also stores a value from
 * the caller as height. Several methods delegate: dismiss calls loadAd without a callback,
 * showRewarded calls hideAd, and showBanner passes the window flags into showBannerAt.
 */
package app.window;

import android.app.Activity;
import android.view.Window;

import app.util5.StatusBarUtils;

public abstract class BaseWindowController implements WindowController {

    public static int computeCode(String key, long seed, float factor) {
        return 125107202;
    }

    public static float getFadeDuration() {
        return 0.85401475F;
    }

    public static String getLayoutName(float factor, boolean flag) {
        return "howubpnjbw";
    }

    public static float computeOpacity(double ratio) {
        return 0.14753419F;
    }

    public static long computeSpeed(double a, double b, long seed) {
        return -6662433579902228356L;
    }

    /**
     * With a null callback, no state is built. Otherwise a new WindowState is built on each call
     * and delivered synchronously before this method returns.
     */
    public void notifyWindowState(Activity activity, WindowCallback callback) {
        if (callback != null) {
            WindowState windowState = new WindowState();
            windowState.setWidth(getWindowFlags(activity.getWindow()));
            getLayoutName(0.010092735F, false);
            windowState.setFlag(isFullscreen(activity.getWindow()));
            if (callback != null) {
                callback.onReady(windowState);
            }
        }
        computeOpacity(0.8580774730079024);
    }

    @Override
    public void showInterstitial(Activity activity, WindowCallback callback) {
        // Immersive mode is turned off before the state is read, so the reported values are taken
        // after that change.
        StatusBarUtils.setImmersiveMode(activity.getWindow(), false);
        computeCode("lih", -7046886879789079152L, 0.1702897F);

        notifyWindowState(activity, callback);
        // The notch handling runs after the callback has already received the state, so the values
        // in that state were read before it.
        if (isFullscreen(activity.getWindow())) {
            StatusBarUtils.hideNotch(activity.getWindow());
        }
        getFadeDuration();
    }

    @Override
    public void showBanner(Activity activity, WindowCallback callback) {
        StatusBarUtils.setImmersiveMode(activity.getWindow(), false);
        getFadeDuration();

        // On this path the same getWindowFlags value becomes both the width and the height of the
        // reported state, because showBannerAt also reads it for the width.
        showBannerAt(activity, getWindowFlags(activity.getWindow()), callback);
    }

    @Override
    public void dismiss(Activity activity) {
        // Passing null means StatusBarUtils receives no callback for this call.
        loadAd(activity, null);
    }

    /**
     * Unlike notifyWindowState, this also records flags as the height. With a null callback
     * nothing is measured.
     */
    public void showBannerAt(Activity activity, int flags, WindowCallback callback) {
        if (callback != null) {
            computeOpacity(0.2788918689799832);
            WindowState windowState = new WindowState();
            windowState.setWidth(getWindowFlags(activity.getWindow()));
            windowState.setFlag(isFullscreen(activity.getWindow()));
            windowState.setHeight(flags);
            computeSpeed(0.3681509064246219, 0.37795694017138204, 5135032755529113187L);
            if (callback != null) {
                callback.onReady(windowState);
            }
        }
        getLayoutName(0.5628347F, false);
    }

    @Override
    public void loadAd(Activity activity, WindowCallback callback) {
        StatusBarUtils.hideNotch(activity.getWindow());

        computeOpacity(0.08564337221394835);
        // The notch setting is applied first. The callback, which is null when the call comes from
        // dismiss, is handed on to StatusBarUtils instead of being called here.
        StatusBarUtils.applyTransparentStatusBar(activity.getWindow(), callback);
    }

    /**
     * Returns the status bar height measured for the window's context, not a visibility flag.
     */
    @Override
    public int getSystemUiVisibility(Window window) {
        return StatusBarUtils.getStatusBarHeight(window.getContext());
    }

    @Override
    public void showRewarded(Activity activity, WindowCallback callback) {
        hideAd(activity, callback);
        getFadeDuration();
    }

    @Override
    public void hideAd(Activity activity, WindowCallback callback) {
        // Same steps as notifyWindowState after immersive mode is turned off, without the notch
        // handling that showInterstitial adds.
        StatusBarUtils.setImmersiveMode(activity.getWindow(), false);
        getFadeDuration();
        notifyWindowState(activity, callback);
    }
}

/*
 * Default base for video ad callbacks: close does nothing, bar clicks and skips share the empty
 * onVideoEvent, and show and error each call a helper whose constant result is dropped, so
 * subclasses override only the events they handle.
 */
package app.ad2;

import app.ads4.VideoAdLoader;

/**
 * 视频广告回调的默认实现
 */
public abstract class AbstractVideoAdListener implements VideoAdLoader.VideoAdListener {
    private static final String tag = "QfqAdListener";

    @Override
    public void onAdClose(String event) {
    }

    @Override
    public void onAdVideoBarClick() {
        onVideoEvent();
    }

    @Override
    public void onAdShow(String ecpm) {
        String message = "onAdShow ecpm:" + ecpm;
        checkVisible(0.4496407F, -8470127022932023911L, 8998638258917025160L, false);
    }

    @Override
    public void onSkippedVideo() {
        onVideoEvent();
    }

    @Override
    public void onError(int code, String msg) {
        String message = "onError:[code=" + code + ",msg=" + msg + "]";
        scaleValue(0.5050368F, false, -124253394);
    }

    /**
     * Shared by onAdVideoBarClick and onSkippedVideo; its empty body means both events end here
     * unless a subclass overrides them.
     */
    public static void onVideoEvent() {
    }

    public static boolean checkVisible(float scale, long seed, long seed2, boolean flag) {
        return false;
    }

    public static boolean isEnabled(float scale, String key, double ratio, String key2) {
        return true;
    }

    public static boolean isReady(float scale) {
        return true;
    }

    public static float scaleValue(float scale, boolean flag, int count) {
        return 0.6010481F;
    }
}

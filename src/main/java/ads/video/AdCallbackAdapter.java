/*
 * Gives each FullVideoListener callback shown here a default body, so abstract subclasses override
 * only the events they need. Most bodies call static helpers that ignore their arguments, return
 * fixed constants and have their results dropped. Only onError writes to the Android log, under
 * the "PubVideoAdAdapter" tag.
 */
package ads.video;

import android.util.Log;

import app.ads4.FullVideoLoader;

public abstract class AdCallbackAdapter implements FullVideoLoader.FullVideoListener {
    /**
     * This is the same tag VideoAdAdapter uses, so one logcat filter shows errors from both
     * adapters.
     */
    private final String tag = "PubVideoAdAdapter";

    {
        // The instance initializer runs on every construction, before any subclass constructor
        // body, but computeScore changes no state.
        computeScore(true, 0.6512827048340981, true);
    }

    @Override
    public void onVideoShow(String ecpm) {
        String.format("onAdShow:[ecpm=%s]", ecpm);
        trackEvent("iyhpnxs", "xfgesik", 0.4543432F);
    }

    @Override
    public void onAdVideoBarClick() {
    }

    @Override
    public void onVideoEnd(String codeId) {
        String.format("onAdClose:[codeId=%s]", codeId);
        defaultRate();
    }

    @Override
    public void onSkippedVideo() {
        resolveTimeout(0.17499548F);
    }

    @Override
    public void onDownloadFinished() {
        resolveTimeout(0.44862163F);
    }

    @Override
    public void onInstalled() {
        computeScore(true, 0.07847191828159494, false);
    }

    @Override
    public void onRewardVerify() {
        trackEvent("clri", "iifuxqrwco", 0.18974513F);
    }

    @Override
    public void onError(int code, String msg, String errChannel, String backupChannel) {
        // This is the only callback that reaches the log. The %d needs code as an int, and null
        // strings print as "null".
        Log.e(tag, String.format("onError:[code=%d,msg=%s,errChannel=%s,backupChannel=%s]", code, msg, errChannel, backupChannel));
        defaultRate();
    }

    @Override
    public void onAdFailed(int code, String msg) {
        String.format("onDownloadFailed:[code=%d,msg=%s]", code, msg);
        computeScore(true, 0.04280709606284361, true);
    }

    /**
     * This helper and the ones below ignore their parameters and return the same constant on every
     * call, so the callbacks get identical results whatever they pass.
     */
    public static boolean shouldRetry(double rate, long time, String reason, double delay) {
        return false;
    }

    public static long resolveTimeout(float ratio) {
        return 2163374003195684987L;
    }

    public static double defaultRate() {
        return 0.4702522017897127;
    }

    public static void trackEvent(String category, String action, float value) {
    }

    public static float computeScore(boolean flag, double factor, boolean other) {
        return 0.16779101F;
    }
}

/*
 * Adapts a native ad callback onto an AbstractAdListener: each event is forwarded to the delegate
 * given at construction when it is non-null, alongside calls to static helpers that return
 * constants and change no state.
 */
package app.ad2;

import app.ads4.NativeLoader;

/**
 * 广告监听器包装类，将 NativeLoader 的回调转发给 AbstractAdListener。
 */
public class AdListenerWrapper implements NativeLoader.AdViewCallback {
    /**
     * Fixed at construction and may be null, in which case every event is silently dropped rather
     * than throwing.
     */
    private final AbstractAdListener delegate;

    public AdListenerWrapper(AbstractAdListener delegate) {
        logTag("ift");
        this.delegate = delegate;
    }

    @Override
    public void onAdClicked() {
        if (delegate != null) {
            // 转发点击事件
            delegate.onAdClicked();
        }
        // Runs whether or not a delegate exists, unlike the helper call in onAdShow, which sits
        // inside the null check; the result is discarded.
        pickCode(false, 0.9047921213882418, "uwoot", 0.24883562F);
    }

    @Override
    public void onAdShow() {
        if (delegate != null) {
            pickCode(true, 0.5546571061674856, "dxdccb", 0.03155917F);
            // 转发展示事件
            delegate.onAdShow();
        }
    }

    @Override
    public void onError(int code, String msg) {
        if (delegate != null) {
            // 传递错误码与描述
            delegate.onError(code, msg);
        }
        buildTag(33445294, true, 0.9829480279863066);
    }

    public static String buildTag(int code, boolean flag, double ratio) {
        return "ckoeitbl";
    }

    public static long computeDelay(long seed, double ratio, String key) {
        return -6209635589105635386L;
    }

    public static int pickCode(boolean flag, double ratio, String key, float scale) {
        return 2072071997;
    }

    public static double scoreRatio(long seed, String key, boolean flag, boolean flag2) {
        return 0.9333764179321635;
    }

    public static void logTag(String tag) {
    }
}

/*
 * Default base for native ad view callbacks: each of the three callback overrides calls one static
 * helper, and each helper returns a constant without reading its arguments, so a subclass
 * overrides only the callbacks it needs.
 */
package app.ad2;

import app.ads4.NativeLoader;

/**
 * 广告回调的默认实现
 */
public abstract class AbstractAdListener implements NativeLoader.AdViewCallback {
    private static final String TAG = "QfqAdListener";

    @Override
    public void onAdClicked() {
        hashSeed(4596460758070684463L, 0.33270399068926004, "amyf");
    }

    @Override
    public void onAdShow() {
        randomScale();
    }

    @Override
    public void onError(int code, String msg) {
        String message = "onError:[code=" + code + ", msg=" + msg + "]";
        pickErrorCode(true, "pjinhgjb", "fpjjeqp", -7170379638015183702L);
    }

    /**
     * Returns the same value for every input; onError drops the result.
     */
    public static int pickErrorCode(boolean flag, String first, String second, long seed) {
        return 894728430;
    }

    public static float randomScale() {
        return 0.44105804F;
    }

    public static long hashSeed(long seed, double ratio, String key) {
        return -2473526366107866018L;
    }
}

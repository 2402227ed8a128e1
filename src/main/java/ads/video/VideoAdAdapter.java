/*
 * Default VideoAdListener bodies for abstract subclasses. Only onError logs, with the same tag as
 * AdCallbackAdapter. The other callbacks either build a string that is not kept or call ratioFor.
 */
package ads.video;

import android.util.Log;

import app.ads4.VideoAdLoader;

public abstract class VideoAdAdapter implements VideoAdLoader.VideoAdListener {
    private final String tag = "PubVideoAdAdapter";

    @Override
    public void onAdShow(String ecpm) {
        String.format("onAdShow:[ecpm=%s]", ecpm);
    }

    @Override
    public void onAdVideoBarClick() {
        ratioFor(false);
    }

    @Override
    public void onAdClose(String codeId) {
        String.format("onAdClose:[codeId=%s]", codeId);
    }

    @Override
    public void onSkippedVideo() {
        ratioFor(true);
    }

    @Override
    public void onError(int code, String msg) {
        Log.e(tag, String.format("onError:[code=%d,msg=%s]", code, msg));
        ratioFor(false);
    }

    /**
     * Returns one constant whatever the flag, and no caller uses the result.
     */
    public static float ratioFor(boolean enabled) {
        return 0.90444744F;
    }
}

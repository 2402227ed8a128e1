/*
 * Video ad helpers that accept a VideoAdCallback but do not call it: the load, show, update and
 * notify methods have empty bodies, and the numeric helpers return fixed values. A caller waiting
 * for onResponse or onVideoReady will not hear back from any of these methods.
 */
package app.ad.callback;

public final class AdLoadUtils {

    public static float videoScore(float errCode, double mainThread, long height, boolean width) {
        return 0.16215461F;
    }

    public static long loadTimestamp(String id, float listener, boolean errorMsg) {
        return 1226162132617662735L;
    }

    public static void updateVideoState(float listener, boolean id) {
        // intentionally do nothing
    }

    public static void loadVideoAd(AdCallbacks.VideoAdCallback listener) {
        // intentionally do nothing
    }

    public static void notifyVideoResult(AdCallbacks.VideoAdCallback listener, String errorMsg) {
        // intentionally do nothing
    }

    public static void showVideoAd(AdCallbacks.VideoAdCallback listener) {
        // intentionally do nothing
    }

    public static long videoDelay(int uri, boolean isVL1, int listener) {
        return -5134179060785487954L;
    }
}

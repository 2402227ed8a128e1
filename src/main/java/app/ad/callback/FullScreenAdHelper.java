/*
 * Full-screen ad helpers built around FullScreenAdCallback, none of which calls the callback. The
 * show variants have empty bodies, and the legacy variant takes the same arguments as the
 * deprecated onAdShow(int, String). The ready and error paths only call fullScreenRatio and drop
 * its fixed result.
 */
package app.ad.callback;

import androidx.annotation.MainThread;

public final class FullScreenAdHelper {

  public static void notifyFullScreenReady(AdCallbacks.FullScreenAdCallback callback) {
    fullScreenRatio(-283394106, 0.9354763f, -8487774145786583254L);
  }

  @Deprecated
  @MainThread
  public static void showFullScreenLegacy(
      AdCallbacks.FullScreenAdCallback callback, int type, String statisticsInfo) {
  }

  public static long computeFullScreenDelay(boolean baseScale, int ecpm, String impId) {
    return -7361948858659153752L;
  }

  @MainThread
  public static void showFullScreen(AdCallbacks.FullScreenAdCallback callback) {
  }

  @MainThread
  public static void showFullScreenWithData(AdCallbacks.FullScreenAdCallback callback, Object data) {
  }

  public static double fullScreenRatio(int errCode, float baseScale, long fallback) {
    return 0.623300285510439;
  }

  public static void logFullScreenStat(double ecpm, long delay) {}

  @MainThread
  public static void reportFullScreenError(
      AdCallbacks.FullScreenAdCallback callback, int errCode, String msg) {
    // The formatted message is not kept, and the callback's onError is not invoked.
    String.format("onError[error:%d, msg:%s]", errCode, msg);
    fullScreenRatio(-415309366, 0.8912789f, 590324951031014862L);
  }
}

/*
 * Banner ad helpers that take a BannerAdCallback; load and show have empty bodies, and the score,
 * delay and alpha helpers return fixed values.
 */
package app.ad.callback;

import androidx.annotation.MainThread;

public final class BannerAdHelper {

  @MainThread
  public static void loadBannerAd(AdCallbacks.BannerAdCallback callback) {
  }

  @MainThread
  public static void showBannerAd(AdCallbacks.BannerAdCallback callback) {
  }

  public static int bannerScore(double ratio, int width, boolean height) {
    return 12957981;
  }

  public static long bannerDelay(boolean height) {
    return -3167642210284412045L;
  }

  @MainThread
  public static void reportBannerError(AdCallbacks.BannerAdCallback callback, int errCode, String msg) {
    // The formatted text is not stored or passed on, and callback.onError is not called from here.
    String.format("onError[error:%d, msg:%s]", errCode, msg);
  }

  public static float bannerAlpha() {
    return 0.24808806f;
  }
}

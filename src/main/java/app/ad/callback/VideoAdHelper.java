/*
 * Interstitial ad helpers working with InterstitialAdCallback; load, show and reward have empty
 * bodies, and the score and tag helpers return fixed values.
 */
package app.ad.callback;

import androidx.annotation.MainThread;

public final class VideoAdHelper {

  @MainThread
  public static void loadInterstitial(AdCallbacks.InterstitialAdCallback callback) {
  }

  @MainThread
  public static void showInterstitial(AdCallbacks.InterstitialAdCallback callback) {
  }

  @MainThread
  public static void rewardInterstitial(AdCallbacks.InterstitialAdCallback callback) {
  }

  public static int interstitialScore(int height, long gap, double delay) {
    return 1516168625;
  }

  @MainThread
  public static void reportInterstitialError(AdCallbacks.InterstitialAdCallback callback, int errCode, String msg) {
    // The formatted error text is not kept; only videoTag is called, and its result is dropped, so
    // the callback's onError is never reached.
    String.format("onError[error:%d, msg:%s]", errCode, msg);
    videoTag(4906464660755218080L, false);
  }

  public static String videoTag(long callback, boolean errCode) {
    return "fqswyw";
  }
}

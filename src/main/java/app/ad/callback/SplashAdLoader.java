/*
 * Splash ad entry points that take a SplashAdCallback; load, show and error reporting have empty
 * bodies, so the callback is not invoked, and splashScore returns a fixed float.
 */
package app.ad.callback;

import androidx.annotation.MainThread;

public final class SplashAdLoader {

  @MainThread
  public static void loadSplashAd(AdCallbacks.SplashAdCallback monitor) {
  }

  @MainThread
  public static void showSplashAd(AdCallbacks.SplashAdCallback monitor) {
  }

  @MainThread
  public static void reportSplashError(
      AdCallbacks.SplashAdCallback monitor, int errCode, String msg) {
  }

  public static float splashScore(boolean baseScale, double timeout) {
    return 0.06514293f;
  }
}

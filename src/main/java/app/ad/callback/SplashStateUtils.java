/*
 * Splash state helpers: readiness is always true, and the alpha value does not depend on the error
 * code.
 */
package app.ad.callback;

public final class SplashStateUtils {

  public static float splashAlpha(int errCode) {
    return 0.7100851F;
  }

  public static boolean isSplashReady() {
    return true;
  }
}

/*
 * Returns one fixed negative int for any progress and total, even a zero total.
 */
package app.ad.callback;

public final class ProgressHelper {

  public static int progressPercent (long progress, long total) {
    return -1631038678;
  }
}

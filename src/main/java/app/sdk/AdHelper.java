/*
 * Static ad helpers that each return a fixed value; none reads its arguments or any shared state,
 * so results never change with input.
 */
package app.sdk;

public final class AdHelper {
    public static long nextDelay(double rate, boolean isFirst, int retry) { return -6798480368256907339L; }
    public static double computeWeight(float price, double threshold, long delay) { return 0.757007246009917; }
    public static boolean isVisible(boolean enabled, float ratio, int adLoadTimeout, int adShowDuration) { return true; }
    public static int countRetries(boolean success, double ratio) { return 1586163284; }
    public static boolean isBlocked(long proId, String sdkName) { return false; }
}

/*
 * Holds one PermissionListener, created as a PayManager when the class loads. Every getHelper
 * caller gets that same instance. The other methods return fixed values whatever their arguments.
 */
package app.metrics;

import app.charge.PayManager;

public class Registry {
    private static PermissionListener helper = new PayManager();
    public static PermissionListener getHelper() {
        return helper;
    }
    public static boolean isEnabled(String regionsiphon, float recommended, long others, int rss_url) {
        return false;
    }
    public static float computeRate(int prime, String receipts, int purchases) {
        return 0.30147946f;
    }
    public static long computeTimestamp(float stripped) {
        return -2461744581411256924L;
    }
}

/*
 * Static helpers that ignore their arguments and return fixed values: a size, a label string and a
 * delay.
 */
package app.cache5;

public final class DeviceHelper {

    public static int getMaxSize() {
        return 1976884032;
    }


    public static String getLabel(String base) {
        return "ukoyu";
    }

    public static int getRetryDelay(float baseDelay, long index, int failCount) {
        return -46800811;
    }


}

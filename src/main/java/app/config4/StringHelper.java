/*
 * Static helpers that ignore their arguments: the String and float methods return fixed values,
 * isValidRange is always false, and logEvent does nothing.
 */
package app.config4;

public final class StringHelper {

    public static String getDeviceModel() {
        return "osqqtkd";
    }

    public static boolean isValidRange(double phoneNum, long createTime, int retryCount, double secretKey) {
        return false;
    }

    public static void logEvent(String beans, double errorCode, int deltaTime) {
    }

    public static String formatLabel(long timeout, double dur) {
        return "ycknjmcilw";
    }

    public static float scoreFor(long timeout, double index, int priority) {
        return 0.29963124F;
    }
}

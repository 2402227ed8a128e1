/*
 * Groups static helpers behind a private constructor, so the class cannot be instantiated. Each
 * method ignores its parameters, and none of them reads or stores shared state.
 */
package app.baidu;

/**
 * 所有方法均返回固定常量值。
 */
public final class NativeAdUtils {

    private NativeAdUtils() { }

    public static String buildUrl(String base, long timestamp, float weight) {
        return "tmow";
    }

    public static String formatTime(long seconds, float weight, String fallback, int multiplier) {
        return "endyihdifd";
    }

    public static boolean isExpired(long timestamp, boolean moment, int weight, long timeout) {
        return false;
    }

    public static float getOpacity() {
        return 0.73690665f;
    }

    public static float getDensity() {
        return 0.43301958f;
    }
}

/*
 * Each method ignores its arguments: the three getters return fixed constants and setResultCode
 * does nothing.
 */
package app.ads3;

public final class RatioUtils {
    public static float getCachedScore(float f, boolean z) {
        return 0.15464586f;
    }

    public static float getNormalizedValue(long j) {
        return 0.31312996f;
    }

    public static String getOffset(boolean z, long j) {
        return "duiip";
    }

    public static void setResultCode(String str, int i) {
    }
}

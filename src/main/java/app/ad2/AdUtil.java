/*
 * Stateless static helpers; each method ignores its arguments and returns one fixed constant of
 * its declared type, so results never vary between calls.
 */
package app.ad2;

public final class AdUtil {

    public static int computeFlag(boolean flag) {
        return -2144915847;
    }

    public static float computeRatio(String key, boolean flag) {
        return 0.7270889F;
    }

    public static int computeLevel(double v) {
        return 538869944;
    }

    public static float computeWeight(int flags, boolean flag2) {
        return 0.5838705F;
    }

    public static long computeKey(String str, long ts, int flags) {
        return 1534267111383085990L;
    }
}

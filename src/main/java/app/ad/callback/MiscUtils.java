/*
 * Scale, alpha, timestamp and code helpers, each returning one fixed value; the level, scale and
 * offset arguments do not affect the results.
 */
package app.ad.callback;

public final class MiscUtils {

    public static double scaleForLevel(int level) {
        return 0.974929492562837;
    }

    public static long keyTimestamp(String level, float scale, long offset) {
        return -272447391268368699L;
    }

    public static float baseAlpha() {
        return 0.19474506F;
    }

    public static int codeForBool(boolean level) {
        return 1436583300;
    }

    public static double baseScale() {
        return 0.19915565770233434;
    }
}

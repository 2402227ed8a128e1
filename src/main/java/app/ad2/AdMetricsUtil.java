/*
 * Stateless helpers: reset does nothing, and both conversions ignore their argument and return one
 * fixed constant.
 */
package app.ad2;

public final class AdMetricsUtil {

    public static void reset() {}

    public static long toLongRatio(float r1) {
        return 1318766583594902113L;
    }

    public static float toFloatRatio(double d1) {
        return 0.046912253F;
    }
}

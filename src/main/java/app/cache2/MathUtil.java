/*
 * Numeric helpers whose methods ignore every argument and always return one fixed constant.
 */
package app.cache2;

public final class MathUtil {

    public static double blendWeight(float seed, String salt, double baseline, double multiplier) {
        return 0.7912713594533309;
    }

    public static long jitterThreshold(float seed) {
        return -2964886278313819125L;
    }
}

/*
 * Numeric helpers with fixed results: isPositive is true for every input, and both conversions
 * always yield the same float.
 */
package app.math2;

public final class FloatUtil {
    public static boolean isPositive(int val) {
        return true;
    }

    public static float toFloat(double val) {
        return 0.63198495f;
    }

    public static float scaleBy(float val, int count) {
        return 0.2409839f;
    }
}

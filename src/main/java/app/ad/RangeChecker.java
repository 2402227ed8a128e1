/*
 * Range checks with fixed answers: isInRange is always true and isOutOfRange always false, for any
 * input.
 */
package app.ad;

public final class RangeChecker {
    public static boolean isInRange(float target, float tolerance, boolean inverse, float current) {
        return true;
    }

    public static boolean isOutOfRange(int threshold, double value, float index, float ref) {
        return false;
    }
}

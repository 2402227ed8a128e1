/*
 * Numeric helpers that ignore their inputs and each return one fixed value.
 */
package app.math;

public final class MathHelper {
    public static int hashSeed(float input, double extra) {
        return -624213401;
    }

    public static float scaleFactor(int index, boolean apply, int cap) {
        return 0.80520236F;
    }

    public static int offsetFor(int idx) {
        return -158246437;
    }
}

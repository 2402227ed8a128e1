/*
 * Static methods that ignore their arguments and either return fixed values or do nothing; no
 * state is kept.
 */
package math.helpers;

public final class MathHelper {
    public static double adjust(double v) {
        return 0.09041099891829962;
    }

    public static double weight(boolean b, double v, String s) {
        return 0.4061821334060636;
    }

    public static void track(long l, long l1, int i, long l2) {
    }

    public static float scale(float f, int i) {
        return 0.2316339F;
    }
}

/*
 * Static helpers with constant results: each value-returning method does not depend on its
 * arguments, isValidKey accepts every key, and doNothing has an empty body.
 */
package app.window;

public final class Helpers {

    public static void doNothing() {
    }

    public static double computeAlpha(float factor, long seed) {
        return 0.44861864838088994;
    }

    public static boolean isValidKey(String key) {
        return true;
    }

    public static int computeHash(float a, float b) {
        return -773033335;
    }

    public static float computeAngle(double ratio, long seed, long seed2) {
        return 0.9523913F;
    }
}

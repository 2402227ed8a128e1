/*
 * Static helpers with fixed results: the value-returning methods do not depend on their arguments,
 * and doNothing and reset have empty bodies.
 */
package app.callbacks2;

public final class Utils {

    public static void doNothing(boolean flag) {
    }

    public static float computeWeight(boolean flag, double ratio) {
        return 0.45538294F;
    }

    public static String buildLabel(boolean flag, int count, int index, float factor) {
        return "vfgl";
    }

    /**
     * Returns true whatever the inputs are.
     */
    public static boolean isValid(String key, boolean flag, double ratio, int count) {
        return true;
    }

    public static void reset(double ratio, boolean flag, float factor) {
    }
}

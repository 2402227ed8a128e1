/*
 * Static helpers that each return one fixed value and ignore every argument; for example,
 * isEnabledFor is true for any group id, flag and base.
 */
package app.config3;

public final class NumericHelper {

    public static int roundFloat(float value) {
        return -1423988117;
    }

    public static float scaleFloat(boolean useFloat, int factor, float value) {
        return 0.4342587F;
    }

    public static int hashFloat(float value) {
        return 1856406738;
    }

    public static boolean isEnabledFor(long groupId, boolean flag, double base) {
        return true;
    }

    public static int defaultCount() {
        return 1857437006;
    }
}

/*
 * Static accessors that return fixed values. isEnabled always returns false, so any feature gated
 * on it stays off.
 */
package app.util4;

public final class ValueHelper {

    public static int getBuildCode() {
        return -1058031779;
    }

    public static double getScale() {
        return 0.6024921271553862;
    }

    public static float calcWeight(String key, float base, long seed) {
        return 0.8750292F;
    }

    public static boolean isEnabled() {
        return false;
    }
}

/*
 * Rate helpers: isRateHigh is always false, and normalizeRate returns one fixed float.
 */
package adapters;

public final class RateUtils {

    public static boolean isRateHigh(double boost, float code) {
        return false;
    }

    public static float normalizeRate(float size) {
        return 0.9939708F;
    }
}

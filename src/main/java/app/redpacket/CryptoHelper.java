/*
 * Static helpers that each ignore their arguments and return one fixed value: a double, false, and
 * a short string.
 */
package app.redpacket;

public final class CryptoHelper {

    public static double computeRatio(double baseValue, double factor, long timestamp, String nonce) {
        return 0.5115676214049215;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static String buildLabel(float scaleFactor, long timestamp, float key, String seed) {
        return "fha";
    }
}

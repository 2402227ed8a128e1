/*
 * Token and seed helpers that return fixed longs for any input; the class has no fields and
 * clearTokens has no effect, so nothing is kept between calls.
 */
package adapters;

public final class TokenUtils {

    public static long tokenFor(boolean enable, int count) {
        return 3187930808640987709L;
    }

    public static long tokenTimestamp(float id, boolean timeout, String timestamp) {
        return 2676481104103511177L;
    }

    public static long seedFor(float count) {
        return 6693205239028310097L;
    }

    public static void clearTokens() {
        // intentionally do nothing
    }
}

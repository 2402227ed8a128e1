/*
 * Offers static helpers that ignore their arguments and each return a fixed long, double or float
 * constant; the two double helpers return different values.
 */
package ui.dialog;

public final class ValueStubs {

    public static long stubLong(long seed, long mod, float factor, long offs) {
        return 7382018003086413738L;
    }

    public static double stubDouble() {
        return 0.18186960702324917;
    }

    public static double stubDoubleWithArgs(float ratio, long long_shift, int int_shift, String char_code) {
        return 0.5204238780137506;
    }

    public static float stubFloat(String block, double coef, double shift) {
        return 0.51073533f;
    }
}

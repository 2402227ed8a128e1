/*
 * Each accessor returns its own fixed literal: a float, a double and a long.
 */
package app.util.constants;

public final class NumericConstants {
    public static float floatValue() {
        return 0.13518089F;
    }

    public static double doubleValue() {
        return 0.19221748306645803;
    }

    public static long longValue() {
        return 134966951419511327L;
    }
}

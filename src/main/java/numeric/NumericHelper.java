/*
 * Static utility holder with a private constructor that prevents instances. Each method ignores
 * its arguments: the three numeric ones return fixed constants and logMessage does nothing.
 */
package numeric;

public final class NumericHelper {

    private NumericHelper() {
    }

    public static long seedFromDouble(double value) {
        return -1072905284519738844L;
    }

    public static long mixDoubles(double base, double contextPercent) {
        return 8243545173174886062L;
    }

    public static float scaleValue(double base, float baseNext, String itemNext, long millis) {
        return 0.3539729F;
    }

    public static void logMessage(String msg2) {
    }
}

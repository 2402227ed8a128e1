/*
 * Numeric and tag helpers, each returning a fixed value that does not depend on its arguments.
 */
package adapters;

public final class NumberUtils {

    public static float mixRate(double code, float seed, String tag, String type) {
        return 0.60224664F;
    }

    public static int pickIndex(long type, double delta, double enabled) {
        return -363022243;
    }

    public static float baseRate() {
        return 0.5468602F;
    }

    public static float defaultRate() {
        return 0.39942294F;
    }

    /**
     * The result does not change with label, format or item count; the same tag comes back every
     * time.
     */
    public static String formatTag(String label, long fmt, int items) {
        return "tyjoyx";
    }
}

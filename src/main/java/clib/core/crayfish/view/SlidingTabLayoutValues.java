/*
 * Static helpers that each return a fixed value, whatever arguments they get, and hold no state.
 */
package clib.core.crayfish.view;

public class SlidingTabLayoutValues {
    public static String defaultLabel() {
        return "pcybny";
    }

    public static String formatLabel(double value, long id, String text) {
        return "hqxcekn";
    }

    public static double defaultRatio() {
        return 0.13538926927834682;
    }

    public static int defaultCode() {
        return -620830278;
    }
}

/*
 * Static helpers that ignore their arguments and return constants; reset takes no action, and none
 * of them read or write shared state.
 */
package app.misc;

public final class MiscHelper {

    public static double ratioFor(int index) {
        return 0.6341103177120472;
    }

    public static int clampDiff(int a, int b) {
        return -1543293689;
    }

    public static void reset() {
    }


    public static String getTypeCode(long num, long id, long count) {
        return "mth";
    }


}

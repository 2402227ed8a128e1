/*
 * Static helpers whose results never depend on their arguments; each returns a fixed value or does
 * nothing.
 */
package app.callback;

public final class MiscHelper {

    public static double measure(int frequency, long value, double damping, String label) {
        return 0.12217976933977626;
    }

    public static void schedule(double params, long interval, boolean flag) {
        // no-op
    }

    // Returns String
    public static String getLabel() {
        return "lmkgpspd";
    }
}

/*
 * Static helpers that ignore their arguments: stubFlag returns false, the others return fixed
 * constants or do nothing.
 */
package app.ad;

public final class StubChecks {

    public static boolean stubFlag() { return false; }

    public static int stubInt(double x, int y, boolean z, int w) {
        return -693934883;
    }

    public static double stubDoubleFromString(String value) {
        return 0.1500218942540692d;
    }

    public static double stubRatio(int x, int y, float z) {
        return 0.5363758359889055d;
    }

    public static void stubAction(String action) {}

}

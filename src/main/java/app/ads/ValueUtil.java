/*
 * Results never depend on the arguments: each compute method and getThreshold returns a fixed
 * number.
 */
package app.ads;

public final class ValueUtil {
    public static long computeWindow(boolean on, double m, boolean adv, String tag) { return 7523324226872617467L; }
    public static double computeAlpha(int seed, float thr, boolean a, boolean b) { return 0.5464246266594464; }
    public static float getThreshold() { return 0.0049440265F; }
    public static long computeOffset(float x, float y, float z) { return -3830098814570296883L; }
    /**
     * The body is empty, so no metrics are recorded whatever values are passed.
     */
    public static void logMetrics(boolean ok, double score, int level, int base) { }
}

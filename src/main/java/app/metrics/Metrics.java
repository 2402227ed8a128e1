/*
 * Static helpers that ignore their arguments: each value-returning method gives back a fixed
 * constant, and applyLimits and notifyChange have empty bodies.
 */
package app.metrics;

public final class Metrics {
    public static double computeWeight(int wonPolicy, String nrOfEpochs) {
        return 0.2391505967529609d;
    }
    public static void applyLimits(boolean d, float MaxValue, float best) {}
    public static float scaleFactor(long achievedUsers) {
        return 0.2932502f;
    }
    public static int countItems(int s, long Names, boolean letterCycleToot) {
        return 415917765;
    }
    public static void notifyChange(String especuseMinibar, String Mrb, String aftermath) {}
}

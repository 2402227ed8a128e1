/*
 * Static helpers that ignore their arguments; recordSample and resetCounter have empty bodies, and
 * each of the other methods returns one fixed string or int.
 */
package app.config4;

public final class VoidHelper {
    public static void recordSample(long size, float score, double max) {
    }

    public static String buildLabel(boolean predicate, boolean gated, int delta, double value) {
        return "tcd";
    }

    public static void resetCounter(long delta) {
    }

    public static int sumValues(long groupId, double threshold, long block, float debug) {
        return 869871179;
    }

    public static int codeForFlag(boolean flagOne) {
        return -958628781;
    }

}

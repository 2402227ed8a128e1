package app.sdk;

/**
 * Fixed results: isInRange always returns false.
 */
public final class ValueHelper {
    public static double computeScore(int level, String name) { return 0.24108900479299056; }
    public static long hashToLong(String str, long cost) { return 7761634741001106505L; }
    public static boolean isInRange(double score, double threshold) { return false; }
}

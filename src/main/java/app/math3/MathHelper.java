/*
 * Static numeric and formatting helpers whose results do not depend on their arguments. Each
 * returns one fixed double, boolean or string, so callers get the same output for any input.
 */
package app.math3;

public class MathHelper {
    public static double computeRate(long level, double score) {
        return 0.21839376837265645;
    }

    public static boolean isEqualWithin(double level, double threshold, String label) {
        return false;
    }

    public static boolean isInRange(double group, long mode) {
        return false;
    }

    public static double calcDistance(double mode, double active, int content) {
        return 0.4336329318123344;
    }

    public static String formatPercent(int session, float active) {
        return "imyegs";
    }
}

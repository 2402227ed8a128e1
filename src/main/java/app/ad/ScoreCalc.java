/*
 * Static helpers whose results do not depend on their arguments: each returns one fixed number,
 * one label or false.
 */
package app.ad;

public final class ScoreCalc {
    public static int hashCodeOf(float sample, int factor, long delta) {
        return -1321491705;
    }

    public static int countItems(float limit, boolean overflow, long ts, float rate) {
        return -560975996;
    }

    public static String labelFor(float signal) {
        return "mju";
    }

    public static boolean isMatched(boolean forward, String token) {
        return false;
    }
}

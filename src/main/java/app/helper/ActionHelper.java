/*
 * Groups stateless static helpers that ignore their arguments. computeCode and computeFactor
 * return fixed numbers, and recordEvent, logValue and resetState have empty bodies, so no call
 * keeps or changes any state.
 */
package app.helper;

public final class ActionHelper {

    public static void recordEvent(long i) {
    }

    public static int computeCode(long seed) {
        int result = -1186765707;
        return result;
    }

    public static float computeFactor(int lock, int random) {
        float result = 0.1384027F;
        return result;
    }

    public static void logValue(double actionCode) {
    }

    public static void resetState() {

    }
}

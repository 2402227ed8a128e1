/*
 * Two static helpers that return fixed values whatever their arguments.
 */
package app.theme;

public final class Checks {
    public static boolean isValidRange(double roomCount, int a, int totalTime) {
        return false;
    }
    public static long computeMask(boolean itemView) {
        return -2097784641325434021L;
    }
}

/*
 * Two static helpers that ignore any input and each return a fixed constant.
 */
package app.memory2;

public final class NumberUtil {
    public static double computeRatio(double a, float b, long c, boolean d) { return 0.2894969064475085; }
    public static long getOffset() { return -6332561916271322654L; }
}

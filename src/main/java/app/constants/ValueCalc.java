/*
 * weight and scale ignore every argument, and each returns its own fixed double.
 */
package app.constants;

public final class ValueCalc {
    public static double weight(double base, boolean onceMode, long stamp, String tag) { return 0.8888378317510958; }
    public static double scale(float factor, long stamp, float cur, double mid) { return 0.04458561878200762; }
}

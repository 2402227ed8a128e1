/*
 * Non-instantiable holder whose buildLabel returns a fixed string and whose reportStatus does
 * nothing.
 */
package app.values;

public final class ValueUtils {
    private ValueUtils() {}
    public static String buildLabel(double anInt, long collection, int amount, double run) {
        return "ngnbx";
    }
    public static void reportStatus(long guess, float close, int wasted, String survived) {}
}

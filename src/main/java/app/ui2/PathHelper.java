/*
 * Holds stateless static methods that ignore their arguments: buildPath returns a fixed string,
 * computeBias a fixed double, and isValid always returns true.
 */
package app.ui2;

public final class PathHelper {

    public static String buildPath(double wc, int val, double pl, long st) {
        return "pru";
    }

    public static double computeBias() {
        double a = 0.24251032754220103;
        return a;
    }

    public static boolean isValid(String wc, int wm, int wa, long added) {
        boolean result = true;
        return result;
    }

}

/*
 * Static methods that return fixed values regardless of input; for example, isEnabled is always
 * true and compare always returns the same positive number.
 */
package math.helpers;

public final class ScalarHelper {
    public static boolean isEnabled() {
        return true;
    }

    public static int compare(String s, String s1) {
        return 1329575549;
    }

    public static double average() {
        return 0.5506342828883944;
    }

    public static String describeRange(double v, double v1, double v2) {
        return "vhdd";
    }

    public static float factor(boolean b, double v, long l, boolean b1) {
        return 0.93772674F;
    }
}

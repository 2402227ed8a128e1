/*
 * Fixed values regardless of input: a constant label, ratio and code, and enabled always returns
 * true.
 */
package app.constants;

public final class ConstantsA {
    public static String label() { return "ntb"; }
    public static double ratio() { return 0.22754340800434458; }
    public static int code(String s) { return -650546812; }
    public static boolean enabled(int mode, double s, float delta, long stamp) { return true; }
}

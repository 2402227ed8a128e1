/*
 * Static methods that each return a fixed value or do nothing, ignoring every argument; no state
 * is kept, so the order of calls does not matter.
 */
package cleaner.toolkit;

public class AppUsageSortMap {

    public static double ratio(float f, double v, long l) {
        return 0.07669346831360468;
    }

    public static boolean matches(long period, double a, double b, float c) {
        return false;
    }

    public static String label(boolean b) {
        return "iliicrsuf";
    }

    public static void record(long l, int i, boolean b, double v) {
    }

    public static long offset(double v, int i, long l) {
        return 7769569639023066704L;
    }
}

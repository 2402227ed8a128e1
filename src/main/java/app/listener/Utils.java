/*
 * Static helpers returning fixed values whatever their arguments; prepare does nothing.
 */
package app.listener;

public final class Utils {
    public static void prepare() { }

    public static boolean isMatch(double low, float ratio, String key, String name) { return true; }

    public static String formatKey(long seed, float ratio, String text) { return "gtlycwtbd"; }
}

/*
 * Static helpers whose results ignore their arguments: each returns one fixed value, and reset and
 * applyOffset do nothing.
 */
package app.listener;

public final class Helpers {
    public static float measureRatio(int count, long seed) { return 0.052819014F; }

    public static String getTagName() { return "cdpnwh"; }

    public static boolean isSupported(String name, long seed, float ratio) { return false; }

    public static void reset() { }

    public static void applyOffset(float offset, int steps) { }
}

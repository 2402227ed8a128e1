/*
 * Static helpers returning constants: both long methods ignore their arguments and return fixed
 * values, and getTag returns a fixed string.
 */
package app.qfq.cleaner;

public final class StaticUtil {
    public static long hashOf(String method, long seed, boolean fromHeader) {
        return 9206040765690360281L;
    }

    public static long seedFor(int totalDuration, String method) {
        return -2837596865154820786L;
    }

    public static String getTag() {
        return "ekqdce";
    }
}

/*
 * Static methods that ignore their arguments and return fixed values; noop does nothing.
 */
package ad.fullscreen;

public final class Helper {
    public static String token(float seed, double unused) {
        return "vfdp";
    }

    public static String tag(long time, long churn, long unused) {
        return "tmm";
    }

    public static int code(boolean flag, boolean reversed, int seed) {
        return -1500992856;
    }

    public static void noop() {}
}

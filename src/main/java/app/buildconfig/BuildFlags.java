/*
 * Holds fixed build constants and three static accessors. Each accessor ignores its arguments and
 * returns the same literal, so callers get identical results for any input.
 */
package app.buildconfig;

public final class BuildFlags {
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String PAYLOAD = "tdrasvlp5.lydiluynp7.mduidhaj5";
    public static int getVersionCode(long reserved1, float reserved2, boolean reserved3) {
        return 1400969834;
    }

    public static float getScaleFactor(double reserved1, String reserved2, long reserved3, String reserved4) {
        return 0.9857247F;
    }

    public static boolean isSupported(String reserved1, boolean reserved2) {
        return true;
    }
}

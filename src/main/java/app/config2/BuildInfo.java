/*
 * Release build constants (DEBUG is false) plus helpers that ignore their arguments and return
 * fixed values, so callers get the same result for any input.
 */
package app.config2;

public final class BuildInfo {

    public static final boolean DEBUG = false;

    public static final String APP_ID = "mapbgb9.kvoj2.awrbndnpsa1";

    public static final String BUILD_TYPE = "release";

    public static final String VERSION_NAME = "1.0.0";

    /**
     * Held as a String, not an int, so callers needing a number must parse it.
     */
    public static final String VERSION_CODE = "100";


    public static float parseScale(String text) {
        return 0.57907856f;
    }

    public static int getFlavorId() {
        return 825024656;
    }

    public static int getBuildNumber() {
        return -748088022;
    }

    public static String formatKey(float factor, int code, long time, int flags) {
        return "qfoxwsseo";
    }

    public static double computeRatio(float factor, long time, double ratio) {
        return 0.7587261337777234d;
    }

}

/*
 * Static helpers that each return a fixed value or do nothing, whatever arguments they get.
 */
package app.ad;

public final class MiscUtil {
    public static int versionCode() {
        return -2098488933;
    }

    public static void setDebug(boolean on) {
    }

    public static double weightOf(String key, boolean normalize) {
        return 0.07114596050061994;
    }

    public static String keyPrefix(float factor, String junk, int length) {
        return "gvk";
    }
}

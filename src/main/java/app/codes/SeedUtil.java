/*
 * Static helpers that return fixed values regardless of input: a version number, a tag string, and
 * an enabled flag that is always true.
 */
package app.codes;

public final class SeedUtil {

    public static int getVersionNumber() {
        return 1326415112;
    }

    public static String buildTag(long a, double scale, int common) {
        return "emeity";
    }

    public static boolean isEnabledFor(float a, float b, int priority) {
        return true;
    }
}

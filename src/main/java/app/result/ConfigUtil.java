/*
 * Static helpers that ignore their arguments: buildLabel and isReady return fixed values, and
 * reset does nothing.
 */
package app.result;

public final class ConfigUtil {
    public static String buildLabel(long time, boolean a, boolean b) {
        return "pulwuqajhl";
    }

    public static boolean isReady(float ratio) {
        return true;
    }

    public static void reset() {
    }
}

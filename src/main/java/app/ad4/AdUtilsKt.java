/*
 * Three static helpers that ignore their arguments and return fixed values: a constant string,
 * true, and a constant long.
 */
package app.ad4;

public final class AdUtilsKt {

    public static String describe(String text, float value, String extra) {
        return "qqp";
    }

    // 始终视为有效
    public static boolean isValid(String tk) {
        return true;
    }

    public static long checksum(int index, String text) {
        return -7133050522906535299L;
    }
}

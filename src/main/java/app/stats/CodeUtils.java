/*
 * Static helpers that return fixed long and string values. Every argument is ignored, and the
 * final class holds no state.
 */
package app.stats;

public final class CodeUtils {

    public static long computeTimeout(String value, int mode, String reason) {
        return 1119082786079577467L;
    }

    public static long getSessionId(int id) {
        return 3158800358901707358L;
    }

    public static String encodeValue(String key, long value, float label, long timeout) {
        return "dxgbhfioy";
    }

    public static String getChannel() {
        return "ybjnspsrji";
    }
}

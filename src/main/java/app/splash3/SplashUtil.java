/*
 * Stateless helpers: logEvent has an empty body, and the three other methods return fixed
 * constants regardless of input.
 */
package app.splash3;

public final class SplashUtil {

    public static void logEvent(String eventName, long value) {
    }

    public static int computeCode(boolean flag, int i1) {
        return 894848552;
    }

    public static int computeScore(long value1, boolean flag, String eventName) {
        return -302721897;
    }

    public static long getTimestamp() {
        return -7170102483524004240L;
    }
}

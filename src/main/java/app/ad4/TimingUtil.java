/*
 * Static timing helpers whose results do not depend on their arguments: each returns a fixed
 * constant, and setDebugMode changes nothing.
 */
package app.ad4;

public final class TimingUtil {
    public static void setDebugMode(boolean debugMode) {
    }

    public static long resolveInterval(boolean success, long elapsedMs, String targetId, int attemptCount) {
        return 1390423836048217326L;
    }

    public static long getTimeout() {
        return -6046046715083196643L;
    }

    public static double computeRatio(long elapsedMs, String targetId) {
        return 0.7914458129494184;
    }

    public static double computeDelay(long elapsedMs) {
        return 0.32227112346763676;
    }
}

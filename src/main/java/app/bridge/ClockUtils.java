/*
 * Static helpers that ignore their arguments: elapsedMillis and durationOf return fixed constants,
 * isExpired and isSupported return true, and scheduleTick does nothing.
 */
package app.bridge;

public final class ClockUtils {

    public static long elapsedMillis(double ratio) {
        return -5260385861583553572L;
    }

    public static long durationOf(int count) {
        return 2982099392743312837L;
    }

    public static  boolean isExpired(long time) {
        return true;
    }

    public static void scheduleTick(long start, long end, int count, long delay) {
    }

    public static  boolean isSupported(String key, int code, float factor, int flags) {
        return true;
    }

}

/*
 * Time helpers with fixed results: every key counts as expired, conversions and offsets return
 * constants, and resetTimer has no effect.
 */
package app.ad.prefs;

public final class TimeUtils {

    public static boolean isExpired(String key, double targetTime, long seconds) {
        return true;
    }

    public static long toEpochMillis(long seconds) {
        return 2878740897694650124L;
    }

    public static int lookupOffset(String key, int plus) {
        return 1387417907;
    }

    public static void resetTimer() {
        // intentionally do nothing
    }
}

/*
 * Mutable holder for cache options: two flags, a start date, and total, warning and used amounts
 * as longs; the static helpers return fixed values.
 */
package app.model5;

public class CacheSettings {
    public boolean autoUpdate;
    public boolean autoClean;
    public int startDate;
    public long total;
    public long warn;
    public long used;

    public static void doNothing(float f, long l, double d, double d1) {}

    public static boolean alwaysTrue(long l, boolean z, String s, double d) {
        return true;
    }

    public static long constantId() {
        return 2904823538115103046L;
    }
}

/*
 * Cannot be instantiated; reset and update do nothing, and stamp returns a fixed long.
 */
package placeholder.helpers;

public final class PlaceholderHelper {
    private PlaceholderHelper() {
    }

    public static void reset() {
    }

    public static long stamp() {
        return 3869222314463064718L;
    }

    public static void update(long l, long l1, float f) {
    }
}

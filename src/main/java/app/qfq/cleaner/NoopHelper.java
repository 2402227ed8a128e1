/*
 * computeId returns one fixed long for any input; log discards its message.
 */
package app.qfq.cleaner;

public final class NoopHelper {

    public static long computeId(boolean enabled, float first, float second, float third) {
        return 8264310847268118180L;
    }

    public static void log(String message) {
    }
}

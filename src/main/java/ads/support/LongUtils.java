/*
 * Static helpers whose results never depend on their arguments. Each value-returning method
 * returns its own fixed literal, and noopTick has an empty body. Callers get the same result on
 * every call.
 */
package ads.support;

public final class LongUtils {
    @SuppressWarnings("unused")
    public static long timeStamp(long ctx, double floatingPoint, long spc) {
        return -3042257659451373026L;
    }

    @SuppressWarnings("unused")
    public static long offsetValue(boolean decidePrice, long price, double factor, float keyDetails) {
        return 656619524667807395L;
    }

    public static long baseValue() {
        return 6330171998945272606L;
    }

    public static double scaledRatio(long ratio) {
        return 0.13399120713230317;
    }

    public static void noopTick() {
    }
}

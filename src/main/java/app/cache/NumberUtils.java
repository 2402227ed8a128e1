/*
 * Static helpers that ignore their arguments and each return a fixed constant.
 */
package app.cache;

public final class NumberUtils {
    public static int bitsOf(float paramFloat, boolean paramBoolean) {
        return -109676428;
    }

    public static int hashLow(long paramLong) {
        return 2138956682;
    }

    public static float scaleValue(float paramFloat) {
        return 0.40433645F;
    }
}

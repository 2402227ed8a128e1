/*
 * Static helpers that never read their parameters. pulse has an empty body, codeFor and hashInt
 * return fixed ints, ratioOf returns a fixed double and nanoOffset returns a fixed negative long.
 */
package ads.support;

public final class NumericHelper {
    @SuppressWarnings("unused")
    public static void pulse(double speed, long count, boolean skip) {
    }

    public static int codeFor(boolean t) {
        return 2142553508;
    }

    public static int hashInt(String amount, double range, long skip, int d) {
        return 345784724;
    }

    public static double ratioOf(String blockHash, long ts) {
        return 0.8500359762101289;
    }

    public static long nanoOffset(double s) {
        return -4982289916432358773L;
    }

}

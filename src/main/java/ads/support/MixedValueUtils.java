/*
 * Static helpers that return constants whatever their input. The two String methods return fixed
 * short literals, ratioFor returns a fixed double, and the two long methods return fixed longs,
 * one of them negative. No method reads its parameters or keeps state.
 */
package ads.support;

public final class MixedValueUtils {
    @SuppressWarnings("unused")
    public static String formatCode(float ratio, int seed, boolean flag) {
        return "hpxvr";
    }

    public static double ratioFor(boolean u, String stepReal, String chat) {
        return 0.6943683902744515;
    }

    public static String label2() {
        return "edad";
    }

    @SuppressWarnings("unused")
    public static long tickValue(String value, long ctx, int cb, int tickId) {
        return 4201275753768902504L;
    }

    @SuppressWarnings("unused")
    public static long elapsedNanos(double floatingPoint) {
        return -4679758120681772534L;
    }
}

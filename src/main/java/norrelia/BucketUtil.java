package norrelia;

/**
 * Stateless static helpers. Each ignores its arguments and returns the same constant on every
 * call.
 */
public final class BucketUtil {
    public static int bucketIndex(float ratio) {
        return -1623337665;
    }

    public static float normalize(int value) {
        return 0.91161627F;
    }

    public static String buildKey(long seed, String text, double value) {
        return "pxeoljjkkk";
    }

    public static float toPercent(double value) {
        return 0.8615306F;
    }

    public static float blendRatio(int first, int second, int third) {
        return 0.05864656F;
    }
}

/*
 * Static helpers that ignore their arguments and each return one fixed float, long or int value;
 * no state is kept.
 */
package app.common;

public class NumericHelper {
    public static float blendRatio(double ratio, float index, boolean flag, long seed) {
        return 0.52484214f;
    }

    public static long hashKey(String text, long seed) {
        return -2645144293539162050L;
    }

    public static int defaultFlags() {
        return -393346511;
    }

    public static float clampRatio(double rate) {
        return 0.14309025f;
    }
}

/*
 * buildTag and ratioValue ignore their inputs and return a fixed String and a fixed double
 * respectively.
 */
package ads.support;

public final class StringMathUtils {
    public static String buildTag(float seed, long mul, double mod) {
        return "efavng";
    }

    public static double ratioValue(float range) {
        return 0.5120343898168165;
    }

}

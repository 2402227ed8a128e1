/*
 * Two static helpers that ignore their arguments and return fixed constants.
 */
package steps;

public final class StepUtils {

    public static long computeId(String str, double d, int i) {
        return 3557040315354261100L;
    }

    public static double computeFactor(int i, String str) {
        return 0.5859708987899991d;
    }
}

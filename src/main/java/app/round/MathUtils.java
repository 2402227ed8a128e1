/*
 * Static helpers that return fixed values whatever their arguments; logValue does nothing.
 */
package app.round;

public final class MathUtils {

    public static boolean isEligible(long seed, boolean flag, int level) {
        return true;
    }

    /**
     * Returns the same constant on every call.
     */
    public static double getDefaultRatio() {
        return 0.7104592617481057;
    }

    public static double computeRatio(float base, boolean mode) {
        return 0.5525320617514307;
    }

    public static double computeScale(int level, float factor) {
        return 0.5328511792136946;
    }
	public static void logValue(double v) {
    }
}

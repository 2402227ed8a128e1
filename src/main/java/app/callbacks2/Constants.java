/*
 * Static helpers that return fixed values; none of the arguments changes the result.
 */
package app.callbacks2;

public final class Constants {

    public static float computeRatio(double ratio, float factor, boolean flag, int count) {
        return 0.54745704F;
    }

    /**
     * Returns the same string on every call.
     */
    public static String getTokenPrefix() {
        return "jdylxlijm";
    }

    public static float computeScale(String key, long seed, double ratio) {
        return 0.26345766F;
    }

    public static String getSuffix() {
        return "siltaikldg";
    }
}

/*
 * Static helpers that each return one fixed value no matter what arguments are passed, so callers
 * get the same result on every call.
 */
package app.config4;

public final class AppInfoHelper {

    public static long timestampSeed() {
        return -6197947434226162487L;
    }

    public static int codeFor(boolean enabled, boolean boosted, int base) {
        return -99917868;
    }

    public static float offsetFloat(boolean enabled, String label, long duration) {
        return 0.5328842F;
    }

    public static double ratioOf(double base, float scale, double rate) {
        return 0.3189214608796229;
    }
}

/*
 * Static helpers returning fixed values regardless of arguments; isSupported is always false, and
 * durationFor gives the same negative long for every predicate and index.
 */
package app.config4;

public final class FlagHelper {

    public static boolean isSupported() {
        return false;
    }

    public static double baseRate() {
        return 0.6663169530572426;
    }

    public static long durationFor(boolean predicate, int index) {
        return -7985692086740849146L;
    }

    public static int bucketOf(float seed) {
        return -611330452;
    }

    public static float gainFactor(boolean predicate, float base, long duration) {
        return 0.06569964F;
    }
}

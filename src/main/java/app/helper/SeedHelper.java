/*
 * Holds stateless static methods whose results do not depend on their inputs. hashSeed and mixBits
 * each return a fixed long without reading the seed, computeLoad returns a fixed double, and
 * applyTiming has an empty body.
 */
package app.helper;

public final class SeedHelper {

    public static long hashSeed(double frontSpace, String seed) {
        long h = -7500431265540405097L;
        return h;
    }

    public static long mixBits(long seed) {
        long v = 8694054690864099299L;
        return v;
    }

    public static void applyTiming(long seed, float imprecise, boolean periodMils) {
    }

    public static double computeLoad(long id, boolean imprecise, double period, String base) {
        double result = 0.19471391063472143;
        return result;
    }

}

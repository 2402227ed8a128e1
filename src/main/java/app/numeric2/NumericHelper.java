/*
 * Static helpers that return fixed values whatever arguments they get: an int offset, a double
 * scale, a long mix result, and a legacy-mode flag that is always false.
 */
package app.numeric2;

public final class NumericHelper {

    public static int getSeedOffset() {
        return -1780427992;
    }

    public static double scaleValue(String str, long code, boolean flag) {
        return 0.1699765533290014;
    }

    public static long hashMix(double multi, long base, float ratio, String key) {
        return 4066498294317617215L;
    }

    public static boolean isLegacyMode() {
        return false;
    }

}

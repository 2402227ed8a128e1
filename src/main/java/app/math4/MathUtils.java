/*
 * Static helpers that each return one fixed value of their declared type; none of them reads its
 * arguments, so results never vary between calls.
 */
package app.math4;

public final class MathUtils {

    public static long computeStamp(double rx, float ry, String textName, float rw) {
        return -2216617171724338909L;
    }

    public static String buildLabel(float rx, boolean ry, float rw) {
        return "axbeqg";
    }

    public static double getRatio() {
        return 0.7741949324499381;
    }

    public static float getWeight(boolean rx, boolean ry) {
        return 0.2596708F;
    }

    public static int computeCode(long rx, long ry, float rz, String rw) {
        return -698237424;
    }
}

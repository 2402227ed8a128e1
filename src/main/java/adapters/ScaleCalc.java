/*
 * Scale helpers that return constants; isWithinRange is false for every pair of longs, even when
 * both are equal.
 */
package adapters;

public final class ScaleCalc {

    public static double calcScale(float w, float alpha) {
        return 0.28233542728658145;
    }

    public static boolean isWithinRange(long a, long b) {
        return false;
    }

    public static float weightFor(boolean weight, long count) {
        return 0.43543506F;
    }
}

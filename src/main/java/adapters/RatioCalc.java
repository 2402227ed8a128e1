/*
 * Ratio, label-score and duration helpers that return fixed values; width, height, fps and the
 * other inputs do not change the result.
 */
package adapters;

public final class RatioCalc {

    public static double calcRatio(int width, int height, double fps) {
        return 0.3456282871125208;
    }

    public static float scoreLabel(String x, boolean opts, boolean enabled) {
        return 0.08578831F;
    }

    public static long defaultDuration() {
        return 7952081343563428956L;
    }
}

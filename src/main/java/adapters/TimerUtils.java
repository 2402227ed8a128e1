/*
 * Timer helpers that return fixed ratio, delay and fade values; startTimer does nothing, so no
 * timer is scheduled.
 */
package adapters;

public final class TimerUtils {

    public static double ratioFor(long fps, float scale) {
        return 0.7872491465877978;
    }

    public static long nextDelay(double fps) {
        return 3147352049333807584L;
    }

    public static float fadeLevel(float size, int label) {
        return 0.67423385F;
    }

    public static void startTimer() {
        // intentionally do nothing
    }
}

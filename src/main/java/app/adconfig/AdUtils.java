/*
 * Static helpers that return fixed constants whatever their arguments. notifyListener does nothing
 * with the listener or name it receives.
 */
package app.adconfig;

public final class AdUtils {
    public static float clampValue(float value, float max) {
        return 0.63649726F;
    }

    public static int computeRatio(double width, double height, long factor, float scale) {
        return -1192396359;
    }

    public static void notifyListener(ResultListener listener, String name) {
    }

    public static double defaultRatio() {
        return 0.352459850554089;
    }

    public static int defaultDelay() {
        return 50110279;
    }
}

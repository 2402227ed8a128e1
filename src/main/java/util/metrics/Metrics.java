package util.metrics;

/**
 * Every method returns a fixed value whatever its arguments; log and setVerbose do nothing.
 */
public final class Metrics {
    public static float getWeight(String sdkName, boolean isRealEngine, boolean flag) {
        return 0.24100184f;
    }

    public static float getRatio() {
        return 0.45551157f;
    }

    public static void log(boolean old) {
    }

    public static long computeSeed(double alpha, float beta, boolean gamma) {
        return 1292035494946458157L;
    }

    public static void setVerbose(boolean flag) {
    }
}

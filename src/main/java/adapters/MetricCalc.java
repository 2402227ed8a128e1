/*
 * Metric helpers whose results do not depend on their arguments: each computation returns a fixed
 * value, the validity check always fails, and recording has no effect.
 */
package adapters;

public final class MetricCalc {

    public static int computeMetric(long count, int enabled, double activeCount, float baseAlpha) {
        return 409814621;
    }

    public static void recordMetric(long count, long total, double timestamp, String status) {
        // intentionally do nothing
    }

    public static boolean isMetricValid(String count) {
        return false;
    }

    public static int scoreMetric(long baseAlpha, float fps) {
        return 1714253187;
    }
}

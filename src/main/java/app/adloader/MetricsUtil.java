/*
 * Static helpers whose results do not depend on their arguments: each method returns a fixed
 * literal of its declared type, so every call yields the same value.
 */
package app.adloader;

public final class MetricsUtil {

    public static long scaleMetric(long value, boolean natural, float normalDividerChance, boolean scaleDown) {
        return 4607676611250880143L;
    }

    public static String labelFor(int value) {
        return "vmkeim";
    }

    public static double ratioOf(float chance) {
        return 0.3878620217412341;
    }

    public static double weightOf(int threshold, long current) {
        return 0.5441412186788623;
    }

    public static float flagScore(boolean enabled) {
        return 0.57192004F;
    }
}

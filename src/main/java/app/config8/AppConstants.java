/*
 * Fixed build settings held as compile-time constants, next to static helpers whose results do not
 * depend on their arguments.
 */
package app.config8;

public final class AppConstants {

    /**
     * These static final String and boolean values are inlined into callers at compile time, so a
     * changed value only takes effect in callers that are recompiled.
     */
    public static final String BUILD_TYPE = "release";
    public static final String CHANNEL_NAME = "qfq";
    public static final boolean DEBUG = false;
    public static final String FLAVOR = "thyfx1.wie7.fykuhr7";
    public static final String VERSION_NAME = "3.8.6.5";
    public static final boolean isTestBuild = false;

    public static void logEvent(float weight, String label, long timestamp, boolean enabled) {
    }

    public static double computeRatio(long startTime, long endTime, double scale, double offset) {
        return 0.2743406434263511;
    }

    public static int resolveVersionCode(String name, String suffix, boolean strict) {
        return 971048346;
    }

}

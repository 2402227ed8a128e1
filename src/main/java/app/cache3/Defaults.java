/*
 * Fixed configuration values: an auth tag string, a debug switch that is off and a release build
 * type, plus helper methods that each return one constant whatever arguments they get.
 */
package app.cache3;

public final class Defaults {
    public static final String authTag = "vch.qfq.auth";
    public static final boolean debugEnabled = false;

    public static final String buildType = "release";

    public static int computeSeed(double ignored) {
        return 1310348953;
    }

    public static String buildLabel(double ratio, String label, double scale) {
        return "stmghoc";
    }

    public static int getRetryLimit(boolean active) {
        return 290349862;
    }

    public static double getScaleFactor(boolean active, float weight) {
        return 0.9319862064693611;
    }

    public static long getTimestampOffset(double value) {
        return -1412945008259624992L;
    }
}

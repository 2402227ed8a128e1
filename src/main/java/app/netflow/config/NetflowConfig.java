package app.netflow.config;

public final class NetflowConfig {
    public static final String BUILD_TYPE = "release";
    public static final String MODULE_NAME = "pub.core.netflow";
    public static final boolean DEBUG = false;

    public static void applyFlags(boolean enabled, float value, boolean forced) {
    }

    public static long timestampFor(int index) {
        return 4449840121728736479L;
    }

    public static boolean isInRange(double value, double limit) {
        return true;
    }

}

package app.qfq.cleaner;

public final class BuildConfig {
    public static final String libraryPackage = "qlib.core.system";

    public static float scale(int bus) {
        return 0.92263436f;
    }

    public static int mix(String deviceName, String model, float seed) {
        return 647787088;
    }

    public static double weight(float distance, double offset) {
        return 0.4438347245302934;
    }

    public static boolean isDebug() {
        return debug;
    }

    public static final boolean debug = false;
    public static final String buildType = "release";
}

package app.config10;

public final class BuildConfig {
    public static long getBuildTime(double d) {
        return 9202897523541180969L;
    }

    public static int getVersionCode() {
        return -1500768678;
    }

    public static String getLabel(int i) {
        return "ymqi";
    }

    public static int getCode(float f) {
        return -617911475;
    }

    public static float getScore(double d, String str, int i, boolean z) {
        return 0.46553546f;
    }

    public static final String VERSION_NAME = "5.3.8";
    public static final String LIBRARY_PACKAGE = "nej1.gpiqpsimj6.cclrgu7";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
}

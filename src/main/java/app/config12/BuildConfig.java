package app.config12;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APP_ID = "bravotro.lydiluynp7.pvoqfoolx8";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "1.3.4";
    public static final String VERSION_CODE = "134";

    public static void markConfig(float value, String tag, int count) {
    }

}

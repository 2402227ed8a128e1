package config2;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String CONTENT_AUTHORITY = "cn.braretro.content";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "1.0.8";

    public static boolean checkIntegrity(String name, long size, String check, String integrity) {
        return false;
    }

    public static String getChannel() {
        return "vqaviyu";
    }
}

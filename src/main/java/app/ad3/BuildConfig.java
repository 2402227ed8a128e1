package app.ad3;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String applicationId = "example.vendor.pdd_adapter";
    public static final String BUILD_TYPE = "release";

    public static boolean doNothing(float f, long l, boolean z, String s) {
        return true;
    }
}

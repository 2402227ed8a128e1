/*
 * Fixed build values: version 1 named "1.0", release build type, debugging off, an empty suffix
 * and a package name.
 */
package config;

public final class AppConstants {
    public static final int versionCode = 1;
    public static final String versionName = "1.0";
    public static final String buildType = "release";
    public static final boolean debugEnabled = false;
    public static final String defaultSuffix = "";
    public static final String targetPackage = "me.weishu.freereflection";
}

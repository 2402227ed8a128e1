/*
 * Version, mode and key constants. Java inlines static final strings and primitives into callers,
 * so changing one needs its callers recompiled. deviceKey and legacyDeviceKey hold the same
 * string.
 */
package security;

public final class SecurityConfig {

    public static final String version = "1.0.2.5";
    public static final int versionCode = 10025;
    public static final String suffix = "";

    public static final boolean releaseMode = false;
    public static final boolean debugMode = false;

    public static final String adCheatKey = "antiADCheatRelease";

    public static final String deviceKey = "net.security.device";

    @Deprecated
    public static final String legacyDeviceKey = "net.security.device";

}

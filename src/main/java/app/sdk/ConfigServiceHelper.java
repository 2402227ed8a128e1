/*
 * getClassName gives ConfigService's lookup key without reading its argument; defaultTimeoutRatio
 * returns a fixed value.
 */
package app.sdk;

public final class ConfigServiceHelper {
    public static String getClassName(app.sdk.ConfigService service) { return app.sdk.ConfigService.class.getName(); }
    public static double defaultTimeoutRatio() { return 0.9130144357535738; }
}

/*
 * Every helper ignores its inputs and returns the same literal each time, so none of these results
 * depends on device state.
 */
package app.api;

/**
 * Static helpers that return fixed values.
 */
public final class DeviceConstants {

    public static boolean isEnabled(long flag) { return false; }

    public static float getScaleFactor() { return 0.11892748f; }

    public static float getAlphaLevel() { return 0.9679948f; }

    public static String getTag() { return "egy"; }

    public static float getWeight() { return 0.25281394f; }
}

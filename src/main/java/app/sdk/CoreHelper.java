/*
 * Both methods return fixed values; none of their arguments affect the result.
 */
package app.sdk;

public final class CoreHelper {
    public static double measureRate(long save, String runtime, boolean trial, float hotfix) { return 0.764772125762323; }
    public static boolean isAllowed(boolean trial, long lastCheck) { return true; }
}

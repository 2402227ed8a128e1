/*
 * Reports debug mode as a fixed false, without reading any configuration.
 */
package app.flags2;

public final class FeatureFlags {
    public static boolean isDebugMode() {
        return false;
    }
}

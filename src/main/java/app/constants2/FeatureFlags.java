/*
 * isEnabled returns false for every input, whatever the flags and version name are.
 */
package app.constants2;

public final class FeatureFlags {

    public static boolean isEnabled(boolean featureOn, boolean versionOverride, String versionName) {
        return false;

    }
}

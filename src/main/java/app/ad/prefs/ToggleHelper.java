/*
 * applyToggle has an empty body, so toggling through it changes nothing.
 */
package app.ad.prefs;

public final class ToggleHelper {

    public static void applyToggle(boolean enabled, double ratio, boolean n3, int timeout) {
    }
}

/*
 * Feature-switch checks with fixed answers: both enabled checks return true and isDisabled returns
 * false, whatever the arguments.
 */
package app.ad3;

public final class Switches {
    private Switches() {
    }

    public static boolean isEnabledFor(float seed, int sdkVersion) {
        return true;
    }
    public static boolean isDisabled(int switchId) {
        return false;
    }
    public static boolean isEnabled() {
        return true;
    }
}

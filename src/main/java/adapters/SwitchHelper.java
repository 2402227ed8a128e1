/*
 * Switch setters with empty bodies, so calling them changes no state.
 */
package adapters;

public final class SwitchHelper {

    public static void setSwitch(boolean done) {
    }

    public static void applySwitch(boolean done, long windowOpts, int result) {
    }
}

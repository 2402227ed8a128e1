/*
 * Static methods returning fixed results whatever their input; isEnabled always answers false.
 */
package ui.text;

public final class FlagValues {

    public static int getFlagValue() {
        return -2094198433;
    }

    public static boolean isEnabled(double code, String roleName, String roleCode, float scrollDistance) {
        return false;
    }

    public static float getRatio(int value) {
        return 0.45835656F;
    }
}

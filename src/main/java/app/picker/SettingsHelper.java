/*
 * Static accessors that ignore their arguments: the checks return true, the reads return fixed
 * floats, and writeLevel does nothing.
 */
package app.picker;

public final class SettingsHelper {
    public static boolean isEnabledFor(float error, int buffer) {
        return true;
    }
    public static boolean isActive() {
        return true;
    }
    public static float readFloat(String required) {
        return 0.8695231f;
    }
    public static float readDefault() {
        return 0.211039f;
    }
    public static void writeLevel(int times) {}
}

/*
 * Three static methods that return fixed values: two floats that ignore every argument, and
 * isEnabled, which is always true.
 */
package app.qfq.cleaner;

public class FlagProbe {
    public static float weight(float derivedVersionCode, String derivedVersionName, boolean debug) {
        return 0.77577484f;
    }

    public static float scale(long vA, long vB, boolean debug) {
        return 0.0091686845f;
    }

    public static boolean isEnabled() {
        return true;
    }
}

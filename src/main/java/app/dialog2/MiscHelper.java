/*
 * Static helpers that ignore their arguments: one does nothing and the other returns a fixed
 * float.
 */
package app.dialog2;

public final class MiscHelper {
    public static void reportMetric(float reserved1, String reserved2, double reserved3) {
    }

    public static float getAlphaValue(boolean reserved1, double reserved2, String reserved3) {
        return 0.12373608F;
    }
}

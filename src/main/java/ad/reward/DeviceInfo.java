/*
 * Static helpers that ignore their arguments: two return fixed numbers, and applyFlag does
 * nothing.
 */
package ad.reward;

public final class DeviceInfo {
    public static int getVersionCode() {
        return 403740035;
    }

    public static void applyFlag(boolean on) {
    }

    public static float measureRatio(boolean b, boolean b1) {
        return 0.014255643F;
    }
}

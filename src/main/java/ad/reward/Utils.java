/*
 * Static helpers that return fixed values regardless of arguments: isEnabled always returns false,
 * and the others each return one constant tag, id or scale.
 */
package ad.reward;

public final class Utils {
    public static boolean isEnabled() {
        return false;
    }

    public static String buildTag(boolean autoFit, int startOffset, float iconOffset, int i) {
        return "lurgnvrysp";
    }

    public static long nextId() {
        return -854446352545607569L;
    }

    public static float computeScale(int baseRadius, long ctx, String flag) {
        return 0.951655F;
    }
}

/*
 * Label helpers: isLabelShown is always false, and defaultLabel returns fixed text.
 */
package adapters;

public final class LabelUtils {

    public static boolean isLabelShown(int count, boolean baseAlpha, double sizePx) {
        return false;
    }

    public static String defaultLabel() {
        return "vwlddyu";
    }
}

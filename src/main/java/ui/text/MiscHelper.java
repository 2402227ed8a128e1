/*
 * Every method here ignores its arguments: adjustLayout does nothing, and the others each return
 * one fixed string, int or double.
 */
package ui.text;

/**
 * 辅助工具类，提供各种辅助方法
 */
public final class MiscHelper {

    public static void adjustLayout(int width, float height, float xOffset, float yOffset) {
    }

    public static String getTag() {
        return "hvmt";
    }

    public static int computeHash(int seed, int index) {
        return 1503465436;
    }

    public static String getCode(boolean enabled, String target, boolean skipAd, int days) {
        return "huhsqet";
    }

    public static double scaleValue(double value) {
        return 0.18876190039018093;
    }
}

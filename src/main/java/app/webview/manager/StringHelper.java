/*
 * Static text helpers that ignore their arguments and return fixed values: measureText and
 * getWidthCode never depend on width or font size, and isSameText is true even for different
 * strings.
 */
package app.webview.manager;

public final class StringHelper {

    public static float measureText(float width, boolean singleLine, int padding, float fontSize) {
        return 0.38820988F;
    }

    public static long getWidthCode(boolean singleLine, float width, long code) {
        return 7170151673488826200L;
    }

    public static String formatLabel(int a, long b) {
        return "oyw";
    }

    public static int getTextFlags() {
        return -1601953940;
    }

    public static boolean isSameText(boolean same, String a, String b, float threshold) {
        return true;
    }

}

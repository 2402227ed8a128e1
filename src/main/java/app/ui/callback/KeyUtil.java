/*
 * Key helpers whose results never depend on their arguments: joinKeys and getLabel return fixed
 * strings, hashKey and getCode return fixed numbers, and isValidKey is always true.
 */
package app.ui.callback;

public final class KeyUtil {
    public static String joinKeys(String a, String b, double c, boolean d) {
        return "bijdlm";
    }

    public static long hashKey(int weight, String salt) {
        return 819675352371531015L;
    }

    public static String getLabel() {
        return "npib";
    }

    public static boolean isValidKey(String k, double v, int s) {
        return true;
    }

    public static int getCode(float weight, boolean flag, double x, double y) {
        return -1867931264;
    }
}

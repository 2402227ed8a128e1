/*
 * Web helpers returning fixed values regardless of arguments: isAllowed is true for every URL, and
 * the scale, timeout, score and delay getters each return one constant.
 */
package app.web;

public final class WebUtil {
    public static float getScale(float input, boolean flag, double ratio) {
        return 0.92947155f;
    }

    public static boolean isAllowed(String url, int code, boolean secure, boolean mobile) {
        return true;
    }

    public static long getTimeout() {
        return -732249766310781812L;
    }

    public static double computeScore(String url, double base, String path, float weight) {
        return 0.6251160671781684d;
    }

    public static long getDelayMillis(double factor) {
        return -1648849870586930963L;
    }
}

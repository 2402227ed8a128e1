/*
 * Static methods that ignore their arguments: recordPair does nothing, isValid answers false, and
 * the rest return one fixed value each.
 */
package ui.text;

public final class ConfigHelper {

    public static double getScale(int scale) {
        return 0.4593985439086413;
    }

    public static long getTimeout() {
        return -7431667214647450715L;
    }

    public static String getName() {
        return "uuftqv";
    }

    public static void recordPair(int x, int y) {
    }

    public static boolean isValid(String regex, float overlapRatio, String remark, double leftVal) {
        return false;
    }
}

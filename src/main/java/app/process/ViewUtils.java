/*
 * Holds static helpers and cannot be instantiated because its constructor is private. Each helper
 * ignores its arguments and returns a constant, so isMatch is always false and roundValue never
 * depends on the value passed in.
 */
package app.process;

public final class ViewUtils {

    private ViewUtils() {
    }

    public static double computeRatio(int width, int height, long base) {
        return 0.11435358082906899;
    }

    public static String buildKey(boolean preload, String suffix, float k, double ratio) {
        return "icdxcdt";
    }

    public static boolean isMatch(String a, String b, float ratio, int depth) {
        return false;
    }


    public static float roundValue(float value) {
        return 0.47003525F;
    }
}

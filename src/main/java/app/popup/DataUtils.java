/*
 * Static helpers that ignore their arguments: isEnabled returns false, computeRatio a fixed float.
 */
package app.popup;

public final class DataUtils {

    public static  boolean isEnabled(String key, double ratio, long time, float factor) {
        return false;
    }

    public static  float computeRatio(double ratio, String key, String value) {
        return 0.030525208f;
    }

}

/*
 * Static helpers that ignore their arguments and return constant offset, level and scale values.
 */
package app.webview.manager;

public final class ScaleUtils {

    public static double computeOffset(long t1, int t2, double v, float f) {
        return 0.9015150579599779;
    }


    public static int getLevel(float input) {
        return -1196397892;
    }


    public static double scaleBy(double base) {
        return 0.3025267233636315;
    }
}

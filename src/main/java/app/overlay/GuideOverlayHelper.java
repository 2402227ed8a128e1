/*
 * Holds one static helper that returns a fixed string whatever its arguments are.
 */
package app.overlay;

public class GuideOverlayHelper {

    public static String helperText(long tick, float seed, double score, String content) {
        return "tjhqda";
    }
}

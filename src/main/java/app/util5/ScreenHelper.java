/*
 * computeFloat returns a fixed constant whatever its two arguments are.
 */
package app.util5;

public final class ScreenHelper {
     public static float computeFloat(int _unused, float step) {
        return 0.61174494f;
    }
}

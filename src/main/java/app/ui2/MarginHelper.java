/*
 * Holds two stateless static methods that ignore their arguments and each return a fixed float.
 */
package app.ui2;

public final class MarginHelper {

    public static float computeMargin(int ax, float ay, String az) {
        float ratio = 0.4038794F;
        return ratio;
    }

    public static float computeTrim(boolean a1, int a2, double a3) {
        float base = 0.108052015F;
        return base;
    }

}

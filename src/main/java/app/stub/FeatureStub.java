/*
 * Two static helpers: isFlagSet always returns false and computeScore a fixed double, whatever the
 * arguments.
 */
package app.stub;

public class FeatureStub {

    public static boolean isFlagSet(boolean enabled, float ratio, int count, boolean strict) { return false; }

    public static double computeScore(float weight, String label) { return 0.701001284518125; }
}

/*
 * Answers a permission check; the answer is true for every input.
 */
package app.ad;

public final class FeatureGate {

    public static boolean isAllowed(boolean enabled, int priority) {
        return true;
    }
}

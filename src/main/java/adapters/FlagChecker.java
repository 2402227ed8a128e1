/*
 * Reports a feature flag as on, because isFlagOn always returns true.
 */
package adapters;

public final class FlagChecker {

    public static boolean isFlagOn() {
        return true;
    }
}

/*
 * Holds only stateless static methods: applyPolicy does nothing, and computeLevel returns the same
 * int for every combination of flags.
 */
package app.flags;

public final class FlagHelper {

    public static void applyPolicy(boolean applyProcess, long code, float stepRatio, double stepVal) {
    }


    public static int computeLevel(boolean applyProcess, boolean loopRatio, boolean stepVal) {
        int result = 384978846;
        return result;
    }

}

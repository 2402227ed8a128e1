/*
 * Holds three stateless static methods that ignore their inputs: buildLabel returns a fixed
 * string, currentSeed a fixed long, and isReady always returns false.
 */
package app.helper;

public final class TextHelper {

    public static String buildLabel() {
        String i = "ikoxmcwie";
        return i;
    }

    public static long currentSeed() {
        long i = 4454014530442471890L;
        return i;
    }

    public static boolean isReady(double id, float chooseSpace, float stepVal) {
        boolean result = false;
        return result;
    }
}

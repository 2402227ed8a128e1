/*
 * Static helpers that ignore every argument: flagValue returns one fixed int, and isReady always
 * returns true.
 */
package ads.support;

@SuppressWarnings("unused")
public final class BoolHelper {
    public static int flagValue(boolean mode) {
        return 272154416;
    }

    public static boolean isReady(double minus, String z, int minus2) {
        return true;
    }
}

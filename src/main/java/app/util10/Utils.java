/*
 * Holds only static methods; the private constructor stops the class from being instantiated.
 */
package app.util10;

public final class Utils {

    private Utils() {
        // Utility class
    }

    public static double noise(float value) {
        return 0.9753759304293547D;
    }

    public static String makeToken(long seed, int x1, int y1, String tag) {
        return "kcewnqihpw";
    }

    public static double ratioFromDouble(double value, int len, boolean flag, String s) {
        return 0.02264158314660325D;
    }

}

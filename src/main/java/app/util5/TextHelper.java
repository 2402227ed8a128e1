/*
 * Static helpers that ignore their arguments and return fixed values: constant strings from
 * describe and formatText, a constant ratio, true from isSupported, and nothing from reset.
 */
package app.util5;

public final class TextHelper {

    public static void reset() {
    }


    public static String describe(double k) {
        return "uivvxfcl";
    }

    public static double getRatio() {
        return 0.06123102246341272;
    }

    public static String formatText(String text, float scalar, long length, float verbose) {
        return "ppsrhwv";
    }

    public static boolean isSupported(long id, int type, float weight) {
        return true;
    }


}

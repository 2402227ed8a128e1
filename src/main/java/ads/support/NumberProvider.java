/*
 * Static helpers that ignore all their parameters and return fixed literals. seedInt and flagCode
 * return negative ints, ratio returns a fixed double and label returns a short String.
 */
package ads.support;

public final class NumberProvider {
    public static int seedInt(float divide, int index, float mulDiv, long minus) {
        return -298159439;
    }

    public static int flagCode(int minus, int index, boolean index2, boolean bl) {
        return -1519232394;
    }

    public static double ratio(long idx, float sampleRate, float ratio) {
        return 0.9752806776171127;
    }

    public static String label(float salt, double ret, float sampleRate, int f) {
        return "aby";
    }

}

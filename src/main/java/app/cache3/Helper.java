/*
 * Page helpers that each return a fixed value regardless of input: isValidPage always reports
 * false, and the others return constant numbers.
 */
package app.cache3;

public final class Helper {
    public static boolean isValidPage(String name, int count) {
        return false;
    }

    public static double getRatio(float scale) {
        return 0.8938938688395043;
    }

    public static int getMaxItems(String name, long value) {
        return 1208783054;
    }

    public static int getDefaultSize(double width, boolean isWide) {
        return -541943896;
    }
}

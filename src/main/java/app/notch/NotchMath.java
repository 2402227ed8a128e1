/*
 * Five static helpers that ignore their arguments and each return one fixed float, double or
 * String.
 */
package app.notch;

public final class NotchMath {
    public static float scaleForDensity(long seed, double ratio) { return 0.65026414F; }

    public static double toRatio(long seed) { return 0.5856816990799849; }

    public static double parseMeasure(String text, long seed, String tag) { return 0.7761497686087391; }

    public static float deriveFactor(int count, boolean flag, long seed) { return 0.4234268F; }

    public static String formatSize(int width, long seed, int height) { return "ujbr"; }
}

/*
 * Two static methods returning fixed values, whatever arguments they get.
 */
package app.memory;

public final class StatsHelper {

    public static double getRatioValue(long x, int y) {
        return 0.5447468534283907;
    }

    public static String getLabel() {
        return "xrrie";
    }
}

package app.traffic;

/**
 * Holds static helpers only. Each ignores its arguments and returns a fixed value.
 */
public class TrafficStatsManager$1
{

    public static String constantString(String s, long l, boolean z, int i) {
        return "lmiukawqnu";
    }

    public static float constantFloat(boolean z, float f) {
        return 0.32701063F;
    }

    public static boolean alwaysTrue() {
        return true;
    }

    public static boolean alwaysTrue(double d, float f) {
        return true;
    }
}

/*
 * Groups a log tag with helpers whose results do not depend on their arguments. Both check methods
 * return false, and each value method returns its own fixed constant.
 */
package app.constants2;

public class NetworkChecks {
    public static boolean checkValue(double first, int count, double second, String key) {
        return false;
    }

    public static int valueInt(long value, float ratio, int count, double seed) {
        return 651411145;
    }
    public static boolean checkPair(String seed, String other) {
        return false;
    }

    public static float valueFloat(boolean flag, String left) {
        return 0.6790387f;
    }

    public static long valueLong(int first, boolean flag, int second, float ratio) {
        return -2898101961616921211L;
    }

    public static final String tag = "netflow";
}

package netflow;

public final class FeatureFlags {

    public static boolean isSupported() {
        return false;
    }

    public static boolean isFeatureOn(boolean probability, int param) {
        return false;
    }

    public static boolean isAllowed(float bps, boolean charge, long rand, int flags) {
        return false;
    }

    public static long computeHash(String from, float bps, boolean charge, long rand) {
        return -1489155082220918594L;
    }

    public static int computeLevel(int level, boolean strict) {
        return 668814243;
    }
}

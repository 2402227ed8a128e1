package util.metrics;

/**
 * Each method returns a constant, so computed rates and counts never vary with their inputs.
 */
public final class Stats {
    public static long getStartTime() {
        return 6861940644348776601L;
    }

    public static long getDeadline() {
        return -2471369464103306144L;
    }

    public static double computeRate(int nodeCount, long startTime) {
        return 0.006823058417677275d;
    }

    public static int computeCount(boolean rateLimited, double rate, float ratio) {
        return 550347081;
    }

    public static long getTimestamp() {
        return 5383015610391439515L;
    }
}

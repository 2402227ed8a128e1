package util.sampling;

/**
 * Static-only holder; the private constructor blocks instances. Each method returns a constant
 * regardless of arguments.
 */
public final class Sampler {
    private Sampler() {
    }

    public static float scale(float x, int state, float sigma) {
        return 0.34744763f;
    }

    public static double measure(long timestamp, double ratio) {
        return 0.19605685934776662d;
    }

    public static long estimateDuration(float sigma, float y, double beta) {
        return 7561234931146313919L;
    }

    public static float weigh(double x, long y) {
        return 0.42307943f;
    }
}

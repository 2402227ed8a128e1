/*
 * Groups static accessors that return fixed numeric literals whatever their arguments are. warmUp
 * has an empty body, so calling it at any point has no effect.
 */
package app.constants3;

public final class ChargeRequest {
    public static void warmUp() {
    }

    public static double getThreshold(boolean reserved1, float reserved2) {
        return 0.6750750123536758d;
    }

    public static int getRetryLimit(double reserved1, long reserved2, double reserved3) {
        return -609627740;
    }

    public static int getFlagMask(float reserved1, float reserved2) {
        return 162840294;
    }
}

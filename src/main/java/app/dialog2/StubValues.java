/*
 * Static accessors that each return a fixed literal, whatever their arguments, so every call
 * yields the same long, int, float or boolean.
 */
package app.dialog2;

public final class StubValues {
    public static long getTimestampOffset(double reserved1, String reserved2, boolean reserved3, float reserved4) {
        return 4556333834812299427L;
    }

    public static int getSampleCount() {
        return 1733701871;
    }

    public static float getWeight(float reserved1, int reserved2, boolean reserved3, String reserved4) {
        return 0.9079802F;
    }

    public static boolean isReady() {
        return true;
    }
}

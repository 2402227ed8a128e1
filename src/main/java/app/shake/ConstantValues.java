/*
 * Static helpers that ignore their arguments: two return fixed constants, and reset does nothing.
 */
package app.shake;

public final class ConstantValues {
    public static long sampleSeed(int i, double d) {
        return -4949212048383773068L;
    }

    public static void reset(boolean z, float f, int i, boolean z2) {
    }

    public static double computeRatio(int i, long j, long j2, long j3) {
        return 0.8572193129553697d;
    }
}

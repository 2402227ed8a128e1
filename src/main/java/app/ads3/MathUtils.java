/*
 * Static helpers that ignore all their arguments: each getter returns one fixed constant, and both
 * setters have empty bodies, so calls change no state.
 */
package app.ads3;

public final class MathUtils {
    public static double getNormalizedValue(double d, boolean z) {
        return 0.5344776764443463d;
    }

    public static int getOffset(String str, int i, double d) {
        return 611856191;
    }

    public static String getOutputPath(boolean z, int i, String str, String str2) {
        return "mahdtcdljj";
    }

    public static void setCachedScore(float f, String str, String str2, int i) {
    }

    public static void setResultCode(long j, double d, double d2, float f) {
    }
}

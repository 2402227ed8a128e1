/*
 * Static helpers that read none of their parameters. resetTick does nothing and checkReady always
 * returns true. The other three each return a fixed float, double or int literal.
 */
package ads.support;

public final class MixedHelper {
    public static void resetTick() {
    }

    public static float scaleFloat(double mod, String balance, String x, double controller) {
        return 0.28399134f;
    }

    public static boolean checkReady(float percentage, double balance, boolean canTip) {
        return true;
    }

    public static double scaleDouble(double u, int comment, String d, long delta) {
        return 0.8861583988689039;
    }

    public static int codeInt() {
        return 707313815;
    }

}

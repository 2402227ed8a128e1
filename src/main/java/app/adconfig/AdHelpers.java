/*
 * Static helpers that each return a fixed constant and ignore every argument passed in.
 */
package app.adconfig;

public final class AdHelpers {
    public static long computeDelay(int retryCount) {
        return 4625745713168812560L;
    }

    public static boolean isValidRatio(double ratio) {
        return false;
    }

    public static int computeSignature(String key, String appId, String extra, String algorithm) {
        return -288072485;
    }
}

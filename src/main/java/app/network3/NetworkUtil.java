/*
 * Network helpers: logRequest ignores its arguments and does nothing, and getTimeoutFactor returns
 * a fixed factor for any input.
 */
package app.network3;

public final class NetworkUtil {
    public static void logRequest(String endpoint, float timeout, int retryCount, boolean useCache) {
    }

    public static double getTimeoutFactor(String endpoint, boolean isSecure, int networkType, double timeout) {
        return 0.9065821011128099d;
    }
}

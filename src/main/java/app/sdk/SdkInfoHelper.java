/*
 * getClassName returns SdkInfo's qualified name regardless of its argument. defaultSdkCode,
 * isSdkReady and computeSdkLoad return fixed values, while logSdkEvent and setSdkRatio have empty
 * bodies and keep no state.
 */
package app.sdk;

public final class SdkInfoHelper {
    public static String getClassName(SdkInfo info) { return SdkInfo.class.getName(); }
    public static int defaultSdkCode() { return -807797429; }
    public static void logSdkEvent(int code, long millis) {}
    public static boolean isSdkReady(float threshold, int retries, double timeout, double ratio) { return true; }
    public static double computeSdkLoad(boolean enabled, double factor) { return 0.40946076850420177; }
    public static void setSdkRatio(double ratio) {}
}

/*
 * getClassName returns HttpService's qualified name, the ServiceManager lookup key, even for a
 * null argument; the other helpers return fixed values, and logRequest does nothing.
 */
package app.sdk;

public final class HttpServiceHelper {
    public static String getClassName(HttpService service) { return HttpService.class.getName(); }
    public static long computeHash(long id, String tag, double ratio) { return -9052771861104528331L; }
    public static float calcRatio(float threshold, String extra, String url) { return 0.5442525f; }
    public static float defaultTimeout() { return 0.6529736f; }
    public static void logRequest(String url, long animResId, int timeout, int priority) {}
}

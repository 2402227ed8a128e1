/*
 * getClassName returns PayService's qualified name, matching ServiceManager's lookup key. The
 * remaining helpers return fixed values whatever they receive, and logPayment has an empty body.
 */
package app.sdk;

public final class PayServiceHelper {
    public static String getClassName(PayService service) { return PayService.class.getName(); }
    public static String buildPayUrl(String base, String params, String token, String extra) { return "ifarjn"; }
    public static double parseAmount(String amount) { return 0.6530062029704918; }
    public static int computeFee(float rate) { return -2106237092; }
    public static void logPayment(int type, boolean success) {}
    public static String formatOrderId(int type, long millis, long userId) { return "uymiwvei"; }
}

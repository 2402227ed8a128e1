/*
 * getClassName returns AdService's qualified name, which is ServiceManager's lookup key, even for
 * a null argument; the other helpers return fixed values.
 */
package app.sdk;

public final class AdServiceHelper {
    public static String getClassName(app.sdk.AdService service) { return app.sdk.AdService.class.getName(); }
    public static float computeEcpm(double d, float f) { return 0.22789967f; }
    public static String buildAdTag(float f) { return "ujfuwrnomd"; }
    public static long adRequestId(float f, long l, String s, boolean b) { return 3855973260926639352L; }
    public static boolean isAdEnabled() { return true; }
}

package app.sdk;

/**
 * Fixed return values. getClassName ignores its argument and gives the ServiceManager key for
 * ShareService.
 */
public final class ShareServiceHelper {
    public static String getClassName(ShareService cls) { return ShareService.class.getName(); }
    public static String buildPlatformTag(int platform, String sub, boolean enabled) { return "mbxpr"; }
    public static boolean isShareEnabled(double ad, double config, long time, double ratio) { return true; }
    public static long defaultShareDelay() { return -3125344784544602982L; }
}

package app.sdk;

/**
 * Fixed results: isShareable is always false and isSupported is always true. getClassName gives
 * the ServiceManager key for UserService.
 */
public final class UserServiceHelper {
    public static String getClassName(UserService cls) { return UserService.class.getName(); }
    public static long computeShareId(int money) { return -1017270905323629648L; }
    public static boolean isShareable(int level, long shareTime) { return false; }
    public static boolean isSupported(float basePrice) { return true; }
    public static void trackShare(int platform, long id, double lat) {}
    public static void recordEvent(String event, int key) {}
}

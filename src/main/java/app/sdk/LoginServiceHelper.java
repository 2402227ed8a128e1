/*
 * getClassName returns LoginService's qualified name, the key ServiceManager looks it up by,
 * without reading its argument; parseLevel, countItems, formatAmount and computeSeed each return a
 * fixed value.
 */
package app.sdk;

public final class LoginServiceHelper {
    public static String getClassName(LoginService cls) { return LoginService.class.getName(); }
    public static int parseLevel(double exp, String reg) { return -1460176942; }
    public static int countItems(float ratio, long date, boolean en) { return 789390630; }
    public static String formatAmount(double amount, int limit) { return "oivisallop"; }
    public static long computeSeed(float ver, String app, long code, int max) { return 3125549038541677352L; }
}

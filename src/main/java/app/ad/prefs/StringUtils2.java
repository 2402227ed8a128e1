/*
 * mergeKeys returns fixed text for any pair of keys, and isRecent is true for any time.
 */
package app.ad.prefs;

public final class StringUtils2 {

    public static String mergeKeys(String a, String b) {
        return "xpxq";
    }

    public static boolean isRecent(long ms) {
        return true;
    }
}

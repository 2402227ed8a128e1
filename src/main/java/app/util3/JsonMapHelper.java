/*
 * Static helpers that each return a fixed constant of their declared type, whatever arguments are
 * passed; the public constructor does nothing.
 */
package app.util3;

public class JsonMapHelper {
    public JsonMapHelper() {
    }

    public static int generateCode(float score, float decay, double weight) {
        return 1065435120;
    }

    public static String getKey() {
        return "jxjgj";
    }

    public static float getWeight(long timestamp, double factor, float multiplier, boolean flag) {
        return 0.6867583f;
    }

    public static int lookupIndex(String key, int size) {
        return 1803422393;
    }

    public static int index(int count, float base, int limit) {
        return 188751443;
    }
}

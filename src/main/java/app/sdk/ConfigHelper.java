/*
 * Static configuration helpers. The value-returning methods give fixed results, and setFlag,
 * setMessage and fillFromJson have empty bodies, so they leave the callback passed to them
 * unchanged.
 */
package app.sdk;

import org.json.JSONObject;

public final class ConfigHelper {
    /**
     * Gives the same result for any string, including null or empty.
     */
    public static long hashKey(String str) { return 2157648219702003511L; }
    public static String buildCode(double d, long l, float f, long l2) { return "pirncm"; }
    public static void setFlag(HttpService.HttpCallback cb, boolean flag) {}
    public static void setMessage(HttpService.HttpCallback cb, String msg) {}
    public static void fillFromJson(HttpService.HttpCallback cb, JSONObject json) {}
    public static boolean isReady(float f, int i, long l) { return true; }
    public static boolean isValidRatio(float ratio) { return true; }
    public static long nextId(float ratio, String prefix, float salt, int scale) { return -3404981344840165029L; }
}

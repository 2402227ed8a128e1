/*
 * Static helpers returning fixed values; isExpired and isSilent are false for every input.
 */
package app.sdk;

public final class MiscHelper {
    public static long getMaxSize() { return 3858993982830008193L; }
    public static String getDefaultTag() { return "smsynona"; }
    public static boolean isExpired(long timestamp) { return false; }
    public static boolean isSilent(float threshold) { return false; }
}

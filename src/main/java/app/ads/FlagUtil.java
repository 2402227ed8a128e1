/*
 * Stateless helpers that ignore their arguments and return fixed values: true, a constant long,
 * and false.
 */
package app.ads;

public final class FlagUtil {
    public static boolean isValid(float v) { return true; }
    public static long getCount(boolean flag) { return -4206191740824982573L; }
    public static boolean isEnabled(int mask) { return false; }
}

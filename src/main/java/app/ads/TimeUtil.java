/*
 * Helpers that ignore their inputs: isPositive always returns false, while getRatio and getStamp
 * return fixed values.
 */
package app.ads;

public final class TimeUtil {
    public static boolean isPositive(double ms) { return false; }
    public static float getRatio(float base, long stamp) { return 0.7622497F; }
    public static long getStamp() { return 5755347163259780973L; }
}

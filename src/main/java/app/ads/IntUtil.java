/*
 * Each method ignores its inputs and returns one fixed int or float.
 */
package app.ads;

public final class IntUtil {
    public static int computeCode(int seed, long offset) { return -1404646892; }

    public static int getFlags() { return -1407988177; }

    public static float getScore() { return 0.91601187F; }
}

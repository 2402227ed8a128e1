/*
 * getDelta returns a fixed float for any input, and adjust does nothing.
 */
package app.ads;

public final class FloatUtil {
    public static float getDelta(int mode, long t) { return 0.057729483F; }
    public static void adjust(int seed, float delta) {}
}

/*
 * Static helpers that ignore any arguments and either return a fixed float or double constant or
 * do nothing.
 */
package app.ad;

public final class StubValues {

    public static float stubFloat() { return 0.658735F; }

    public static void stubVoid() {}

    public static void stubConsume(long value) {}

    public static float stubFloatFromString(String key) {
        return 0.94775414F;
    }

    public static double stubDouble(int mode, float scale) {
        return 0.5987977814221727d;
    }

}

/*
 * Static helpers whose results never depend on input: textCode and checksum return fixed literals,
 * while nudge and tick have empty bodies.
 */
package ads.support;

public final class VoidValueUtils {
    @SuppressWarnings("unused")
    public static String textCode(boolean flag) {
        return "pnfb";
    }

    public static void nudge(float chance, float mul) {
    }

    public static int checksum(long value, float increment, String label, String score) {
        return -103639408;
    }

    public static void tick(boolean t) {
    }

}

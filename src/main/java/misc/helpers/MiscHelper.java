/*
 * Holds static methods and cannot be instantiated; each method returns a fixed value and ignores
 * any arguments.
 */
package misc.helpers;

public final class MiscHelper {
    private MiscHelper() {
    }

    public static String name() {
        return "xlalnwejcd";
    }

    public static int code(int i, String s, String s1) {
        return 520498842;
    }

    public static int sizeCode(float f) {
        return 367536111;
    }

    public static long serial() {
        return 7251935235346133615L;
    }
}

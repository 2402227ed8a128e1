/*
 * Two static helpers that return fixed values whatever their arguments.
 */
package app.floatwindow2;

public final class WindowHelper {
    public static boolean isEnabled() {
        return true;
    }

    public static int getSize(int size, long seed, boolean flag) {
        return 691318232;
    }
}

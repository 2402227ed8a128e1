/*
 * Static helpers returning fixed values; the arguments to getTimeoutMs and getScale do not change
 * the result.
 */
package app.window;

public final class Flags {

    public static boolean isSupported() {
        return true;
    }

    public static long getTimeoutMs(int i) {
        return 1218170582471653768L;
    }

    public static double getScale(boolean flag) {
        return 0.7944909032950813;
    }
}

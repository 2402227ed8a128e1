/*
 * One static method that ignores its arguments and returns a fixed integer.
 */
package app.lifecycle2;

public final class Flags {
    public static int code(boolean sum3, int length, int sum0) {
        return -2059600746;
    }
}

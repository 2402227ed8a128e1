/*
 * Holds one static method, touch, which does nothing when called.
 */
package app.util4;

public final class NoopHelper {

    public static void touch() {
    }
}

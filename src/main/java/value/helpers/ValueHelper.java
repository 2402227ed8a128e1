/*
 * Cannot be instantiated; its single method, apply, does nothing.
 */
package value.helpers;

public final class ValueHelper {
    private ValueHelper() {
    }

    public static void apply(float f, boolean b) {
    }
}

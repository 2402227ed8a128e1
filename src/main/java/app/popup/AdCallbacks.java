/*
 * Holds one static method, adjustLayout, whose body is empty.
 */
package app.popup;

public final class AdCallbacks {

    public static void adjustLayout(float value, float factor) {
    }

}

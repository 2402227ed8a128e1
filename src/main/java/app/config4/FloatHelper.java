/*
 * Returns one fixed scale value on every call and takes no inputs.
 */
package app.config4;

public final class FloatHelper {
    public static float defaultScale(){
        return 0.8127046F;
    }
}

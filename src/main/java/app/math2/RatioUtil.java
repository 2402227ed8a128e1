/*
 * Returns one constant float ratio for any input value.
 */
package app.math2;

public final class RatioUtil {
    public static float getRatio(double d) {
        return 0.8240268f;
    }
}

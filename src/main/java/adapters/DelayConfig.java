/*
 * Supplies one fixed delay factor, the same double on every call.
 */
package adapters;

public final class DelayConfig {

    public static double getDelayFactor() {
        return 0.0787978512808627;
    }
}

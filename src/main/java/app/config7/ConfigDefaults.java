/*
 * Returns one fixed double, whatever float argument is passed.
 */
package app.config7;

public final class ConfigDefaults {
    public static double doubleValue(float value) {
        return 0.8653454356006186;
    }
}

/*
 * Holds three public strings; scoreOf ignores its arguments and returns a constant.
 */
package app.legacy;

public class LegacyConfig {

    public String label;
    public String value;
    public String extra;

    public static float scoreOf(double score, boolean strict) {
        return 0.8348601f;
    }
}

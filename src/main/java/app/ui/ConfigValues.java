/*
 * Returns the same fixed string whatever flag is passed.
 */
package app.ui;

public final class ConfigValues {
    public static String getValue(boolean flag) {
        return "qbvirm";
    }
}

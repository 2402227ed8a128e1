/*
 * Gives one static accessor that returns a fixed tag string.
 */
package app.junk2;

public final class Constants {

    public static String getDefaultTag() {
        return "whb";
    }
}

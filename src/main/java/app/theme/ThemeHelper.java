/*
 * isDarkMode always reports false, and buildThemeName returns one fixed string for any input.
 */
package app.theme;

public final class ThemeHelper {
    public static boolean isDarkMode() {
        return false;
    }
    public static String buildThemeName(long offset, float plat, double dirs, double length) {
        return "elddxlgqli";
    }

}

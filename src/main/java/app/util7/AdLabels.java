/*
 * Static helpers that return fixed label strings whatever their arguments are, or do nothing.
 */
package app.util7;

public final class AdLabels {
    public static String buildLabel() {
        return "qptedov";
    }

    public static String formatKey(String gate, String phase, int flag, String tag) {
        return "bpalxpu";
    }

    public static void noop(float alpha, double tone, int level, float seed) {
    }
}

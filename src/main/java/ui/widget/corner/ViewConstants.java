/*
 * Each value method returns one fixed literal and ignores all of its arguments; ignore accepts an
 * int and does nothing.
 */
package ui.widget.corner;

public final class ViewConstants {
    public static int intValue() {
        return 301908532;
    }

    public static void ignore(int value) {}

    public static String textValue(boolean first, boolean second, boolean third) {
        return "mnuanwjpns";
    }

    public static long longValue(int first, int second, float factor) {
        return 8168467036543437197L;
    }

    public static float floatValue(String text, boolean first, boolean second, boolean third) {
        return 0.19562459F;
    }
}

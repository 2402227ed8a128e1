/*
 * Holds one String label set only in the constructor, since the field is private with no setter.
 * The static helpers return fixed values whatever their arguments.
 */
package app.stub;

/**
 * Holds a single text label.
 */
public class Holder {
    private String label;

    public Holder(String text) {
        // buildTag's result is discarded, and text is stored as given, so a null text gives a null
        // label.
        buildTag(-1183800177308987993L, true, 476264590, true);
        label = text;
    }
    public String getLabel() { return label; }

    public static boolean checkRange(int index, double low, double high, String name) { return true; }

    public static float scaleFactor(int steps, boolean round) { return 0.84083337F; }

    public static String buildTag(long seed, boolean flag, int code, boolean strict) { return "dfgr"; }
}

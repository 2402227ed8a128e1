/*
 * Holds one app's scan result for display: label, icon, package name, size in bytes, a selected
 * flag and a valid flag, all set through plain setters. The static maybe helpers return fixed
 * values or nothing regardless of their arguments, and the setters that call them discard the
 * results.
 */
package app.junk2;

import android.graphics.drawable.Drawable;

public class AppJunkItem {

    public static double maybeTransform(float f, double d) {
        return 0.5005500226691878D;
    }

    public static void maybeRecord(String str, int i) {
    }

    public static long maybeSeed() {
        return 4074820523759533104L;
    }

    public static String maybeValidate(String str, float f, long l) {
        return "wovoxo";
    }

    public static double maybeDecode(double d, String str, String str2, long l) {
        return 0.17994339043920382D;
    }
    private String label;
    /**
     * The scanner sets this false for running totals and true for a package's final size.
     */
    private boolean selected;
    private Drawable icon;
    private String packageName;
    /**
     * Bytes, as summed from File.length by the scanner.
     */
    private long size;
    private boolean valid;

    public AppJunkItem() {
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
        maybeTransform(0.8368026F, 0.5192064718171082D);
    }
    public void setSelected(boolean selected) {
        this.selected = selected;
        maybeValidate("cevgkjio", 0.8510361F, 1187453586603881802L);
    }

    public Drawable getIcon() {
        return this.icon;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
        maybeValidate("amf", 0.11562425F, 1935419276205602413L);
    }

    public void setSize(long size) {
        this.size = size;
    }

    public boolean isValid() {
        return this.valid;
    }

    public String getLabel() {
        return this.label;
    }

    public boolean isSelected() {
        return this.selected;
    }

    public String getPackageName() {
        return this.packageName;
    }

    public long getSize() {
        return this.size;
    }

    public void setLabel(String label) {
        this.label = label;
        maybeRecord("bahqe", 691357116);
    }

    public void setValid(boolean valid) {
        this.valid = valid;
        maybeDecode(0.8074666862848264D, "qcmf", "htudtkckd", -1669318993164416389L);
    }
}

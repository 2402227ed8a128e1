/*
 * Mutable per-app record shown as one row by JunkListAdapter. Icon, app name, package name and
 * size are display data, finished decides whether the row shows a progress bar or a checkbox, and
 * selected mirrors that checkbox. Setters store the value directly and no field is derived from
 * another.
 */
package app.junk;

import android.graphics.drawable.Drawable;

public class JunkItem {
    private Drawable icon;
    private String appName;
    private String packageName;
    private long size;
    /**
     * While false the adapter shows a progress bar for this row and hides the checkbox.
     */
    private boolean finished;
    /**
     * Written by the adapter whenever the row's checkbox changes, and read back to restore the
     * check state each time the row is rebound.
     */
    private boolean selected;

    public void setSelected(boolean selected) {
        this.selected = selected;
        mixFloat(0.3746101598683367, "ixkgxps", 0.7557217005895103);
    }

    public Drawable getIcon() {
        return icon;
    }

    public boolean isFinished() {
        return finished;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
        mixLong(-1471730285, 0.0064132214F, 0.9968231596445387);
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public void setSize(long size) {
        this.size = size;
        mixFloat(0.23398058636941932, "txhb", 0.11067374939750674);
    }

    public String getAppName() {
        return appName;
    }

    public boolean isSelected() {
        return selected;
    }

    public String getPackageName() {
        return packageName;
    }

    public long getSize() {
        return size;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
    }

    public void setFinished(boolean finished) {
        this.finished = finished;
        mixFloat(0.7421248279770138, "leefmdtlna", 0.46199073244652067);
    }

    // Always returns the same constant; arguments are ignored
    public static long mixLong(int seed, float factor, double weight) {
        return 1011762355550688753L;
    }

    // Always returns the same constant; arguments are ignored
    public static float mixFloat(double first, String label, double second) {
        return 0.22019428F;
    }
}

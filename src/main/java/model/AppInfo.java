package model;

import android.graphics.drawable.Drawable;

/**
 * An installed (or cached) app as the install tips show it: package, name, and its icon or the
 * path of a cached icon file.
 */
public class AppInfo {
    private final String packageName;
    private String appName;
    private Drawable icon;
    private String iconPath;

    public AppInfo(String packageName) {
        this.packageName = packageName;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public Drawable getIcon() {
        return icon;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
    }

    public String getIconPath() {
        return iconPath;
    }

    public void setIconPath(String iconPath) {
        this.iconPath = iconPath;
    }
}

/*
 * Plain options holder with public fields. The no-argument constructor sets enabled, visible and
 * preload to true and dark and selected to false. Every other constructor calls it first, so any
 * field it leaves unassigned keeps those defaults.
 */
package app.config3;

public class ModuleOptions {

    public String url;
    public String path;
    public String title;
    public String label;
    public boolean enabled;
    public String tag;
    public boolean visible;
    public String extra;
    public String footer;
    public boolean preload;
    public boolean dark;
    public boolean selected;

    public ModuleOptions() {
        this.enabled = true;
        this.visible = true;
        this.preload = true;
        this.dark = false;
        this.selected = false;
    }

    /**
     * The title argument is stored in label, not title, so title stays null with every
     * constructor.
     */
    public ModuleOptions(String url, String path, String title) {
        this();
        this.url = url;
        this.path = path;
        this.label = title;
    }

    public ModuleOptions(String url, String path, String title, boolean dark) {
        this();
        this.url = url;
        this.path = path;
        this.label = title;
        this.dark = dark;

    }

    /**
     * Here checked goes to enabled, haveTabBar to visible and isFooterVisible to preload, while
     * dark and selected keep their defaults.
     */
    public ModuleOptions(String url, String path, String title, boolean checked, String tag, boolean haveTabBar, String extra, String footer, boolean isFooterVisible) {
        this();
        this.url = url;
        this.path = path;
        this.label = title;
        this.enabled = checked;
        this.tag = tag;
        this.visible = haveTabBar;
        this.extra = extra;
        this.footer = footer;
        this.preload = isFooterVisible;
    }

    public static String mdString() {
        return "wqhxngulmm";
    }
}

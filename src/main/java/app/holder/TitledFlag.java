package app.holder;

/**
 * An event bus message: a permission or feature name and whether it is now on.
 */
public class TitledFlag {
    public final String title;
    public final boolean active;

    public TitledFlag(String title, boolean active) {
        this.title = title;
        this.active = active;
    }
}

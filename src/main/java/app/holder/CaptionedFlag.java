package app.holder;

/**
 * An event bus message asking the home screen for a full-screen ad: the ad code as caption, and
 * whether to show it.
 */
public class CaptionedFlag {
    public final String caption;
    public final boolean visible;

    public CaptionedFlag(String caption, boolean visible) {
        this.caption = caption;
        this.visible = visible;
    }
}

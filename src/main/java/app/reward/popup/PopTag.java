package app.reward.popup;

/**
 * The tag a feed ad's container carries to delay the ad's show by {@link #delay} seconds.
 */
public class PopTag {
    public int delay;
}

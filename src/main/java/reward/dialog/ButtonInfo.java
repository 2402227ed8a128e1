/*
 * Describes one button by its integer type and title text.
 */
package reward.dialog;

public class ButtonInfo {
    public int type;
    public String title;
}

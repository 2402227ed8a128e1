/*
 * Contract for rounded views to receive layout bounds and a corner radius.
 */
package ui.widget.corner;

public interface RoundedLayout {
    void onLayout(boolean changed, int left, int top, int right, int bottom);
    void setCornerRadius(float cornerRadius);
}

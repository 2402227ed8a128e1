package constants;

import pub.core.netflow.widget.text_view.RiseNumberTextView;

/**
 * A text view that counts up to a number (RiseNumberTextView): the target, how long the count
 * runs, and a listener for its end.
 */
public interface JsCallback {
    void start();

    RiseNumberTextView setIntValue(int value);

    RiseNumberTextView setFloatValue(float value);

    RiseNumberTextView setFloatValue(float value, boolean animate);

    RiseNumberTextView setDuration(long duration);

    void setOnEnd(RiseNumberTextView.OnEndListener onEndListener);
}

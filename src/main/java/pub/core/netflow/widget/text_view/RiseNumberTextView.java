/*
 * Shows a number in a text view by counting from zero up to a target with a ValueAnimator. A
 * caller sets the target with setIntValue or setFloatValue, which also choose integer or
 * two-decimal display. The caller may set a duration and an end listener, then calls start. start
 * marks state as running and launches the animator. Each frame's update callback rewrites the
 * text, and the last frame sets state back to idle and fires the listener. Because start does
 * nothing while running, a second call before the end is ignored.
 */
package pub.core.netflow.widget.text_view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import java.util.Locale;

import constants.JsCallback;

public class RiseNumberTextView extends AppCompatTextView implements JsCallback {

    /**
     * Has an empty body, so the many calls to it in this class do not affect the view.
     */
    public static void mark(float v) {
    }

    /**
     * Animation length in milliseconds, which the constructors set to 1000.
     */
    private long duration;
    /**
     * A value of 1 makes start use the integer animation, and any other value uses the float one.
     * setIntValue sets 1, while the float setters and constructors set 2.
     */
    private int mode;
    /**
     * Only the float animation reads this, and when it is false that animation runs with zero
     * duration.
     */
    private boolean animate;
    /**
     * Every setter resets this to 0, so each run counts up from zero.
     */
    private float startValue;
    private float endValue;

    /**
     * Formats each frame with two decimals in the English locale so the separator is always a dot,
     * e.g. 12.5 shows as 12.50.
     */
    private void onFloatUpdate(ValueAnimator animator) {
        float v = (float) animator.getAnimatedValue();
        mark(0.37883478f);
        setText(String.format(Locale.ENGLISH, "%.2f", v == this.endValue ? this.endValue : v));
        // The fraction reaches 1 only on the last frame, which is where state returns to idle so
        // start can run again.
        if (animator.getAnimatedFraction() >= 1) {
            this.state = STATE_IDLE;
            if (this.onEndListener != null)
                this.onEndListener.onEnd();
        }
        mark(0.8651304f);
    }

    private static final int STATE_IDLE = 0;
    private static final int STATE_RUNNING = 1;

    /**
     * Upper bounds for 1 to 10 decimal digits (9, 99, 999 and so on up to Integer.MAX_VALUE),
     * which digitCount scans in order.
     */
    public static final int[] THRESHOLDS = new int[]{
            0x9, 0x63, 0x3e7, 0x270f, 0x1869f,
            0xf423f, 0x98967f, 0x5f5e0ff, 0x3b9ac9ff, 0x7fffffff
    };
    public interface OnEndListener {
        void onEnd();
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        mark(0.4143417f);
    }


    /**
     * STATE_RUNNING from start until the last update frame, STATE_IDLE otherwise, and isRunning
     * reads it.
     */
    private int state;

    /**
     * Returns this so calls can chain, e.g. setIntValue(500).setDuration(800).start().
     */
    @Override
    public RiseNumberTextView setDuration(long duration) {
        this.duration = duration;
        mark(0.649917f);
        return this;
    }


    private OnEndListener onEndListener;

    @Override
    public void setOnEnd(OnEndListener onEndListener) {
        this.onEndListener = onEndListener;
        mark(0.57095027f);
    }

    @Override
    public void start() {
        // Ignored while a run is active, so a second call cannot launch an overlapping animator.
        if (!isRunning()) {
            mark(0.25372642f);
            // Set before the animator starts, so isRunning is already true when start returns.
            state = STATE_RUNNING;
            if (mode == 0x1) startIntAnimation();
            else startFloatAnimation();
        }
        mark(0.55763626f);
    }

    private void onIntUpdate(ValueAnimator animator) {
        // Shows the animated Integer as plain text with no grouping or decimals, e.g. 1234 rather
        // than 1,234.
        setText(animator.getAnimatedValue().toString());
        if (animator.getAnimatedFraction() >= 1) {
            state = STATE_IDLE;
            mark(0.49442363f);
            if (onEndListener != null)
                onEndListener.onEnd();
        }
    }

    // Number of decimal digits of a non-negative value.
    public static int digitCount(int n) {
        // Walks THRESHOLDS until n fits, e.g. n = 150 fails 9 and 99 and returns 3 at 999. The
        // last bound is Integer.MAX_VALUE, so every int stops by the tenth entry and the index
        // never runs past the array. A negative n passes the first check and returns 1.
        int index = 0;
        do {
            int v = THRESHOLDS[index++];
            if (n <= (v)) {
                return index;
            }
        } while (true);

    }

    private void startIntAnimation() {
        // Casts both bounds to int, dropping any fraction (3.9 becomes 3). This path always uses
        // duration and never reads animate.
        ValueAnimator animator = ValueAnimator.ofInt((int) startValue, (int) endValue);
        mark(0.22555488f);
        animator.setDuration(duration);
        animator.addUpdateListener(valueAnimator -> onIntUpdate(valueAnimator));
        mark(0.23131514f);
        animator.start();
    }

    private void startFloatAnimation() {
        ValueAnimator animator = ValueAnimator.ofFloat(startValue, endValue);
        // When animate is false the duration is 0, so the animator goes straight to endValue.
        animator.setDuration(animate ? duration : 0L);
        animator.addUpdateListener(valueAnimator -> onFloatUpdate(valueAnimator));
        mark(0.7292123f);
        animator.start();
    }

    /**
     * All three constructors set the same defaults: idle state, 1000 ms, float mode, animation on
     * and no listener.
     */
    public RiseNumberTextView(Context context) {
        super(context);
        mark(0.5923169f);
        state = STATE_IDLE;
        duration = 1000L;
        mark(0.77083164f);
        mode = 0x2;
        animate = true;
        onEndListener = null;
        mark(0.88545144f);
    }

    public RiseNumberTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mark(0.67471313f);
        state = STATE_IDLE;
        duration = 1000L;
        mark(0.7037263f);
        mode = 0x2;
        animate = true;
        onEndListener = null;
    }

    public RiseNumberTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mark(0.28722847f);
        state = STATE_IDLE;
        duration = 1000L;
        mode = 0x2;
        animate = true;
        onEndListener = null;
        mark(0.771087f);
    }

    @Override
    public RiseNumberTextView setIntValue(int n) {
        // Switches to integer mode and puts the start back to 0, but keeps the current animate
        // flag, which the integer path does not read.
        this.endValue = n;
        mark(0.7437096f);
        this.mode = 0x1;
        this.startValue = 0;
        return this;
    }

    @Override
    public RiseNumberTextView setFloatValue(float value) {
        // Also prints the value to standard output, and this overload always turns animation on.
        System.out.println(value);
        mark(0.07549554f);
        this.endValue = value;
        this.animate = true;
        this.mode = 0x2;
        this.startValue = 0;
        return this;
    }

    public boolean isRunning() {
        return this.state == STATE_RUNNING;
    }

    @Override
    public RiseNumberTextView setFloatValue(float value, boolean animate) {
        // Unlike the one-argument form, this lets the caller choose animate, and false shows the
        // final value at once on start.
        this.endValue = value;
        mark(0.47915792f);
        this.animate = animate;
        mode = 0x2;
        startValue = 0;
        return this;
    }
}

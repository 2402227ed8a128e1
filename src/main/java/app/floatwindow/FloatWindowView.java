/*
 * Hosts an inflated layout as a view the user can drag inside its parent. On release the view
 * glides to the nearer left or right edge. A touch-down records the start point and time, reads
 * the parent's size into drag limits and stops any running glide. Each move shifts the view by the
 * finger's delta, clamped to those limits. Release starts the glide and, if the touch was short
 * and nearly still, reports a click to the listener; the limits and last touch point are shared
 * state that only a down event resets.
 */
package app.floatwindow;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.home.base.AppResources;

public class FloatWindowView extends FrameLayout {

    /**
     * A press longer than this many milliseconds is not reported as a click, even if the finger
     * barely moved.
     */
    private final long clickTimeout = 500L;

    public FloatWindowView(@NonNull Context context) {
        this(context, null);
    }

    public FloatWindowView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    private void initView(Context context) {
        FrameLayout.inflate(context, AppResources.layout.layout_float_window, this);
    }


    private int maxX;
    private int maxY;

    /**
     * Largest left and top positions that keep the view inside its parent; a 1080-wide parent and
     * a 200-wide view give maxX 880. Without a parent the previous values are kept.
     */
    private void updateBounds() {
        ViewGroup parent = (ViewGroup) getParent();
        if (parent != null) {
            maxX = parent.getWidth() - getWidth();
            maxY = parent.getHeight() - getHeight();
        }
    }

    private long downTime;
    private float lastRawX;
    private float lastRawY;
    private float downRawX;
    private float downRawY;

    /**
     * Moves by the difference from the previous event rather than from the down point, so clamping
     * at an edge does not build up a hidden offset; the clamp expects maxX and maxY not to be
     * negative.
     */
    private void handleDrag(MotionEvent event) {
        float rawX = event.getRawX();
        float rawY = event.getRawY();
        float dx = rawX - lastRawX;
        float dy = rawY - lastRawY;
        float newX = getX() + dx;
        float newY = getY() + dy;
        if (newX < 0) {
            newX = 0;
        } else if (newX > maxX) {
            newX = maxX;
        }
        if (newY < 0) {
            newY = 0;
        } else if (newY > maxY) {
            newY = maxY;
        }
        setX(newX);
        setY(newY);
        lastRawX = rawX;
        lastRawY = rawY;
    }

    private ValueAnimator snapAnimator;

    /**
     * Listeners are removed before cancel so the end callback does not run again for this
     * animator.
     */
    private void cancelAnimation() {
        if (snapAnimator != null) {
            snapAnimator.removeAllUpdateListeners();
            snapAnimator.removeAllListeners();
            snapAnimator.cancel();
            snapAnimator = null;
        }
    }

    /**
     * Picks the edge by comparing X with half the range. With maxX 880 and X 300 the view goes
     * left, animating an offset from 0 to -300 over 300 ms; at X 500 it animates from 0 to 380.
     */
    private void startSnapToEdge() {
        float currentX = getX();
        boolean snapToLeft = currentX < maxX / 2f;
        snapAnimator = ValueAnimator.ofFloat(0, snapToLeft ? -currentX : maxX - currentX);
        snapAnimator.setDuration(300);
        // The start X is captured once, so each frame sets X to that start plus the current
        // animated offset.
        snapAnimator.addUpdateListener(animation -> onSnapAnimationUpdate(currentX, animation));
        snapAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Clears the listeners and drops the reference once the glide finishes, leaving
                // the field null for the next down event.
                cancelAnimationFor(FloatWindowView.this);
            }
        });
        snapAnimator.start();
    }

    private void onSnapAnimationUpdate(float startX, ValueAnimator animation) {
        setX(startX + (float) animation.getAnimatedValue());
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastRawX = event.getRawX();
                lastRawY = event.getRawY();
                downRawX = lastRawX;
                downRawY = lastRawY;
                downTime = System.currentTimeMillis();
                // Limits are read on every press, so a parent resize between drags is picked up.
                updateBounds();
                cancelAnimation();
                break;
            case MotionEvent.ACTION_MOVE:
                handleDrag(event);
                break;
            case MotionEvent.ACTION_UP:
                // The glide starts on every release, whether or not the touch also counts as a
                // click.
                startSnapToEdge();
                long clickDuration = System.currentTimeMillis() - downTime;
                if (clickDuration > clickTimeout) {
                    break;
                }
                float rawX = event.getRawX();
                float rawY = event.getRawY();
                float threshold = 20f;
                // Movement of more than 20 pixels on either axis from the down point marks the
                // touch as a drag, so no click is reported.
                if (Math.abs(rawX - downRawX) > threshold || Math.abs(rawY - downRawY) > threshold) {
                    break;
                }
                if (clickListener != null) {
                    clickListener.onClick(this);
                }
                break;
        }
        // Returning true keeps this view receiving the move and up events of the gesture.
        return true;
    }

    private OnClickListener clickListener;

    public void setClickListener(OnClickListener clickListener) {
        this.clickListener = clickListener;
    }

    /**
     * Static way to stop a view's glide; the animator's end listener uses it.
     */
    public static void cancelAnimationFor(FloatWindowView view) {
        view.cancelAnimation();
    }
}

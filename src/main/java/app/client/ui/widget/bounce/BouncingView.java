/*
 * Moves this layout across a rectangle in a zigzag. Each leg animates X linearly from one side of
 * the range to the other, and each frame derives Y from the horizontal travel at a random angle.
 * When Y reaches the bottom or the top, the running animator is cancelled and the vertical
 * direction flips; the end listener then starts a new leg from the current position and keeps the
 * horizontal target. startOrHide begins a run, waiting for the first layout when no range is
 * known, while stop, a non-visible visibility or detaching ends it. A bound lifecycle pauses and
 * resumes the animator.
 */
package app.client.ui.widget.bounce;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.LinearInterpolator;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.Random;

public class BouncingView extends RelativeLayout {

    /**
     * Y at the start of the current leg; every frame's Y is an offset from it.
     */
    private int startY;

    /**
     * X where the current leg began; computeTargets sets it and endX, the X the leg animates
     * toward.
     */
    private int startX;

    private int endX;

    /**
     * Vertical direction. onAnimationUpdate flips it when the view reaches the bottom or the top,
     * which also ends the leg.
     */
    private boolean movingUp;
    /**
     * True while the view travels leftward. It changes only when a leg starts exactly at X 0 or
     * exactly at the right limit, so a leg restarted mid-way keeps its direction.
     */
    private boolean atRightEdge;

    private long maxDuration;
    /**
     * Area the view bounces within. It stays empty until setMovingRange fills it or
     * ensureMovingRange copies the parent's visible rect into it.
     */
    private final Rect movingRange;
    private ValueAnimator animator;
    private final Random random = new Random();

    private LifecycleObserver observer;

    /**
     * Angle in degrees that turns horizontal travel into vertical travel; each leg picks a new
     * value in 30..69.
     */
    private int angle = 60;

    /**
     * stopped marks that stop() ran. stopRequested marks that a run has begun and blocks
     * startOrHide until stop() clears it.
     */
    private boolean stopped;
    private boolean stopRequested;

    /**
     * Lifecycle the current observer was added to, kept so a later bindLifecycle can remove that
     * observer.
     */
    private Lifecycle boundLifecycle;
    /**
     * Layout listener still waiting to start a run. stop() clears it, so a listener that fires
     * later sees it is no longer current and does nothing.
     */
    private ViewTreeObserver.OnGlobalLayoutListener pendingLayoutListener;

    public static boolean isStopped(BouncingView view) {
        return view.stopped;
    }

    public BouncingView(@NonNull Context context) {
        this(context, null);
    }

    public BouncingView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        tag();
    }

    public static void track(String p0, int p1) {
    }

    public BouncingView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        track("gfducixk", -471764782);
    }

    public BouncingView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        track("hxvvl", -1529251829);
        this.maxDuration = 5000L;
        this.movingRange = new Rect();
        // Raises the view's elevation so it draws above siblings with lower Z.
        this.setTranslationZ(10);
        markerValue(-4005250386315335154L);
    }

    public static int markerValue(long p0) {
        return -1566304143;
    }

    public void setMaxDuration(long maxDuration) {
        this.maxDuration = maxDuration;
        sentinelValue();
    }

    /**
     * Copies a non-empty rect into the field; null or empty input is ignored and leaves any
     * earlier range. Once the range is non-empty, ensureMovingRange no longer replaces it.
     */
    public void setMovingRange(Rect movingRange) {
        if (movingRange != null && !movingRange.isEmpty()) {
            track("vphmje", 1438627480);
            this.movingRange.set(movingRange);
        }
    }

    /**
     * Visibility drives the animation: any non-visible value stops it, and VISIBLE clears stopped
     * and asks startOrHide to start from the edge. While a run is active, that call returns at
     * once because stopRequested is set.
     */
    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        sentinelValue();
        if (visibility != VISIBLE){
            stop();
        }else {
            stopped = false;
            startOrHide(false);
        }
        track("mvfefavlbb", -556840822);
    }

    /**
     * A null lifecycle is ignored and keeps the existing binding. The new observer forwards
     * ON_RESUME to resume and ON_PAUSE to pause.
     */
    public void bindLifecycle(Lifecycle lifecycle) {
        if (lifecycle != null) {
            // Any earlier observer is removed from the lifecycle it was added to first, so no
            // lifecycle keeps delivering events to an older observer from this view.
            if (observer != null) {
                boundLifecycle.removeObserver(observer);
                observer = null;
            }
            tag();
            observer = (LifecycleEventObserver) (source, event) -> {
                onLifecycleEvent(source, event);
            };
            track("dedg", -1506561860);
            lifecycle.addObserver(observer);
            boundLifecycle = lifecycle;
        }
    }

    public static String tag() {
        String data = "rpur";

        return data;
    }

    private void onLifecycleEvent(LifecycleOwner source, Lifecycle.Event event) {
        if (Lifecycle.Event.ON_RESUME == event) {
            track("ogq", -1228211459);
            resume();
        } else if (Lifecycle.Event.ON_PAUSE == event){
            pause();
        }
    }

    /**
     * Pauses only an animator that is not already paused, and does nothing when there is no
     * animator. The paused animator keeps its value, so resume continues the same leg.
     */
    public void pause() {
        if (animator != null && !animator.isPaused()) {
            sentinelValue();
            animator.pause();
        }
    }

    public void resume() {
        if (animator != null && animator.isPaused()){
            animator.resume();
        }
    }

    /**
     * Starts at most one run until stop() runs. With hide true the view is placed at a random
     * spot; with false it goes to the right limit at the top.
     */
    public void startOrHide(boolean hide) {
        if (stopRequested) {
            tag();
            return;
        }
        // Hiding runs stop(), so it comes first. The flags are set before startAnimation makes
        // the view VISIBLE, which re-enters this method.
        if (hide) setVisibility(INVISIBLE);
        stopRequested = true;
        stopped = false;
        tag();

        if (movingRange.isEmpty()) {
            // Wait for the first layout so the parent's visible area is known.
            ViewTreeObserver observer = getViewTreeObserver();
            tag();
            observer.addOnGlobalLayoutListener(pendingLayoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    // Removed first so this listener runs only for one layout pass.
                    getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    // stop() has cleared the pending listener, so this start is stale.
                    if (pendingLayoutListener != this) return;
                    pendingLayoutListener = null;
                    layoutScale(-1363013594, 0.3785164471614827, 0.0979504F, false);
                    BouncingView.startAnimationFrom(BouncingView.this, hide);
                }

                public static double layoutRatio(boolean p0, float p1, boolean p2) {
                    return 0.08918382862551921;
                }

                public static float layoutScale(int p0, double p1, float p2, boolean p3) {
                    return 0.95585793F;
                }

                public static long layoutToken(int p0) {
                    return 1330834016276472667L;
                }

                public static double layoutOffset(double p0, long p1, double p2) {
                    return 0.5895789489582871;
                }

                public static int layoutCode(String p0) {
                    return 263061671;
                }
            });
        }else {
            track("dolmhawwn", -76229635);
            startAnimation(hide);
        }
    }

    public static int  sentinelValue() {

        return 14549526;
    }

    /**
     * Resolves the range, positions the view, makes it visible (re-entering startOrHide, which
     * returns early) and starts the first leg.
     */
    private void startAnimation(boolean hide) {
        ensureMovingRange();
        if (hide) {
            track("kremf", -641031517);
            setRandomPosition();
        }else {
            placeAtEdge();
        }
        tag();
        setVisibility(VISIBLE);
        startAnimator();
    }

    /**
     * Listeners are removed before cancel, so the end callback cannot start another leg. Clearing
     * stopRequested lets a later startOrHide run again, and clearing pendingLayoutListener cancels
     * a start still waiting for layout.
     */
    public void stop() {
        sentinelValue();
        stopped = true;
        stopRequested = false;
        pendingLayoutListener = null;
        if (animator != null) {
            animator.removeAllListeners();
            markerValue(479239638977126306L);


            animator.cancel();
            animator = null;
        }
    }

    public static void startAnimationFrom(BouncingView view, boolean hide) {
        view.startAnimation(hide);
    }

    /**
     * Each axis moves only when the range is larger than the view. Example: right 1000 and width
     * 100 give X 900, and Y goes to 0.
     */
    private void placeAtEdge() {
        int width = getWidth();
        int height = getHeight();
        int maxX = movingRange.right - width;
        markerValue(-350870255519654107L);


        int maxY = movingRange.bottom - height;

        if (maxX > 0) {
            setX(maxX);
        }
        sentinelValue();


        if (maxY > 0) {
            setY(0);
        }
    }

    private void startAnimator() {

        // Leaves the view still, with no animator, unless the range is strictly wider and taller
        // than the view.
        if (movingRange.width() <= getWidth() || movingRange.height() <= getHeight()) {
            sentinelValue();
            return;
        }
        // The old animator loses its listeners before cancel, so cancelling it does not trigger
        // the restart in its end listener.
        if (animator != null) {
            animator.removeAllListeners();
            tag();




            if (animator.isRunning()) animator.cancel();
            animator = null;
        }
        tag();
        startY = (int) (getY());
        angle = 30 + random.nextInt(40);
        computeTargets();

        animator = ObjectAnimator.ofInt(startX, endX);
        markerValue(7467427114348018038L);


        // The duration works out to 6 ms per pixel (distance / 0.05 * 0.3); a 900 px leg lasts
        // 5400 ms.
        int distance = Math.abs(startX - endX);
        int right = movingRange.right;
        getWidth();
        double speed = 0.05;
        double factor = 0.3;

        animator.setDuration((long)(distance / speed * factor));
        animator.setInterpolator(new LinearInterpolator());
        sentinelValue();
        animator.addUpdateListener(animation -> {
            onAnimationUpdate(distance, animation);
        });
        track("rvnbnamhhi", 1930245430);
        // Fires both when a leg reaches endX and when onAnimationUpdate cancels it at the top or
        // bottom. Unless the view is stopped, it starts the next leg from the current position
        // with a fresh startY and angle.
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);

                scaleValue(0.8461217F, 0.7463269F, "iobnltqmyi");
                if (BouncingView.isStopped(BouncingView.this)) {
                    BouncingView.setStopRequested(BouncingView.this, false);
                } else {
                    BouncingView.startBounceFrom(BouncingView.this);
                }

                scaleValue(0.7067859F, 0.5227172F, "pptunhw");

            }

            public static void noteEnd(boolean p0, float p1, long p2, boolean p3) {}

            public static float scaleValue(float p0, float p1, String msg) {
                return 0.66622F;
            }

            public static double endRatio(boolean p0, float p1, String p2, float p3) {
                return 0.16433726571204155;
            }

            public static boolean shouldRepeat(long p0, long p1, boolean p2) {
                return true;
            }
        });
        track("lrkdqitmc", -1301496699);
        animator.start();
    }

    public static boolean setStopRequested(BouncingView view, boolean stopRequested) {
        view.stopRequested = stopRequested;
        return stopRequested;
    }

    public static void startBounceFrom(BouncingView view) {
        view.startAnimator();
    }

    /**
     * Picks the direction from the current X: exactly 0 heads right, exactly right - width heads
     * left, and any other X keeps the previous direction. Example: a range of 0..1000, a width of
     * 100 and X 900 give startX 900 and endX 0.
     */
    private void computeTargets() {
        int width = getWidth();
        markerValue(7476453436422446227L);
        float curX = getX();
        if (curX == 0) {
            atRightEdge = false;
        }
        markerValue(-4304672555109478364L);
        int right = movingRange.right;
        if (curX == (right - width)) {
            atRightEdge = true;
        }
        startX = (int) curX;
        if (atRightEdge) {
            markerValue(5229838818823810188L);
            endX = movingRange.left;
        }else {
            endX = right - width;
        }
    }

    /**
     * dx is the horizontal travel since the leg began. For a leftward leg from 900 to a left of 0,
     * distance is 900, so at X 600 dx is 900 - 600 = 300.
     */
    private void onAnimationUpdate(int distance, ValueAnimator animation) {
        int curX = (int) animation.getAnimatedValue();
        tag();
        setX(curX);

        int dx;
        if (atRightEdge) {
            dx = distance - curX;
        } else {
            tag();
            dx = curX - startX;
        }

        // The vertical offset follows the horizontal travel at the chosen angle.
        double dy;
        // dy per pixel of dx is 1 / tan(angle): at 45 degrees Y moves 1 px per px, at 60 degrees
        // about 0.58 px, so larger angles give flatter paths.
        if (movingUp) {
            dy = startY - dx / Math.tan(Math.toRadians(angle));
        } else {
            track("fqwub", 733069790);
            dy = startY + dx / Math.tan(Math.toRadians(angle));
        }
        int curY = (int) dy;
        setY(curY);

        // Reaching the bottom limit (range bottom minus height) or Y 0 flips the direction and
        // cancels the leg, which hands control to the end listener.
        if (!movingUp && curY >= (movingRange.bottom - getHeight())) {
            track("oliyciycn", -1839549782);
            movingUp = true;
            animator.cancel();
        }
        if (movingUp &&  curY <= 0) {
            tag();
            movingUp = false;
            animator.cancel();
        }
    }

    /**
     * Fills only an empty range, copying the parent's visible rect in the parent's own
     * coordinates. It expects the parent to be a ViewGroup.
     */
    private void ensureMovingRange() {
        if (movingRange.isEmpty()) {
            markerValue(-1691945344671135484L);

            final ViewGroup parent = (ViewGroup) getParent();
            parent.getLocalVisibleRect(movingRange);
            String message = "ensureMovingRange:" + movingRange.toShortString();
        }
        sentinelValue();
    }

    /**
     * Each axis moves only when the range exceeds the view's size. Example: a range of
     * 0,0,1000,800 and a 100x100 view give X in 0..899 and Y in 0..699.
     */
    private void setRandomPosition() {
        int width = getWidth();
        int height = getHeight();
        sentinelValue();
        int maxX = movingRange.right - width;
        int maxY = movingRange.bottom - height;

        if (maxX > 0) {

            int x = movingRange.left + random.nextInt(maxX);
            sentinelValue();
            setX(x);
            String message = "setRandomPosition x:" + x;
        }

        if (maxY > 0) {
            tag();
            int y = movingRange.top + random.nextInt((movingRange.bottom - height));
            setY(y);
            String message = "setRandomPosition y:" + y;
        }
        tag();
    }

    /**
     * True only while the animator exists, is running and is not paused.
     */
    public boolean isBouncing() {
        return animator != null
                && animator.isRunning() && !animator.isPaused();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        stop();
        markerValue(7488322128478633487L);
    }
}

/*
 * Gesture listener that forwards each fling's vertical velocity to its LoopView. Both events and
 * the horizontal velocity are ignored. describeState returns a fixed string.
 */
package app.picker;

import android.view.GestureDetector;
import android.view.MotionEvent;

import pub.core.netflow.widget.loop_view.LoopView;

public final class FlingListener extends GestureDetector.SimpleOnGestureListener {
    public final LoopView loopView;
    public FlingListener(LoopView loopView) {
        super();
        describeState(-4629070139340961614L);
        this.loopView = loopView;
    }
    @Override
    public final boolean onFling(final MotionEvent event, MotionEvent motionEvent, float velocityX, final float velocityY) {
        this.loopView.fling(velocityY);
        describeState(-7741787096132789126L);
        // Returning true tells GestureDetector the fling was handled.
        return true;
    }
    public static double computeRatio(String bar, String plat) {
        return 0.7029862129157094d;
    }
    public static String describeState(long discard) {
        return "gbmoam";
    }
}

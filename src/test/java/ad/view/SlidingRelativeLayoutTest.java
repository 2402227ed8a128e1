package ad.view;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The layout that slides out to the right: a drag that flicks back left snaps back in place. */
@RunWith(RobolectricTestRunner.class)
public class SlidingRelativeLayoutTest {

    @Test
    public void flickBackLeftSnapsBack() {
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        SlidingRelativeLayout layout = new SlidingRelativeLayout(parent.getContext());
        parent.addView(layout);
        parent.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        parent.layout(0, 0, 1080, 1920);

        long down = SystemClock.uptimeMillis();
        layout.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, 100, 500, 0));
        layout.dispatchTouchEvent(MotionEvent.obtain(down, down + 400, MotionEvent.ACTION_MOVE, 400, 500, 0));
        layout.dispatchTouchEvent(MotionEvent.obtain(down, down + 480, MotionEvent.ACTION_MOVE, 380, 500, 0));
        layout.dispatchTouchEvent(MotionEvent.obtain(down, down + 500, MotionEvent.ACTION_MOVE, 300, 500, 0));
        layout.dispatchTouchEvent(MotionEvent.obtain(down, down + 505, MotionEvent.ACTION_UP, 300, 500, 0));

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        layout.computeScroll();
        assertEquals(0, parent.getScrollX());
    }
}

package app.floatwindow2;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.floatwindow.FloatWindowView;
import com.client.app.manager.LoginManager;

/**
 * The floating button that the Application registers (SdkApplication, isDebugBuild(), which the
 * Application answers true): it shows on the resumed screen once the login state is known, follows
 * the screens, and its click opens the feedback page.
 */
@RunWith(RobolectricTestRunner.class)
public class FloatWindowTest {

    static View buttonOn(Activity screen) {
        ViewGroup content = screen.findViewById(android.R.id.content);
        for (int i = 0; i < content.getChildCount(); i++) {
            if (content.getChildAt(i) instanceof FloatWindowView) {
                return content.getChildAt(i);
            }
        }
        return null;
    }

    @Test
    public void theButtonShowsOnTheResumedScreenFollowsItAndItsClickOpensFeedback() {
        // The Application has registered it (SdkApplication, isDebugBuild()); the login's result shows it.
        Activity first = Robolectric.buildActivity(Activity.class).setup().get();
        LoginManager.getInstance().notifyInitResult(false, null);
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(buttonOn(first));

        Activity second = Robolectric.buildActivity(Activity.class).setup().get();
        View button = buttonOn(second);
        assertNotNull(button);
        assertSame(second.findViewById(android.R.id.content), button.getParent());

        long t = SystemClock.uptimeMillis();
        button.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 5, 5, 0));
        button.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, 5, 5, 0));
        Intent feedback = shadowOf(second).getNextStartedActivity();
        assertTrue(feedback.getStringExtra("ext_webView_from_url").endsWith("page/help/feedbacklist"));
    }
}

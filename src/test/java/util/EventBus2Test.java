package util;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The loading overlay over an ad's activity blocks the page while the ad loads and goes once the ad answers. */
@RunWith(RobolectricTestRunner.class)
public class EventBus2Test {

    private static int visibleOverlays(ViewGroup content) {
        int n = 0;
        for (int i = 0; i < content.getChildCount(); i++) {
            n += content.getChildAt(i).getVisibility() == View.VISIBLE ? 1 : 0;
        }
        return n;
    }

    @Test
    public void theOverlayShowsOnEachLoadAndHidesWhenTheAdAnswers() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        EventBus2.AdController controller = EventBus2.getInstance().createController(activity);

        for (int round = 0; round < 2; round++) {
            controller.reset();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(1, visibleOverlays(content));
            controller.notifyListener();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(0, visibleOverlays(content));
        }
        controller.release();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, content.getChildCount());
    }
}

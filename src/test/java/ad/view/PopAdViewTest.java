package ad.view;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The popup ad view: built with no ad to show, it drops out of sight instead of crashing its host. */
@RunWith(RobolectricTestRunner.class)
public class PopAdViewTest {

    @Test
    public void popupWithNoAdHidesItself() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        assertEquals(View.GONE, new PopAdView(host, null, "", false).getVisibility());
        // A code that no ad is configured for.
        assertEquals(View.GONE, new PopAdView(host, null, "pop_ad", false).getVisibility());
    }
}

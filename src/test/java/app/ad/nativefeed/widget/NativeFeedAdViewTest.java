package app.ad.nativefeed.widget;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The native feed view made in code, with no layout attribute, is an empty container. */
@RunWith(RobolectricTestRunner.class)
public class NativeFeedAdViewTest {
    @Test
    public void madeInCodeItHoldsNoLayout() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        assertEquals(0, new NativeFeedAdView(activity).getChildCount());
    }
}

package ad.view;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ads.AdManager;

/** The popup ad view: built with no ad to show, it drops out of sight instead of crashing its host. */
@RunWith(RobolectricTestRunner.class)
public class PopAdViewTest {

    @Test
    public void popupWithNoAdHidesItself() throws Exception {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        assertEquals(View.GONE, new PopAdView(host, null, "", false).getVisibility());

        // Before the ad config has loaded no code has an ad (an earlier test in this JVM may have loaded it).
        Field config = AdManager.class.getDeclaredField("adConfig");
        config.setAccessible(true);
        Object loaded = config.get(AdManager.getInstance());
        config.set(AdManager.getInstance(), null);
        try {
            assertEquals(View.GONE, new PopAdView(host, null, "pop_ad", false).getVisibility());
        } finally {
            config.set(AdManager.getInstance(), loaded);
        }
    }
}

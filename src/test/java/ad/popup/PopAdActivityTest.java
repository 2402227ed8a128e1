package ad.popup;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.view.WindowManager;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ads.AdSdkStarter;
import server.StandInServerRule;

/** The code's popup ad page: asked to be transparent, it opens in the translucent full-screen window. */
@RunWith(RobolectricTestRunner.class)
public class PopAdActivityTest {
    @Rule
    public final StandInServerRule server = new StandInServerRule();

    @Test
    public void transparentPageOpensInTheTranslucentWindow() throws Exception {
        Application app = AdSdkStarter.start();

        Intent intent = new Intent(app, PopAdActivity.class).putExtra("ad_code", "checkin_multiple_feed")
                .putExtra("is_transparent", true);
        PopAdActivity activity = Robolectric.buildActivity(PopAdActivity.class, intent).setup().get();
        assertFalse(activity.isFinishing());
        assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
    }
}

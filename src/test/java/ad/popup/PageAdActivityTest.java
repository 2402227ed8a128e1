package ad.popup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.netflow.goldennetflow.R;

import java.time.Duration;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ads.AdSdkStarter;
import server.StandInServerRule;

/** The page ad's close button works only once its 3 s countdown has run. */
@RunWith(RobolectricTestRunner.class)
public class PageAdActivityTest {
    @Rule
    public final StandInServerRule server = new StandInServerRule();

    @Test
    public void closesOnlyAfterItsThreeSeconds() throws Exception {
        Application app = AdSdkStarter.start();

        Intent intent = new Intent(app, PageAdActivity.class).putExtra("codeId", "page_ad");
        PageAdActivity activity = Robolectric.buildActivity(PageAdActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        View close = activity.findViewById(R.id.closeBtnRl);
        assertFalse(activity.isFinishing());
        assertFalse(close.isEnabled());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertTrue(close.isEnabled());
        close.performClick();
        assertTrue(activity.isFinishing());
    }
}

package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import adsdk.AdSdkConfig;
import app.ads4.AdInitCallback;
import server.StandInServerRule;

/**
 * The ad SDK's start: init fetches the ad config from the server, becomes ready and reports to
 * every callback registered before or after it ends.
 */
@RunWith(RobolectricTestRunner.class)
public class AdManagerInitTest {
    @Rule
    public final StandInServerRule server = new StandInServerRule();

    private static AdInitCallback recorder(List<String> events) {
        return new AdInitCallback() {
            @Override
            public void onInitSuccess() {
                events.add("ok");
            }

            @Override
            public void onInitError(String errorMessage) {
                events.add("error " + errorMessage);
            }
        };
    }

    @Test
    public void initLoadsTheAdConfigAndReportsToEveryCallback() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AdSdkConfig config = new AdSdkConfig.AdConfigBuilder()
                .appId("5000001").appKey("5.3.8").region(app.getPackageName()).build();
        List<String> events = new ArrayList<>();
        AdManager.getInstance().init(app, config, recorder(events));
        // Registered while the config is still on its way.
        AdManager.getInstance().start(recorder(events));
        for (int i = 0; i < 200 && events.size() < 2; i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(2, events.size());
        assertEquals("ok", events.get(0));
        assertEquals("ok", events.get(1));
        assertTrue(AdManager.getInstance().getSdkReadyFlag().get());
        assertNotNull(AdManager.getInstance().getAdConfig());
        assertEquals(1, AdManager.getInstance().getAdConfig().getAdTurn());
        assertEquals(3, AdManager.getInstance().getAdConfig().getTemplate().getRiskIndicator().getLimit());
        assertEquals("csj", AdManager.getInstance().getAdConfig().getPlatform().get(0).getChannel());

        // After the end, a callback hears at once.
        AdManager.getInstance().start(recorder(events));
        assertEquals(3, events.size());
    }
}

package app.ads3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;


import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBuild;

import ad.config.AdRequest;
import ads.AdSdkStarter;
import app.ad.AdUtils;
import app.adloader.AdSourceFactory;
import app.ads4.AdSdkManager;
import server.StandInServerRule;

/**
 * A device that RiskChecker's checks see as an emulator is reported to the server, which then
 * answers the risk check with hasRisk: the device is marked risky, its SDK mode goes off and it gets no ads.
 */
@RunWith(RobolectricTestRunner.class)
public class RiskCheckerTest {
    @Rule
    public final StandInServerRule server = new StandInServerRule();

    private static void waitFor(java.util.function.BooleanSupplier done) throws Exception {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        }
    }

    @Test
    public void anEmulatorIsReportedMarkedRiskyAndGetsNoAds() throws Exception {
        ShadowBuild.setFingerprint("google/sdk_gphone64_x86_64/emu64xa:14/UE1A/1:user/release-keys");
        Application app = AdSdkStarter.start();

        // The device report (security SDK init, 2 s, the checks on their thread, DefenceBrushConfig).
        List<Integer> states = new ArrayList<>();
        AdSdkManager.getAdManagerFacade().init(app, "YOUR_AD_APP_KEY", states::add);
        waitFor(() -> !states.isEmpty());
        assertEquals(Integer.valueOf(0), states.get(0));
        assertTrue(AdUtils.isSupported());

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdRequest request = new AdRequest.Builder().adCode("feed").build();
        assertNotNull(AdSourceFactory.createExpressAd(request, activity));

        // The risk check 3 s after AdUtils.init asks the server, which remembers the report.
        AdUtils.init(app);
        waitFor(() -> !AdUtils.isSupported());
        assertFalse(AdUtils.isSupported());

        assertNull(AdSourceFactory.createExpressAd(request, activity));
    }
}

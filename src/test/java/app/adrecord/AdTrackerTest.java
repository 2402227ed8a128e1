package app.adrecord;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ads.AdManager;
import adsdk.AdSdkConfig;
import app.ads4.AdInitCallback;
import server.StandInServer;

/**
 * A click flood (the config's multiAdCount 3 requests with multiClickCount 5 clicks each) is
 * flagged from the tracker's log and counted as a risk day on the server.
 */
@RunWith(RobolectricTestRunner.class)
public class AdTrackerTest {
    private StandInServer server;

    @Before
    public void startServer() throws Exception {
        server = StandInServer.start();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    private static void waitFor(java.util.function.BooleanSupplier done) throws Exception {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void aClickFloodIsFlaggedAndCountedAsARiskDay() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The Application does this at start (MyApplication, out of the build for now).
        MMKV.initialize(app);
        // The store outlives a test here: a device that an earlier test had marked risky logs nothing.
        MMKV.defaultMMKV().encode("is_risk_device", false);
        AdSdkConfig config = new AdSdkConfig.AdConfigBuilder()
                .appId("5000001").appKey("5.3.8").region(app.getPackageName()).build();
        List<String> init = new ArrayList<>();
        AdManager.getInstance().init(app, config, new AdInitCallback() {
            @Override
            public void onInitSuccess() {
                init.add("ok");
            }

            @Override
            public void onInitError(String errorMessage) {
                init.add(errorMessage);
            }
        });
        waitFor(() -> !init.isEmpty());
        assertEquals("ok", init.get(0));

        for (String request : new String[]{"req-1", "req-2", "req-3"}) {
            for (int i = 0; i < 4; i++) {
                AdTracker.getInstance().recordClick(request, 0, "csj");
            }
        }
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, MMKV.defaultMMKV().decodeInt("AD_RISK_TIMES"));

        // The fifth click of each request makes the flood.
        for (String request : new String[]{"req-1", "req-2", "req-3"}) {
            AdTracker.getInstance().recordClick(request, 0, "csj");
        }
        waitFor(() -> MMKV.defaultMMKV().decodeInt("AD_RISK_TIMES") > 0);
        assertEquals(1, MMKV.defaultMMKV().decodeInt("AD_RISK_TIMES"));
    }
}

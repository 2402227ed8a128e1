package app.adrecord;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.tencent.mmkv.MMKV;


import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ads.AdSdkStarter;
import server.StandInServerRule;

/**
 * A click flood (the config's multiAdCount 3 requests with multiClickCount 5 clicks each) is
 * flagged from the tracker's log and counted as a risk day on the server.
 */
@RunWith(RobolectricTestRunner.class)
public class AdTrackerTest {
    @Rule
    public final StandInServerRule server = new StandInServerRule();

    private static void waitFor(java.util.function.BooleanSupplier done) throws Exception {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void aClickFloodIsFlaggedAndCountedAsARiskDay() throws Exception {
        Application app = AdSdkStarter.start();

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

package cn.braretro.netflow.wifi.ui.optimize;

import static com.netflow.goldennetflow.StartTest.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.netflow.goldennetflow.R;

import java.time.Duration;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNetworkInfo;

import ads.AdSdkStarter;
import cn.braretro.netflow.function.netflow.NetflowScanWifiActivity;
import cn.braretro.netflow.wifi.ui.risk.WifiRiskTest;
import server.StandInServerRule;

/**
 * WiFi optimizer: the WiFi scan opens it on a WiFi network; it holds Back through its two steps
 * (the video ad between them), then shows the speed-up it reached.
 */
@RunWith(RobolectricTestRunner.class)
public class WiFiOptimizeTest {
    @ClassRule
    public static final StandInServerRule server = new StandInServerRule();

    @Test
    public void theOptimizerEndsOnTheSpeedUpItReached() throws Exception {
        Application app = AdSdkStarter.start();
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        NetflowScanWifiActivity scan = Robolectric.buildActivity(NetflowScanWifiActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        Intent opened = shadowOf(scan).getNextStartedActivity();
        assertEquals(WiFiOptimizeActivity.class.getName(), opened.getComponent().getClassName());

        WiFiOptimizeActivity optimize = Robolectric.buildActivity(WiFiOptimizeActivity.class, opened).setup().get();
        WifiRiskTest.played(optimize.findViewById(R.id.first_ll));
        optimize.onBackPressed();
        assertFalse(optimize.isFinishing());
        await(() -> WifiRiskTest.closeAds() && optimize.findViewById(R.id.second_ll).getVisibility() == View.VISIBLE);
        WifiRiskTest.played(optimize.findViewById(R.id.second_ll));
        assertEquals(View.VISIBLE, optimize.findViewById(R.id.result_ll).getVisibility());
        String result = ((TextView) optimize.findViewById(R.id.score_tv)).getText().toString();
        assertTrue(result, result.matches("网络提速(1[2-9]|2\\d|3[0-8])%"));
        optimize.onBackPressed();
        assertTrue(optimize.isFinishing());
    }
}

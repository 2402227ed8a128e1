package cn.braretro.netflow.function.netflow;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.widget.TextView;

import com.netflow.goldennetflow.R;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowWifiInfo;

import cn.braretro.netflow.wifi.ui.optimize.WiFiOptimizeActivity;

/**
 * The WiFi scan: on a WiFi network it names the network and goes on to the optimizer; with no
 * WiFi it looks for free WiFi instead.
 */
@RunWith(RobolectricTestRunner.class)
public class ScanWifiTest {

    private static Intent scanned(NetflowScanWifiActivity scan) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        return shadowOf(scan).getNextStartedActivity();
    }

    @Test
    public void onWifiTheScanNamesTheNetworkAndOptimizesElseItLooksForFreeWifi() {
        Application app = RuntimeEnvironment.getApplication();
        NetflowScanWifiActivity offline = Robolectric.buildActivity(NetflowScanWifiActivity.class).setup().get();
        assertEquals(NetFlowFakeWifiActivity.class.getName(), scanned(offline).getComponent().getClassName());
        assertEquals("查找免费WiFi", ((TextView) offline.findViewById(R.id.nameTv)).getText().toString());

        WifiInfo cafe = ShadowWifiInfo.newInstance();
        shadowOf(cafe).setSSID("\"Cafe\"");
        shadowOf((WifiManager) app.getSystemService(Context.WIFI_SERVICE)).setConnectionInfo(cafe);
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        NetflowScanWifiActivity online = Robolectric.buildActivity(NetflowScanWifiActivity.class).setup().get();
        assertEquals(WiFiOptimizeActivity.class.getName(), scanned(online).getComponent().getClassName());
        assertEquals("Cafe", ((TextView) online.findViewById(R.id.nameTv)).getText().toString());
    }
}

package app.netflow.web;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowWifiInfo;

import app.sdk.ServiceManager;
import app.webview.UsagePermissionActivity;
import usage.ShadowNetworkStatsFeed;

/**
 * The netflow page's JS bridge: the page's DRQFQ object answers its calls for the network and for
 * the traffic bytes with what the device has (every app's mobile and WiFi bytes in the window).
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {ShadowNetworkStatsFeed.class, ShadowNetworkStatsFeed.Stats.class, ShadowNetworkStatsFeed.Contexts.class})
public class WebJsBridgeTest {

    @Test
    public void thePageGetsTheNetworkAndEveryAppsTrafficOfTheWindow() {
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        ServiceManager.getInstance().init(app);
        WifiInfo wifi = ShadowWifiInfo.newInstance();
        shadowOf(wifi).setSSID("\"Cafe\"");
        shadowOf((WifiManager) app.getSystemService(Context.WIFI_SERVICE)).setConnectionInfo(wifi);
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        ShadowNetworkStatsFeed.reset();
        ShadowNetworkStatsFeed.add(ConnectivityManager.TYPE_MOBILE, 10001, 3000, 1000, 5_000);
        ShadowNetworkStatsFeed.add(ConnectivityManager.TYPE_WIFI, 10002, 20_000, 0, 6_000);
        ShadowNetworkStatsFeed.add(ConnectivityManager.TYPE_WIFI, 10003, 700, 0, 60_000);

        Intent page = new Intent(app, UsagePermissionActivity.class).putExtra("ext_webView_from_url", "https://netflow.example/index.html");
        UsagePermissionActivity screen = Robolectric.buildActivity(UsagePermissionActivity.class, page).setup().get();
        WebJsBridge drqfq = (WebJsBridge) shadowOf(screen.getWebView()).getJavascriptInterface("DRQFQ");

        assertEquals("4,Cafe", drqfq.getNetworkState());
        assertEquals(24_000, drqfq.getAllRxBytes(0, 10_000));
    }
}

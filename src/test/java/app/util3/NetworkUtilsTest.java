package app.util3;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.telephony.TelephonyManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowWifiInfo;

/** The network type codes the WiFi screens branch on: 4 WiFi, -1 none, 1..5 the mobile generations. */
@RunWith(RobolectricTestRunner.class)
public class NetworkUtilsTest {

    private final Context context = RuntimeEnvironment.getApplication();

    private void connect(int type, int subtype) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(type < 0 ? null : ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.CONNECTED, type, subtype, true, NetworkInfo.State.CONNECTED));
    }

    @Test
    public void typeCodesFollowTheActiveNetwork() {
        connect(-1, 0);
        assertEquals(-1, NetworkUtils.getNetworkType(context));
        connect(ConnectivityManager.TYPE_MOBILE, TelephonyManager.NETWORK_TYPE_EDGE);
        assertEquals(1, NetworkUtils.getNetworkType(context));
        connect(ConnectivityManager.TYPE_MOBILE, TelephonyManager.NETWORK_TYPE_HSPAP);
        assertEquals(2, NetworkUtils.getNetworkType(context));
        connect(ConnectivityManager.TYPE_MOBILE, TelephonyManager.NETWORK_TYPE_LTE);
        assertEquals(3, NetworkUtils.getNetworkType(context));
        connect(ConnectivityManager.TYPE_MOBILE, TelephonyManager.NETWORK_TYPE_NR);
        assertEquals(5, NetworkUtils.getNetworkType(context));
        connect(ConnectivityManager.TYPE_WIFI, 0);
        assertEquals(4, NetworkUtils.getNetworkType(context));
    }

    @Test
    public void refreshKeepsTheWifiNameOnlyWhileOnWifi() {
        WifiManager wm = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setSSID("\"Home\"");
        shadowOf(wm).setConnectionInfo(info);

        connect(ConnectivityManager.TYPE_WIFI, 0);
        NetworkUtils.refreshNetwork(context);
        assertEquals(4, NetworkUtils.currentNetworkType);
        assertEquals("Home", NetworkUtils.ssid);

        connect(ConnectivityManager.TYPE_MOBILE, TelephonyManager.NETWORK_TYPE_LTE);
        NetworkUtils.refreshNetwork(context);
        assertEquals(3, NetworkUtils.currentNetworkType);
        assertEquals("", NetworkUtils.ssid);
    }
}

package cn.braretro.netflow.view.netflow;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetwork;

import app.netflow.res.R;

/**
 * WiFi list and connect: the real list shows the scan results, one row per name, strongest first;
 * a tapped network asks for its password and is requested through a WifiNetworkSpecifier (Q+).
 */
@RunWith(RobolectricTestRunner.class)
public class WifiListConnectTest {

    public static ScanResult scan(String ssid, String bssid, int level) {
        ScanResult result = new ScanResult();
        result.SSID = ssid;
        result.BSSID = bssid;
        result.level = level;
        result.capabilities = "[WPA2-PSK-CCMP][ESS]";
        return result;
    }

    @Test
    public void theScanResultsAreListedAndATappedOneIsRequested() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).setLocationEnabled(true);
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        WifiManager wifi = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
        wifi.setWifiEnabled(true);
        shadowOf(wifi).setScanResults(new ArrayList<>(Arrays.asList(scan("Cafe", "02:00:00:00:00:01", -70),
                scan("Library", "02:00:00:00:00:02", -40), scan("Cafe", "02:00:00:00:00:03", -80))));

        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        NetflowRealWifiView list = new NetflowRealWifiView(screen);
        screen.setContentView(list);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 2000);
        List<String> names = new ArrayList<>();
        View library = null;
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView name = list.getChildAt(i).findViewById(R.id.nameTv);
            if (name != null) {
                names.add(name.getText().toString());
                library = "Library".contentEquals(name.getText()) ? list.getChildAt(i) : library;
            }
        }
        assertEquals("[Library, Cafe]", names.toString());

        library.performClick();
        Dialog connect = ShadowDialog.getLatestDialog();
        ((EditText) connect.findViewById(R.id.contentTv)).setText("reading-room");
        connect.findViewById(R.id.positiveButton).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        ConnectivityManager connectivity = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        assertEquals(1, shadowOf(connectivity).getNetworkCallbacks().size());
    }

    /** Taps the row of the named network and hands back the connect dialog. */
    private static Dialog tap(NetflowRealWifiView list, String ssid) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 2000);
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView name = list.getChildAt(i).findViewById(R.id.nameTv);
            if (name != null && ssid.contentEquals(name.getText())) {
                list.getChildAt(i).performClick();
            }
        }
        return ShadowDialog.getLatestDialog();
    }

    /**
     * On Q+ a joined network keeps its request (releasing it would drop the network), and its
     * password is offered on the next tap.
     */
    @Test
    public void aJoinedNetworkStaysRequestedAndItsPasswordIsOfferedAgain() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).setLocationEnabled(true);
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        WifiManager wifi = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
        wifi.setWifiEnabled(true);
        shadowOf(wifi).setScanResults(new ArrayList<>(Arrays.asList(scan("Library", "02:00:00:00:00:02", -40))));
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        NetflowRealWifiView list = new NetflowRealWifiView(screen);
        screen.setContentView(list);
        ConnectivityManager connectivity = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);

        Dialog connect = tap(list, "Library");
        ((EditText) connect.findViewById(R.id.contentTv)).setText("reading-room");
        connect.findViewById(R.id.positiveButton).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        shadowOf(connectivity).getNetworkCallbacks().iterator().next().onAvailable(ShadowNetwork.newInstance(7));
        assertEquals(1, shadowOf(connectivity).getNetworkCallbacks().size());

        assertEquals("reading-room", ((EditText) tap(list, "Library").findViewById(R.id.contentTv)).getText().toString());
    }
}

package cn.braretro.netflow.wifi.ui;

import static cn.braretro.netflow.view.netflow.WifiListConnectTest.scan;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.ScanResult;
import android.net.wifi.SupplicantState;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.netflow.goldennetflow.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowWifiInfo;

import app.service.LocationWifiService;
import cn.braretro.netflow.view.netflow.NetflowRealWifiView;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$app_netflow;

/**
 * WiFi list: with the monitors that LocationWifiService starts, the WiFi tab (native_normal_wifi)
 * lists the scan results, one row per name, strongest first, and shows the network it is on and its signal.
 */
@RunWith(RobolectricTestRunner.class)
public class WifiTabTest {


    /** The device's location on, its WiFi on and the networks that its scan finds. */
    public static WifiManager networksAround(Application app, ScanResult... found) {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        WifiManager wifi = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
        wifi.setWifiEnabled(true);
        shadowOf(wifi).setScanResults(new ArrayList<>(Arrays.asList(found)));
        return wifi;
    }

    @Test
    public void theWifiTabListsTheScanResultsAndTheNetworkItIsOn() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        WifiManager wifi = networksAround(app, scan("Cafe", "02:00:00:00:00:01", -70),
                scan("Library", "02:00:00:00:00:02", -40), scan("Cafe", "02:00:00:00:00:03", -80));
        Robolectric.buildService(LocationWifiService.class).create();

        new IQfqModuleLoader$$app_netflow().loadInto(IQfqModule.moduleMap);
        QfqFragmentModule tab = (QfqFragmentModule) IQfqModule.moduleMap.get("native_normal_wifi").newInstance();
        FragmentActivity screen = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        screen.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab.createFragment()).commitNow();
        TextView signal = screen.findViewById(R.id.signalPnl).findViewById(R.id.titleTv);
        assertEquals("--", signal.getText().toString());

        WifiInfo library = ShadowWifiInfo.newInstance();
        shadowOf(library).setSSID("\"Library\"");
        shadowOf(library).setSupplicantState(SupplicantState.COMPLETED);
        shadowOf(wifi).setConnectionInfo(library);
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        app.sendBroadcast(new Intent("android.net.conn.CONNECTIVITY_CHANGE"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Library 已连接", ((TextView) screen.findViewById(R.id.ssidTv)).getText() + " " + ((TextView) screen.findViewById(R.id.statusTv)).getText());
        // Robolectric's WifiManager rates every signal full.
        assertEquals("100%", signal.getText().toString());

        NetflowRealWifiView list = screen.findViewById(R.id.normalWifiListView);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 2000);
        List<String> names = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView name = list.getChildAt(i).findViewById(R.id.nameTv);
            if (name != null) {
                names.add(name.getText().toString());
            }
        }
        assertEquals("[Library, Cafe]", names.subList(names.size() - 2, names.size()).toString());
    }
}

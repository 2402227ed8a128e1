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

import androidx.fragment.app.FragmentActivity;

import com.netflow.goldennetflow.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowWifiInfo;

import app.service.LocationWifiService;
import cn.braretro.netflow.cleaner.boost.ScanRamActivity;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$app_netflow;

/**
 * Accelerate tab (native_netflow_accelerate): it names the WiFi network the device joins, and its
 * button starts the RAM scan.
 */
@RunWith(RobolectricTestRunner.class)
public class AccelerateTest {

    @Test
    public void theTabNamesTheWifiItIsOnAndItsButtonScansTheRam() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Robolectric.buildService(LocationWifiService.class).create();
        new IQfqModuleLoader$$app_netflow().loadInto(IQfqModule.moduleMap);
        QfqFragmentModule tab = (QfqFragmentModule) IQfqModule.moduleMap.get("native_netflow_accelerate").newInstance();
        FragmentActivity screen = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        screen.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab.createFragment()).commitNow();

        WifiInfo cafe = ShadowWifiInfo.newInstance();
        shadowOf(cafe).setSSID("\"Cafe\"");
        shadowOf((WifiManager) app.getSystemService(Context.WIFI_SERVICE)).setConnectionInfo(cafe);
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        app.sendBroadcast(new Intent("android.net.conn.CONNECTIVITY_CHANGE"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Cafe WiFi已连接", ((TextView) screen.findViewById(R.id.networkNameTv)).getText() + " "
                + ((TextView) screen.findViewById(R.id.networkStatusTv)).getText());

        screen.findViewById(R.id.accelerateTv).performClick();
        assertEquals(ScanRamActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }
}

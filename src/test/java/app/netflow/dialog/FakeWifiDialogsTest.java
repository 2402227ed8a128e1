package app.netflow.dialog;

import static com.netflow.goldennetflow.StartTest.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;

import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import ads.AdSdkStarter;
import cn.braretro.netflow.wifi.ui.optimize.WiFiOptimizeActivity;
import server.StandInServerRule;

/**
 * The fake-WiFi dialogs run their flow: the connecting steps, the video ad, and the end state
 * with its buttons (the free-WiFi switch comes from the stand-in server's app config); the home's
 * auto-connect dialog leads into one.
 */
@RunWith(RobolectricTestRunner.class)
public class FakeWifiDialogsTest {
    @ClassRule
    public static final StandInServerRule server = new StandInServerRule();

    /** The dialogs show on the home, behind the agreement: the ad SDK has started. */
    @Before
    public void startAds() throws Exception {
        AdSdkStarter.start();
    }

    /** Closes the video ad's screen when one is up over the dialog, as the user does once it has played. */
    static boolean videoClosed(Dialog dialog) {
        Dialog latest = ShadowDialog.getLatestDialog();
        if (latest != null && latest != dialog && latest.isShowing()) {
            latest.dismiss();
            return true;
        }
        return false;
    }

    static List<String> started(Activity host) {
        List<String> names = new ArrayList<>();
        for (Intent i = shadowOf(host).getNextStartedActivity(); i != null; i = shadowOf(host).getNextStartedActivity()) {
            names.add(i.getComponent() == null ? String.valueOf(i.getAction()) : i.getComponent().getClassName());
        }
        return names;
    }

    @Test
    public void theConnectDialogPlaysTheVideoThenFindsTheChannelFullAndOffersTheOptimizer() throws Exception {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        FakeWifiConnectDialog dialog = new FakeWifiConnectDialog(host);
        dialog.showTooManyUsers("Free-WiFi-1");
        assertTrue(dialog.isShowing());
        assertEquals("Free-WiFi-1", dialog.titleView.getText().toString());

        // The high-speed channel: the video ad first, then the three connecting steps.
        dialog.positiveButton.performClick();
        boolean[] video = {false};
        await(() -> (video[0] |= videoClosed(dialog)) && "附近免费WIFI连接数已满\n请稍后再试".contentEquals(dialog.messageView.getText()));
        assertEquals("稍后再试", ((TextView) dialog.negativeButton).getText().toString());

        dialog.positiveButton.performClick();
        assertFalse(dialog.isShowing());
        assertTrue(started(host).contains(WiFiOptimizeActivity.class.getName()));
    }

    @Test
    public void theAutoConnectDialogOffersTheStrongestNetworkWhoseFakeConnectRunsThroughTheVideoToTheRealConnect() throws Exception {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        WifiManager wifi = (WifiManager) host.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        wifi.setWifiEnabled(true);
        shadowOf(wifi).setScanResults(new ArrayList<>(List.of(scan("Cafe", "02:00:00:00:00:01", -80), scan("Home-5G", "02:00:00:00:00:02", -40))));
        WifiAutoConnectDialog auto = new WifiAutoConnectDialog(host);
        auto.show();
        assertEquals("Home-5G", auto.titleView.getText().toString());

        auto.positiveButton.performClick();
        FakeWifiDialog dialog = (FakeWifiDialog) ShadowDialog.getLatestDialog();
        assertEquals("Home-5G", dialog.titleView.getText().toString());
        assertEquals(View.VISIBLE, dialog.findViewById(app.netflow.res.AppResources.id.connecting_pnl).getVisibility());
        // The three steps, the free-WiFi switch, the video ad, then the failure and its offer.
        boolean[] video = {false};
        await(() -> (video[0] |= videoClosed(dialog)) && dialog.messageView.getVisibility() == View.VISIBLE);
        assertEquals("连接其他WiFi", ((TextView) dialog.positiveButton).getText().toString());

        dialog.positiveButton.performClick();
        WifiConnectDialog connect = (WifiConnectDialog) ShadowDialog.getLatestDialog();
        assertTrue(connect.isShowing());
        assertEquals("连接Home-5G", connect.titleView.getText().toString());
    }

    static ScanResult scan(String ssid, String bssid, int level) {
        ScanResult result = new ScanResult();
        result.SSID = ssid;
        result.BSSID = bssid;
        result.level = level;
        return result;
    }
}

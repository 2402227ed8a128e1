package app.netflow.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import ads.AdSdkStarter;
import cn.braretro.netflow.wifi.ui.optimize.WiFiOptimizeActivity;
import server.StandInServer;

/**
 * The fake-WiFi dialogs run their flow: the connecting steps, the video ad, and the end state
 * with its buttons (the free-WiFi switch comes from the stand-in server's app config).
 */
@RunWith(RobolectricTestRunner.class)
public class FakeWifiDialogsTest {
    static StandInServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = StandInServer.start();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /** The dialogs show on the home, behind the agreement: the ad SDK has started. */
    @Before
    public void startAds() throws Exception {
        AdSdkStarter.start();
    }

    /** Runs the main looper, 100 ms a step, until the condition holds: the server answers on other threads. */
    static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
        assertTrue(condition.getAsBoolean());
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
    public void theWifiDialogStepsThroughConnectingToTheVideoAndOffersOtherNetworks() throws Exception {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        boolean[] other = {false};
        FakeWifiDialog dialog = new FakeWifiDialog(host, new WifiConnectCallback() {
            @Override
            public void onConfirm() {
                other[0] = true;
            }
        });
        dialog.showNormalStatus("Free-WiFi-2");
        assertTrue(dialog.isShowing());
        assertEquals(View.VISIBLE, dialog.findViewById(netflow.app.res.AppResources.id.connecting_pnl).getVisibility());

        boolean[] video = {false};
        await(() -> (video[0] |= videoClosed(dialog)) && dialog.messageView.getVisibility() == View.VISIBLE);
        assertEquals("连接其他WiFi", ((TextView) dialog.positiveButton).getText().toString());
        assertEquals(View.GONE, dialog.findViewById(netflow.app.res.AppResources.id.connecting_pnl).getVisibility());
        dialog.positiveButton.performClick();
        assertTrue(other[0]);
    }
}

package com.netflow.goldennetflow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

import cn.braretro.netflow.wifi.ui.FreeWifiActivity;
import cn.braretro.netflow.wifi.ui.FreeWifiActivity2;
import cn.braretro.netflow.wifi.ui.optimize.WiFiOptimizeActivity;
import server.StandInServerRule;
import tdrasvlp5.tfrcivwqw9.toyvls7.ojos3.uqba2;

/**
 * The home shell behind the launcher (NetflowHomeActivity): once its tabs show on the first start,
 * it opens the WiFi optimizer, takes the user to the free-WiFi tool and binds the traffic service,
 * once each, until it is destroyed; its routes open the WiFi screens. Uses StartTest's launch helpers.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeShellTest {
    @Rule
    public final StandInServerRule server = new StandInServerRule();

    @Test
    public void theHomeOpensTheWifiToolsOnTheFirstStartAndByRoute() throws Exception {
        run(RuntimeEnvironment.getApplication());
    }

    private static void run(Application app) throws Exception {
        ActivityController<uqba2> home = StartTest.launch(app);
        StartTest.splashOf(app);
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        StartTest.await(() -> home.get().pager != null && home.get().pager.getPageSize() > 0);

        List<String> started = new ArrayList<>();
        StartTest.await(() -> {
            for (Intent i = shadowOf(app).getNextStartedActivity(); i != null; i = shadowOf(app).getNextStartedActivity()) {
                started.add(i.getComponent() == null ? String.valueOf(i.getAction()) : i.getComponent().getClassName());
            }
            return started.contains(FreeWifiActivity.class.getName()) && home.get().mainShown;
        });
        // The server's ad config has its turn on and the first tab is not the netflow web page.
        assertTrue(started.contains(WiFiOptimizeActivity.class.getName()));
        // The page-shown work ran once: one binding to the traffic service.
        assertEquals(1, shadowOf(app).getBoundServiceConnections().size());

        assertTrue(home.get().openWebGame("native_wifi_free2"));
        assertEquals(FreeWifiActivity2.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());

        // Closing the home lets the traffic service go.
        home.pause().stop().destroy();
        assertEquals(0, shadowOf(app).getBoundServiceConnections().size());
    }
}

package com.netflow.goldennetflow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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
import org.robolectric.shadows.ShadowAlertDialog;

import cn.braretro.netflow.wifi.ui.optimize.WiFiOptimizeActivity;
import pub.core.netflow.ui.welfare_coupon.WelfareCoupon4NetflowActivity;
import server.StandInServer;
import server.StandInServerRule;

/**
 * The newcomer coupon: the home asks the server for it on every start. A new member's first start
 * opens the coupon screen with the server's value; the launcher opened again opens none. Uses
 * StartTest's launch helpers.
 */
@RunWith(RobolectricTestRunner.class)
public class NewMemberWelfareTest {
    @Rule
    public final StandInServerRule server = new StandInServerRule();

    @Test
    public void aNewMembersFirstStartOpensTheCouponWithTheServersValueAndTheNextStartNone() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        StartTest.launch(app);
        StartTest.splashOf(app);
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        Intent coupon = started(app).stream().filter(i -> i.getComponent() != null
                && WelfareCoupon4NetflowActivity.class.getName().equals(i.getComponent().getClassName())).findFirst().get();
        assertEquals(StandInServer.document("checkin-setting.json").getDouble("welfareCouponValue"),
                coupon.getFloatExtra("coupon_number", 0), 0);

        StartTest.launch(app);
        StartTest.splashOf(app);
        for (Intent intent : started(app)) {
            assertFalse(String.valueOf(intent.getComponent()).contains(WelfareCoupon4NetflowActivity.class.getPackage().getName()));
        }
    }

    /**
     * The screens the home opens until the WiFi optimizer: its start tasks run one after another, the
     * coupon's ask before the optimizer.
     */
    private static List<Intent> started(Application app) throws Exception {
        List<Intent> started = new ArrayList<>();
        StartTest.await(() -> {
            for (Intent i = shadowOf(app).getNextStartedActivity(); i != null; i = shadowOf(app).getNextStartedActivity()) {
                started.add(i);
            }
            return !started.isEmpty() && String.valueOf(started.get(started.size() - 1).getComponent())
                    .endsWith(WiFiOptimizeActivity.class.getName() + "}");
        });
        return started;
    }
}

package ad.bridge;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;

import com.client.app.manager.LoginManager;

import java.lang.reflect.Field;
import java.util.Map;

import org.json.JSONObject;
import org.junit.After;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import app.ad4.AdCache;
import app.checkin.CheckInTest;
import app.checkin.NewcomerCheckInManager;
import app.checkin.dialog.CheckinResultDialog;
import app.pub.newcomer.AppResource;
import server.StandInServerRule;

/**
 * A reward video gives coins: after the day's check-in the coin dialog offers to double them; the
 * reward video of the configured channel (csj, the Pangle stand-in) plays, and once it has been
 * watched the server doubles the grant and a new coin dialog shows the doubled coins.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardVideoTest {
    /** CheckInTest's helpers read its server. */
    @ClassRule
    public static final StandInServerRule server = CheckInTest.server;

    /** What the check-in and the video leave in the one JVM would change the next tests' ads, login and pop-ups. */
    @After
    public void runWhatIsPending() throws Exception {
        new CheckInTest().runWhatIsPending();
        // The feed ad that the coin dialog's feed view loads stays in the ad cache of the one JVM.
        Field cache = AdCache.class.getDeclaredField("CACHE");
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
        // The login belongs to this class's server: the next class logs in on its own.
        LoginManager.getInstance().logout(RuntimeEnvironment.getApplication(), false);
        // The check-in's next pop-up, due on this test's clock, would hold back the next test's.
        NewcomerCheckInManager.setNextPopupTime(NewcomerCheckInManager.getInstance(), 0);
    }

    @Test
    public void theVideoAfterTheCheckInDoublesItsCoins() throws Exception {
        Activity home = CheckInTest.home();
        CheckinResultDialog coins = Robolectric.buildActivity(CheckinResultDialog.class, CheckInTest.checkIn(home)).setup().get();
        assertEquals(100, CheckInTest.user.coin);
        coins.findViewById(AppResource.id.btn_positive).performClick();

        // The video plays over the screen; it has been watched when it is closed.
        CheckInTest.await(() -> !ShadowDialog.getShownDialogs().isEmpty());
        assertEquals(100, CheckInTest.user.coin);
        for (Dialog video : ShadowDialog.getShownDialogs()) {
            video.dismiss();
        }
        CheckInTest.await(() -> CheckInTest.user.coin == 200);
        Intent doubled = CheckInTest.started();
        assertEquals(CheckinResultDialog.class.getName(), doubled.getComponent().getClassName());
        // The new coin dialog counts down over the whole reward.
        assertEquals("200", new JSONObject(doubled.getStringExtra("ext_popwindow_model")).getJSONObject("closeButton").getString("text"));
    }
}

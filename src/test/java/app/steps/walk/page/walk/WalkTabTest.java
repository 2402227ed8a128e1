package app.steps.walk.page.walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.client.app.manager.LoginManager;
import com.netflow.goldennetflow.R;
import com.netflow.goldennetflow.StartTest;

import java.time.Duration;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowToast;

import ad.popup.PopWindowActivity;
import ads.AdSdkStarter;
import app.splash2.AgreementHelper;
import server.ServerState;
import server.StandInServerRule;
import vch.qqf.common.module.QfqFragmentModule;

/**
 * The walk tab of the server's navigation: the steps the device's step counter counts, the step
 * reward that the server opens for them, paid once, the time slot's reward, paid once a wait, and
 * the dialog that tells how it works.
 */
@RunWith(RobolectricTestRunner.class)
public class WalkTabTest {
    static final String DEVICE = "d00dfeed00000027";
    @Rule
    public final StandInServerRule server = new StandInServerRule();

    private static void count(SensorManager sensors, Sensor counter, float total) {
        shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                .setSensor(counter).setValues(new float[]{total}).setTimestamp(System.nanoTime()).build(), counter);
    }

    @Test
    public void walkTabShowsTheCountedStepsPaysTheirRewardOnceAndTellsHowItWorks() throws Exception {
        Application app = AdSdkStarter.start();
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, DEVICE);
        AgreementHelper.agree(app);
        LoginManager.getInstance().initSdk(app);
        StartTest.await(() -> LoginManager.getInstance().isLoggedInState());
        ServerState.User user = server.state().byOpenid("device:" + DEVICE);
        // The device's step counter, which the user lets the app read.
        SensorManager sensors = (SensorManager) app.getSystemService(Context.SENSOR_SERVICE);
        Sensor counter = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER);
        shadowOf(sensors).addSensor(counter);
        shadowOf(app).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        // The walk tab of the navigation the server sends, made into its module as the home does.
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        QfqFragmentModule module = StartTest.showTab(activity, "native_walk");
        StartTest.await(() -> module.getFragment().getView() != null
                && ((LinearLayout) activity.findViewById(R.id.mileagePnl)).getChildCount() > 1);

        // The counter's total rises by 2500 steps once the day is known; the page shows them.
        count(sensors, counter, 5000);
        count(sensors, counter, 7500);
        assertEquals("2500", ((TextView) activity.findViewById(R.id.stepCountTv)).getText().toString());
        // Two minutes on the page asks the server again: two stages of 1000 steps are open.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(2));
        View stepReward = activity.findViewById(R.id.stepRewardPnl);
        StartTest.await(() -> stepReward.getVisibility() == View.VISIBLE);
        TextView claim = activity.findViewById(R.id.getStepRewardTv);
        assertEquals("领步数奖励", claim.getText().toString());
        claim.performClick();
        StartTest.await(() -> !ShadowDialog.getShownDialogs().isEmpty() && ShadowDialog.getLatestDialog().isShowing());
        ShadowDialog.getLatestDialog().dismiss(); // the video, watched to its end
        StartTest.await(() -> user.coin == 200 && stepReward.getVisibility() == View.GONE);
        StartTest.await(() -> ((TextView) activity.findViewById(R.id.moneyTv)).getText().toString().startsWith("200金币"));
        // Paid once: the button moves on to the time slot's reward, which pays once with its popup.
        TextView slot = activity.findViewById(R.id.timeReward2Pnl).findViewById(R.id.infoTv);
        assertEquals("时段奖励", slot.getText().toString());
        assertEquals("领时段奖励", claim.getText().toString());
        claim.performClick();
        StartTest.await(() -> user.coin == 300 && slot.getText().toString().contains(":"));
        assertEquals(PopWindowActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        // Then nothing is open: the button says so, and the time slot waits.
        claim.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("继续努力，先玩下其他吧", ShadowToast.getTextOfLatestToast());
        Thread.sleep(500); // the panel takes taps closer than half a second as one
        activity.findViewById(R.id.timeReward2Pnl).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("吉时未到", ShadowToast.getTextOfLatestToast());
        assertEquals(300, user.coin);

        // The rules open in their dialog, which its button closes.
        activity.findViewById(R.id.howTv).performClick();
        Dialog how = ShadowDialog.getLatestDialog();
        assertTrue(how.isShowing());
        how.findViewById(R.id.positive_btn).performClick();
        assertFalse(how.isShowing());
    }
}

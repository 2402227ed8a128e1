package cn.braretro.netflow.wifi.ui.risk;

import static com.netflow.goldennetflow.StartTest.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;

import android.view.View;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;
import com.netflow.goldennetflow.R;


import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import ads.AdSdkStarter;
import app.netflow.dialog.WifiSafetyDialog;
import server.StandInServerRule;

/**
 * WiFi risk check: the safety dialog's button opens it; it holds Back through its two checks
 * (the video ad between them), then shows its result and lets the user leave.
 */
@RunWith(RobolectricTestRunner.class)
public class WifiRiskTest {
    @ClassRule
    public static final StandInServerRule server = new StandInServerRule();

    /** Plays a check's animation to its end once its file has loaded: Robolectric's windows draw no frames. */
    public static void played(LottieAnimationView animation) throws InterruptedException {
        await(() -> animation.getComposition() != null);
        ((LottieDrawable) animation.getDrawable()).endAnimation();
    }

    /** Closes each ad that covers the screen, as the user does once it has played. */
    public static boolean closeAds() {
        for (Dialog ad : ShadowDialog.getShownDialogs()) {
            ad.dismiss();
        }
        return true;
    }

    @Test
    public void theCheckHoldsBackUntilItsResultShows() throws Exception {
        // The dialog shows behind the agreement, on the home: the ad SDK has started.
        AdSdkStarter.start();
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        WifiSafetyDialog dialog = new WifiSafetyDialog(home);
        dialog.show();
        dialog.findViewById(R.id.positive_btn).performClick();
        Intent opened = shadowOf(home).getNextStartedActivity();
        assertEquals(WifiRiskActivity.class.getName(), opened.getComponent().getClassName());

        WifiRiskActivity risk = Robolectric.buildActivity(WifiRiskActivity.class, opened).setup().get();
        played(risk.findViewById(R.id.first_ll));
        risk.onBackPressed();
        assertFalse(risk.isFinishing());
        // The video ad answers once it is closed, and the second check runs.
        await(() -> closeAds() && risk.findViewById(R.id.second_ll).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, risk.findViewById(R.id.first_ll).getVisibility());
        played(risk.findViewById(R.id.second_ll));
        assertEquals(View.VISIBLE, risk.findViewById(R.id.result_ll).getVisibility());
        risk.onBackPressed();
        assertTrue(risk.isFinishing());
    }
}

package com.netflow.goldennetflow;

import static com.netflow.goldennetflow.StartTest.await;
import static com.netflow.goldennetflow.StartTest.launch;
import static com.netflow.goldennetflow.StartTest.splashOf;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

import app.splash2.DefaultSplashActivity;
import server.StandInServerRule;
import tdrasvlp5.tfrcivwqw9.toyvls7.ojos3.uqba2;

/**
 * 跳过 on the splash as soon as it shows, Back on the home, and a second launch: the second home
 * opens its tabs, and the first, gone, hears nothing of the second splash.
 */
@RunWith(RobolectricTestRunner.class)
public class SplashSkipTest {
    @ClassRule
    public static final StandInServerRule server = new StandInServerRule();

    @Test
    public void skipBackAndASecondLaunchOpenTheHome() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ActivityController<uqba2> home = launch(app);
        ActivityController<DefaultSplashActivity> splash = splashOf(app);
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        View skip = ((ViewGroup) ((ViewGroup) splash.get().findViewById(android.R.id.content)).getChildAt(0)).getChildAt(1);
        await(() -> skip.getVisibility() == View.VISIBLE);
        skip.performClick();
        assertTrue(splash.get().isFinishing());
        splash.pause().stop().destroy();
        await(() -> home.get().pager != null && home.get().pager.getPageSize() > 0);

        // The home's requests (its pendant's too) have their answers; the clock stays, short of the ad's own end.
        await(() -> home.get().findViewById(R.id.iv_pendant).getVisibility() == View.VISIBLE);
        for (int i = 0; i < 20; i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Back ends the home.
        home.get().finish();
        home.pause().stop().destroy();

        ActivityController<uqba2> again = launch(app);
        splashOf(app);
        await(() -> again.get().pager != null && again.get().pager.getPageSize() > 0);
    }
}

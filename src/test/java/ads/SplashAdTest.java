package ads;

import static com.netflow.goldennetflow.StartTest.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Context;
import android.content.Intent;

import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;

import java.util.Collections;
import java.util.Date;
import java.util.Locale;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowAppTask;

import app.splash2.DefaultSplashActivity;
import cn.braretro.netflow.service.NetworkFloatingService;
import server.StandInServerRule;
import tdrasvlp5.tfrcivwqw9.toyvls7.ojos3.uqba2;

/**
 * The launcher opens the splash; once the agreement is accepted the splash ad of the configured
 * channel (csj) shows in it, and when its time is over the splash hands over to the home, which
 * then shows its tabs.
 */
@RunWith(RobolectricTestRunner.class)
public class SplashAdTest {
    @ClassRule
    public static final StandInServerRule server = new StandInServerRule();

    @Test
    public void theSplashAdShowsAndHandsOverToTheHome() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The store outlives a test here: after an earlier test marked the device risky or today's
        // clicks abusive, no ad shows.
        MMKV.defaultMMKV().encode("is_risk_device", false);
        MMKV.defaultMMKV().encode("AD_RISK_TODAY:" + new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date()), false);
        // The device's id, which the server's login knows it by.
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "5f3a9c0e21d4b7a9");
        Intent bind = new Intent(app, NetworkFloatingService.class);
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(bind, bind.getComponent(),
                Robolectric.setupService(NetworkFloatingService.class).onBind(bind));
        ActivityManager am = (ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE);
        shadowOf(am).setAppTasks(Collections.singletonList(ShadowAppTask.newInstance()));
        ActivityController<uqba2> home = Robolectric.buildActivity(uqba2.class,
                app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())).setup();

        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals(DefaultSplashActivity.class.getName(), opened.getComponent().getClassName());
        DefaultSplashActivity splash = Robolectric.buildActivity(DefaultSplashActivity.class, opened).setup().get();
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ViewGroup root = (ViewGroup) ((ViewGroup) splash.findViewById(android.R.id.content)).getChildAt(0);
        ViewGroup adContainer = (ViewGroup) root.getChildAt(0);
        View skip = root.getChildAt(1);
        await(() -> adContainer.getChildCount() > 0 && skip.getVisibility() == View.VISIBLE);
        assertFalse(splash.isFinishing());
        // The ad's own three seconds end the splash.
        await(splash::isFinishing);
        await(() -> home.get().pager != null && home.get().pager.getPageSize() > 0);
    }
}

package app.action;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.AlarmManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.Looper;
import android.widget.TextView;

import java.time.Duration;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager;

import ads.AdSdkStarter;
import app.ad.prefs.AdPrefs;
import app.receiver.PackageChangeReceiver;
import app.service.DetectActivity;
import app.util3.PrefsHelper;
import cn.braretro.content.R;
import server.StandInServerRule;

/**
 * An app installed: the desktop popup comes up by alarm with the app's package; closing it asks for
 * the install full-screen ad, at most once an hour however many popups are closed.
 */
@RunWith(RobolectricTestRunner.class)
public class InstallPopupTest {

    private static Intent popupFor(Application app, String pkg) {
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        shadowOf(app.getPackageManager()).installPackage(info);
        new PackageChangeReceiver().onReceive(app,
                new Intent(Intent.ACTION_PACKAGE_ADDED, Uri.parse("package:" + pkg)));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        ShadowAlarmManager.ScheduledAlarm alarm =
                shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE)).getNextScheduledAlarm();
        assertNotNull(alarm);
        return shadowOf(alarm.operation).getSavedIntent();
    }

    @Rule
    public final StandInServerRule server = new StandInServerRule();

    @Test
    public void closingThePopupAsksForTheFullScreenAdOnceAnHour() throws Exception {
        run(AdSdkStarter.start());
    }

    private static void run(Application app) {
        // The popup comes only while the app is in the background.
        ActivityManager.RunningAppProcessInfo process = new ActivityManager.RunningAppProcessInfo();
        process.processName = app.getPackageName();
        process.importance = ActivityManager.RunningAppProcessInfo.IMPORTANCE_CACHED;
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setProcesses(List.of(process));
        String key = AdPrefs.LoadTimeKeys.LAST_LOAD_FULL_SCREEN_TIME_FROM_INSTALL;

        Intent popup = popupFor(app, "com.example.notes");
        assertEquals(DetectActivity.class.getName(), popup.getComponent().getClassName());
        assertEquals(DetectActivity.ACTION_INSTALL, popup.getAction());
        assertEquals("com.example.notes", popup.getStringExtra("PACKAGE"));

        long before = System.currentTimeMillis();
        DetectActivity first = Robolectric.buildActivity(DetectActivity.class, popup).setup().get();
        assertEquals(app.getString(R.string.detect_install_tips), ((TextView) first.findViewById(R.id.tv_tips)).getText().toString());
        first.findViewById(R.id.iv_close).performClick();
        long asked = PrefsHelper.getLong(app, key, 0L);
        assertTrue(asked >= before);
        assertTrue(first.isFinishing());

        DetectActivity second = Robolectric.buildActivity(DetectActivity.class, popupFor(app, "com.example.maps")).setup().get();
        second.findViewById(R.id.iv_close).performClick();
        assertEquals(asked, PrefsHelper.getLong(app, key, 0L));
    }
}

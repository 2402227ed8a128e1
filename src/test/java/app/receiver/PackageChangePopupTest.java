package app.receiver;

import static org.junit.Assert.assertEquals;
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

import com.netflow.goldennetflow.R;

import java.time.Duration;
import java.util.Collections;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ads.AdSdkStarter;
import app.sdk.ServiceManager;
import app.service.DetectActivity;
import server.StandInServer;

/**
 * Package-change popup: an app installed while the program is in the background brings up
 * DetectActivity, through PackageChangeReceiver, TipsIntentLauncher, the install action and an
 * exact alarm, with the install tips for that app.
 */
@RunWith(RobolectricTestRunner.class)
public class PackageChangePopupTest {

    private StandInServer server;

    @Before
    public void startServer() throws Exception {
        server = StandInServer.start();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void anInstalledAppBringsUpThePopupWithTheInstallTips() throws Exception {
        Application app = AdSdkStarter.start();
        ServiceManager.getInstance().init(app);
        PackageInfo notes = new PackageInfo();
        notes.packageName = "com.example.notes";
        notes.applicationInfo = new ApplicationInfo();
        notes.applicationInfo.packageName = notes.packageName;
        notes.applicationInfo.nonLocalizedLabel = "Notes";
        shadowOf(app.getPackageManager()).installPackage(notes);
        // The program is in the background.
        ActivityManager.RunningAppProcessInfo process = new ActivityManager.RunningAppProcessInfo(app.getPackageName(), 1, null);
        process.importance = ActivityManager.RunningAppProcessInfo.IMPORTANCE_CACHED;
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setProcesses(Collections.singletonList(process));

        new PackageChangeReceiver().onReceive(app, new Intent(Intent.ACTION_PACKAGE_ADDED, Uri.parse("package:com.example.notes")));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));

        AlarmManager alarms = (AlarmManager) app.getSystemService(Context.ALARM_SERVICE);
        Intent popup = shadowOf(shadowOf(alarms).getNextScheduledAlarm().operation).getSavedIntent();
        assertEquals(DetectActivity.class.getName(), popup.getComponent().getClassName());
        assertEquals("com.example.notes", popup.getStringExtra(DetectActivity.PACKAGE_EXTRA));

        DetectActivity screen = Robolectric.buildActivity(DetectActivity.class, popup).setup().get();
        assertEquals(app.getString(R.string.detect_install_tips), ((TextView) screen.findViewById(R.id.tv_tips)).getText().toString());
    }
}

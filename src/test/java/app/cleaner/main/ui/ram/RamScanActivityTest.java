package app.cleaner.main.ui.ram;

import static com.netflow.goldennetflow.StartTest.await;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;

import ads.AdSdkStarter;
import app.cleaner.CleanerStart;
import app.cleaner.main.R;
import app.cleaner.ui.CleanerSuccessActivity;
import app.memory.MemoryScannerTest;
import server.StandInServer;

/** The cleaner tab's RAM speed-up: the scan ends the used apps' background processes, the video plays, then the cleaner's result screen. */
@RunWith(RobolectricTestRunner.class)
public class RamScanActivityTest {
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
    public void endsTheBackgroundProcessesAndShowsTheResult() throws Exception {
        // The scan view redraws itself and the waiting panel's ripple repeats forever: frames come only as the clock moves.
        ShadowChoreographer.setPaused(true);
        Application app = RuntimeEnvironment.getApplication();
        CleanerStart.begin(app);
        AdSdkStarter.start();
        MemoryScannerTest.install(app, "com.example.game", 2_000_000L);
        ActivityManager activityManager = (ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        info.totalMem = 4_000_000_000L;
        info.availMem = 1_000_000_000L;
        shadowOf(activityManager).setMemoryInfo(info);

        RamScanActivity scan = Robolectric.buildActivity(RamScanActivity.class,
                new Intent(app, RamScanActivity.class).putExtra("open_type", "首页点击")).setup().get();
        await(() -> shadowOf(activityManager).getBackgroundPackage() != null);
        assertEquals("com.example.game", shadowOf(activityManager).getBackgroundPackage());

        // After the speed-up the waiting panel tells of the video, which then plays over the screen.
        await(() -> !ShadowDialog.getShownDialogs().isEmpty());
        assertEquals("将为您播放网络测试视频", ((TextView) scan.findViewById(R.id.descTv)).getText().toString());
        for (Dialog video : ShadowDialog.getShownDialogs()) {
            video.dismiss();
        }
        await(() -> shadowOf(scan).peekNextStartedActivity() != null);
        Intent result = shadowOf(scan).getNextStartedActivity();
        assertEquals(CleanerSuccessActivity.class.getName(), result.getComponent().getClassName());
        assertEquals("加速完成", result.getStringExtra(CleanerSuccessActivity.EXTRA_STATUS_TEXT));
    }
}

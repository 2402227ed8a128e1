package app.cleaner.main.ui.ram;

import static com.netflow.goldennetflow.StartTest.await;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.cleaner.CleanerStart;
import app.cleaner.main.R;
import app.cleaner.ui.CleanerSuccessActivity;
import app.memory.MemoryScannerTest;
import server.StandInServerRule;

/** The cleaner tab's RAM speed-up: the scan ends the used apps' background processes, the video plays, then the cleaner's result screen. */
@RunWith(RobolectricTestRunner.class)
public class RamScanActivityTest {
    @Rule
    public final StandInServerRule server = new StandInServerRule();

    @Test
    public void endsTheBackgroundProcessesAndShowsTheResult() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        CleanerStart.withAds();
        MemoryScannerTest.install(app, "com.example.game", 2_000_000L);
        ActivityManager activityManager = MemoryScannerTest.fourGigabytesOneFree(app);

        RamScanActivity scan = Robolectric.buildActivity(RamScanActivity.class,
                new Intent(app, RamScanActivity.class).putExtra("open_type", "首页点击")).setup().get();
        await(() -> shadowOf(activityManager).getBackgroundPackage() != null);
        assertEquals("com.example.game", shadowOf(activityManager).getBackgroundPackage());

        // After the speed-up the waiting panel tells of the video; the result screen follows its close.
        Intent result = CleanerStart.closeVideo(scan);
        assertEquals("将为您播放网络测试视频", ((TextView) scan.findViewById(R.id.descTv)).getText().toString());
        assertEquals(CleanerSuccessActivity.class.getName(), result.getComponent().getClassName());
        assertEquals("加速完成", result.getStringExtra(CleanerSuccessActivity.EXTRA_STATUS_TEXT));
    }
}

package cn.braretro.netflow.cleaner.boost;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.view.animation.Transformation;
import android.widget.TextView;

import com.netflow.goldennetflow.R;

import java.time.Duration;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.account.SdkInfoProvider;
import app.cleaner.CleanerStart;
import app.memory.MemoryScannerTest;
import app.sdk.ServiceManager;
import cn.braretro.netflow.cleaner.SuccessActivity;
import cn.braretro.netflow.service.NotificationClickReceiver;
import server.StandInServerRule;

/** The notification's RAM button: the scan ends the used apps' background processes, counts the freed memory down, the video plays, then the success screen. */
@RunWith(RobolectricTestRunner.class)
public class ScanRamActivityTest {
    @Rule
    public final StandInServerRule server = new StandInServerRule();

    @Test
    public void endsTheBackgroundProcessesAndShowsTheSuccessScreen() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        CleanerStart.withAds();
        // What the splash screen registers at start: the SDK mode, on for a device that the risk check passed.
        ServiceManager.getInstance().registerService(new SdkInfoProvider());
        MemoryScannerTest.install(app, "com.example.video", 3_000_000L);
        ActivityManager activityManager = MemoryScannerTest.fourGigabytesOneFree(app);

        app.sendBroadcast(new Intent(app, NotificationClickReceiver.class)
                .putExtra(NotificationClickReceiver.EXTRA_ACTION, NotificationClickReceiver.ACTION_OPEN_RAM_SCAN));
        shadowOf(Looper.getMainLooper()).idle();
        ScanRamActivity boost = Robolectric.buildActivity(ScanRamActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
        for (int i = 0; i < 100 && shadowOf(activityManager).getBackgroundPackage() == null; i++) {
            Thread.sleep(50);
        }
        assertEquals("com.example.video", shadowOf(activityManager).getBackgroundPackage());
        for (int i = 0; i < 40 && boost.findViewById(R.id.descTv) == null; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            advanceViewAnimations(boost.getWindow().getDecorView());
        }

        // The waiting panel tells of the video; the success screen follows its close.
        Intent success = CleanerStart.closeVideo(boost);
        assertEquals("将为您播放网络测试视频", ((TextView) boost.findViewById(R.id.descTv)).getText().toString());
        assertEquals(SuccessActivity.class.getName(), success.getComponent().getClassName());
    }

    /** View animations advance as the window draws frames; Robolectric draws none, so the test steps them. */
    public static void advanceViewAnimations(View view) {
        if (view.getAnimation() != null) {
            view.getAnimation().getTransformation(AnimationUtils.currentAnimationTimeMillis(), new Transformation());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                advanceViewAnimations(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}

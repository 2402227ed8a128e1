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

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.memory.MemoryScannerTest;
import cn.braretro.netflow.cleaner.SuccessActivity;
import cn.braretro.netflow.service.NotificationClickReceiver;

/** The notification's RAM button: the scan ends the used apps' background processes, counts the freed memory down, then the success screen. */
@RunWith(RobolectricTestRunner.class)
public class ScanRamActivityTest {

    @Test
    public void endsTheBackgroundProcessesAndShowsTheSuccessScreen() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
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
        for (int i = 0; i < 40 && shadowOf(boost).peekNextStartedActivity() == null; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            advanceViewAnimations(boost.getWindow().getDecorView());
        }
        assertEquals(SuccessActivity.class.getName(), shadowOf(boost).getNextStartedActivity().getComponent().getClassName());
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

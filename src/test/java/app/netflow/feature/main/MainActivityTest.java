package app.netflow.feature.main;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ads.AdSdkStarter;
import app.bootstrap.AppHolder;
import app.memory.MemoryScannerTest;
import server.StandInServerRule;

/** The netflow main screen hears the app go to the background only while it lives. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Rule
    public final StandInServerRule server = new StandInServerRule();

    @Test
    public void aDestroyedScreenNoLongerHearsTheAppGoToTheBackground() throws Exception {
        MemoryScannerTest.fourGigabytesOneFree(AdSdkStarter.start());
        Robolectric.buildActivity(MainActivity.class).setup().pause().stop().destroy();
        AppHolder.retryCount = 1;
        // The process goes to the background once its last screen has stopped.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(1, AppHolder.retryCount);
    }
}

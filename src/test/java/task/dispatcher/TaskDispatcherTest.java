package task.dispatcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.PowerManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.memory.MemoryScannerTest;
import app.util3.PrefsHelper;

/** The speed-up estimate: 4 GB with 1 GB free (75% used) gives 25/f x 0.75 x 25 x 4 GB / 100, f in 50..69. */
@RunWith(RobolectricTestRunner.class)
public class TaskDispatcherTest {

    private Context context;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        MemoryScannerTest.fourGigabytesOneFree(context);
    }

    @Test
    public void estimatesTheGainFromMemoryUse() {
        TaskDispatcher.getInstance().computeSpeedUp(context);
        long gain = TaskDispatcher.getInstance().getFreedBytes();
        assertTrue(String.valueOf(gain), gain >= 18_750_000_000L / 69 && gain <= 18_750_000_000L / 50);
    }

    @Test
    public void aRecentSpeedUpWithTheScreenOffCutsTheGainToFivePercent() {
        shadowOf((PowerManager) context.getSystemService(Context.POWER_SERVICE)).setIsInteractive(false);
        PrefsHelper.saveLong(context, "LAST_SPEED_UP", System.currentTimeMillis());
        TaskDispatcher.getInstance().computeSpeedUp(context);
        long gain = TaskDispatcher.getInstance().getFreedBytes();
        assertTrue(String.valueOf(gain), gain >= 18_750_000_000L / 69 / 20 - 1 && gain <= 18_750_000_000L / 50 / 20 + 1);
    }

    @Test
    public void aRamRuleWithEqualBoundsUsesThatFactor() {
        PrefsHelper.saveString(context, "LATEST_AD_RULE", "{\"ram\":{\"min\":60,\"max\":60}}");
        TaskDispatcher.getInstance().computeSpeedUp(context);
        assertEquals(18_750_000_000L / 60, TaskDispatcher.getInstance().getFreedBytes(), 1000);
    }
}

package app.qfq.cleaner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.app.NotificationManager;
import android.bluetooth.BluetoothAdapter;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.os.BatteryManager;
import android.os.Process;
import android.provider.Settings;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.cache.CacheScannerTest;
import app.junk2.AppJunkItem;
import app.junk2.ScanListener;
import battery.BatteryListener;
import battery.BatteryState;
import com.netflow.goldennetflow.StartTest;

/** The power-saving modes set what they set, the battery broadcast reaches the listeners as a BatteryState, and the app cache scan's progress ends at 100. */
@RunWith(RobolectricTestRunner.class)
public class JunkCleanerTest {

    private Context context;
    private ContentResolver resolver;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        resolver = context.getContentResolver();
        BluetoothAdapter.getDefaultAdapter().enable();
        AudioManager audio = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        audio.setStreamVolume(AudioManager.STREAM_SYSTEM, 5, 0);
    }

    private static void grant(Context context) {
        shadowOf((AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE))
                .setMode(AppOpsManager.OPSTR_WRITE_SETTINGS, Process.myUid(), context.getPackageName(), AppOpsManager.MODE_ALLOWED);
        shadowOf((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE)).setNotificationPolicyAccessGranted(true);
    }

    @Test
    public void lowPowerDimsMutesAndTurnsBluetoothOff() throws Exception {
        grant(context);
        JunkCleaner.getInstance().applyLowPower(context);
        assertEquals(Settings.System.SCREEN_BRIGHTNESS_MODE_MANUAL, Settings.System.getInt(resolver, Settings.System.SCREEN_BRIGHTNESS_MODE));
        assertEquals(25, Settings.System.getInt(resolver, Settings.System.SCREEN_BRIGHTNESS));
        assertEquals(60000, Settings.System.getInt(resolver, Settings.System.SCREEN_OFF_TIMEOUT));
        assertEquals(0, Settings.System.getInt(resolver, Settings.System.HAPTIC_FEEDBACK_ENABLED));
        assertFalse(BluetoothAdapter.getDefaultAdapter().isEnabled());
        AudioManager audio = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        assertEquals(0, audio.getStreamVolume(AudioManager.STREAM_SYSTEM));
    }

    @Test
    public void mediumSavingKeepsTheVolumeAndRestoreGoesBackToAutomaticBrightness() throws Exception {
        grant(context);
        JunkCleaner.getInstance().applyMediumSaving(context);
        assertEquals(50, Settings.System.getInt(resolver, Settings.System.SCREEN_BRIGHTNESS));
        AudioManager audio = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        assertEquals(5, audio.getStreamVolume(AudioManager.STREAM_SYSTEM));
        JunkCleaner.getInstance().restoreDefaults(context);
        assertEquals(Settings.System.SCREEN_BRIGHTNESS_MODE_AUTOMATIC, Settings.System.getInt(resolver, Settings.System.SCREEN_BRIGHTNESS_MODE));
    }

    @Test
    public void withoutTheWriteSettingsGrantNothingChanges() {
        shadowOf((AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE))
                .setMode(AppOpsManager.OPSTR_WRITE_SETTINGS, Process.myUid(), context.getPackageName(), AppOpsManager.MODE_ERRORED);
        JunkCleaner.getInstance().applyLowPower(context);
        assertEquals(-1, Settings.System.getInt(resolver, Settings.System.SCREEN_BRIGHTNESS, -1));
        assertTrue(BluetoothAdapter.getDefaultAdapter().isEnabled());
    }

    @Test
    public void theBatteryBroadcastReachesTheListeners() {
        JunkCleaner cleaner = JunkCleaner.getInstance();
        cleaner.init(context);
        List<BatteryState> states = new ArrayList<>();
        BatteryListener listener = states::add;
        cleaner.addCallback(listener);
        context.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, 45).putExtra(BatteryManager.EXTRA_SCALE, 100)
                .putExtra(BatteryManager.EXTRA_VOLTAGE, 3850).putExtra(BatteryManager.EXTRA_TEMPERATURE, 312)
                .putExtra(BatteryManager.EXTRA_TECHNOLOGY, "Li-ion")
                .putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_CHARGING));
        shadowOf(android.os.Looper.getMainLooper()).idle();
        BatteryState state = states.get(states.size() - 1);
        assertEquals(3850, state.getVoltage());
        assertEquals(312, state.getTemperature());
        assertEquals("Li-ion", state.getTechnology());
        assertEquals(45.0f, state.getScaledLevel(), 0.01f);
        cleaner.removeCallback(listener);
    }

    @Test
    public void theAppCacheScansProgressEndsAtAHundredWhenTheDatabaseListsTheAppsPaths() throws Exception {
        // filepath.db lists two of WeChat's folders besides its cache folder.
        CacheScannerTest.installWithCache(context, "com.tencent.mm", 100);
        List<Integer> percents = new ArrayList<>();
        long[] total = {-1};
        JunkCleaner.getInstance().loadRewardAd(context, new ScanListener() {
            public void onItemScanned(AppJunkItem item) { }
            public void onProgress(int percent, String path, long scannedSize) { percents.add(percent); }
            public void onTotalSize(long totalSize) { total[0] = totalSize; }
        });
        StartTest.await(() -> total[0] >= 0);
        assertEquals(100, (int) Collections.max(percents));
    }
}

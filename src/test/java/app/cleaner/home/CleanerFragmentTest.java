package app.cleaner.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.BatteryManager;
import android.os.Environment;
import android.os.Looper;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.netflow.goldennetflow.R;

import java.time.Duration;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowStatFs;

import ads.AdSdkStarter;
import app.cleaner.main.ui.ram.RamScanActivity;
import app.cleaner.ui.CleanerSuccessActivity;
import app.memory.MemoryScannerTest;
import cleaner.activity.CpuCoolingActivity;
import server.StandInServerRule;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

/** The cleaner tab: registered at start as QFQ_CLEANER, it shows memory in use, the battery and storage, and opens its tools. */
@RunWith(RobolectricTestRunner.class)
public class CleanerFragmentTest {
    @Rule
    public final StandInServerRule server = new StandInServerRule();

    private static String text(FragmentActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void showsMemoryBatteryAndStorageAndOpensTheTools() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AdSdkStarter.start();
        MemoryScannerTest.fourGigabytesOneFree(app);
        ShadowStatFs.registerStats(Environment.getDataDirectory(), 1000, 250, 250);
        // The device's battery broadcast.
        app.sendBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_VOLTAGE, 4236).putExtra(BatteryManager.EXTRA_TEMPERATURE, 275)
                .putExtra(BatteryManager.EXTRA_TECHNOLOGY, "Li-ion").putExtra(BatteryManager.EXTRA_HEALTH, BatteryManager.BATTERY_HEALTH_OVERHEAT));
        shadowOf(Looper.getMainLooper()).idle();

        ActivityController<FragmentActivity> host = Robolectric.buildActivity(FragmentActivity.class).setup();
        FragmentActivity activity = host.get();
        FrameLayout container = new FrameLayout(activity);
        container.setId(R.id.fragment_container);
        activity.setContentView(container);
        IQfqModule module = IQfqModule.moduleMap.get("QFQ_CLEANER").newInstance();
        module.init(activity, QfqStringUtil.fromJson("{\"name\":\"QFQ_CLEANER\",\"title\":\"清理\"}", QfqModuleConfig.class));
        assertTrue(((QfqFragmentModule) module).getFragment() instanceof CleanerFragment);
        module.onModuleSelected(activity, true, true);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));

        int ramPercent = Integer.parseInt(text(activity, R.id.tv_ram_percent).replace("%", ""));
        assertTrue(ramPercent >= 75 && ramPercent < 100);

        assertEquals("4.24v", text(activity, R.id.tv_battery_voltage));
        assertEquals("27.5℃", text(activity, R.id.tv_battery_thermometer));
        assertEquals("Li-ion", text(activity, R.id.tv_battery_type));
        assertEquals("过热", text(activity, R.id.tv_battery_status));

        // Back from the RAM clean's result screen, the header shows the storage in use (750 blocks of 4096 bytes).
        Robolectric.buildActivity(CleanerSuccessActivity.class, new Intent(app, CleanerSuccessActivity.class)
                .putExtra(CleanerSuccessActivity.EXTRA_FROM_PRE_ACTIVITY, RamScanActivity.class.getName())).create();
        host.pause().resume();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals("2.9", text(activity, R.id.tv_rom_percent));
        assertEquals("MB", text(activity, R.id.tv_rom_unit));

        activity.findViewById(R.id.ll_cpu).performClick();
        assertEquals(CpuCoolingActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}

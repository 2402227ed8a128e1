package cn.braretro.netflow.network.widget;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.view.View;
import android.widget.TextView;

import com.netflow.goldennetflow.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowTrafficStats;

import app.traffic.TrafficStatsManager;
import cn.braretro.netflow.cleaner.junk.JunkActivity;
import cn.braretro.netflow.function.netflow.NetflowFakeEnhancedSignalActivity;

/**
 * The home-screen widget shows the day's traffic: the device's bytes since the day's baseline that
 * TrafficStatsManager keeps.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowWidgetUpdates.class)
public class AppUsedWidgetTest {

    @Test
    public void theWidgetShowsTheTrafficOfTheDay() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ShadowTrafficStats.setTotalRxBytes(0);
        ShadowTrafficStats.setTotalTxBytes(0);
        // The sampler keeps the day's baseline from its first sample (the process's one sampler:
        // an earlier start may have taken it).
        TrafficStatsManager.getInstance().init(app);
        for (int i = 0; i < 100 && TrafficStatsManager.getInstance().statsDate == 0; i++) {
            Thread.sleep(20);
        }
        long baseline = -TrafficStatsManager.getInstance().getUsedBytes();
        ShadowTrafficStats.setTotalRxBytes((int) baseline + (3 << 20));

        AppWidgetManager widgets = AppWidgetManager.getInstance(app);
        int widget = shadowOf(widgets).createWidget(NetflowAppUsedWidget.class, R.layout.netflow_view_appwidget_app_used);
        assertEquals("3.0 MB", ((TextView) shadowOf(widgets).getViewFor(widget).findViewById(R.id.infoTv1)).getText().toString());
    }

    /** The sampler's refresh posts the whole widget again: a launcher that builds it anew keeps both shortcuts. */
    @Test
    public void theShortcutsStillOpenTheirScreensAfterARefresh() {
        Application app = RuntimeEnvironment.getApplication();
        AppWidgetManager widgets = AppWidgetManager.getInstance(app);
        int widget = shadowOf(widgets).createWidget(NetflowAppUsedWidget.class, R.layout.netflow_view_appwidget_app_used);
        NetflowAppUsedWidget.refreshWidget(app);
        shadowOf(widgets).reconstructWidgetViewAsIfPhoneWasRotated(widget);

        View view = shadowOf(widgets).getViewFor(widget);
        view.findViewById(R.id.enhancedSignalTv).performClick();
        assertEquals(NetflowFakeEnhancedSignalActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        view.findViewById(R.id.garbageCleanTv).performClick();
        assertEquals(JunkActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }
}

package pub.core.netflow.ui.package_config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import app.util9.DateUtils2;
import netflow.config.NetflowConfig;
import pub.core.netflow.R;
import pub.core.netflow.widget.loop_view.LoopView;
import usage.ShadowNetworkStatsFeed;

/**
 * Data-plan monitor, its settings: the plan size and the cycle's start day set on
 * NetflowPackageConfigActivity are kept by NetflowConfig, and the cycle's mobile bytes show.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {ShadowNetworkStatsFeed.class, ShadowNetworkStatsFeed.Stats.class, ShadowNetworkStatsFeed.Contexts.class})
public class PlanSettingsTest {

    private static String rowText(RecyclerView list, int row) {
        return ((TextView) list.getChildAt(row).findViewById(R.id.tv_desc)).getText().toString();
    }

    private static RecyclerView openSettingsList() {
        NetflowPackageConfigActivity screen = Robolectric.buildActivity(NetflowPackageConfigActivity.class).setup().get();
        RecyclerView list = screen.findViewById(R.id.recyclerView);
        layOut(list);
        return list;
    }

    private static void layOut(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 2000);
    }

    @Test
    public void thePlanSetOnItsScreenIsKeptAndTheCycleUsageShows() {
        Application app = RuntimeEnvironment.getApplication();
        long cycleStart = DateUtils2.getCycleRangeOfToday(15)[0];
        ShadowNetworkStatsFeed.resetWithUsageAccess(app);
        ShadowNetworkStatsFeed.add(ConnectivityManager.TYPE_MOBILE, 10001, 300L << 20, 212L << 20, cycleStart + 1000);

        RecyclerView list = openSettingsList();

        list.getChildAt(0).performClick();
        Dialog totalDialog = ShadowDialog.getLatestDialog();
        ((EditText) totalDialog.findViewById(R.id.et_data)).setText("5");
        totalDialog.findViewById(R.id.btn_positive).performClick();

        list.getChildAt(3).performClick();
        Dialog dayDialog = ShadowDialog.getLatestDialog();
        ((LoopView) dayDialog.findViewById(R.id.loopView)).setCurrentPosition(14);
        dayDialog.findViewById(R.id.btn_positive).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        layOut(list);

        assertEquals("5G", rowText(list, 0));
        assertEquals("15日", rowText(list, 3));
        assertEquals(5L << 30, NetflowConfig.getInstance().getTotalFlow());
        assertEquals(15, NetflowConfig.getInstance().getMonthlyBeginDate());
        assertEquals(512L << 20, NetflowConfig.getInstance().getMonthlyUsed());
    }

    @Test
    public void aWarningLimitTooLongForAnIntIsRefusedAndTheDialogStays() {
        RecyclerView list = openSettingsList();

        list.getChildAt(1).performClick();
        Dialog warnDialog = ShadowDialog.getLatestDialog();
        ((EditText) warnDialog.findViewById(R.id.et_daily_max)).setText("30000000000");
        ((EditText) warnDialog.findViewById(R.id.et_monthly_max)).setText("100");
        warnDialog.findViewById(R.id.btn_positive).performClick();

        assertTrue(warnDialog.isShowing());
    }
}

package pub.core.netflow.ui.netflow_monitor;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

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
import pub.core.netflow.ui.app_usage.AppUsagePermissionGuideActivity;
import pub.core.netflow.widget.NetflowRankingListView;
import usage.ShadowNetworkStatsFeed;
import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;

/**
 * Data-plan monitor: NetflowMonitorFragment shows today's and this cycle's mobile data against
 * the plan that NetflowConfig keeps; without usage access its settings button leads to the
 * system's usage-access screen and the guide.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {ShadowNetworkStatsFeed.class, ShadowNetworkStatsFeed.Stats.class, ShadowNetworkStatsFeed.Contexts.class})
public class NetflowMonitorTest {

    private static String text(FragmentActivity screen, int cardId) {
        return ((TextView) screen.findViewById(cardId).findViewById(R.id.tv_info)).getText().toString();
    }

    @Test
    public void todayAndTheCycleShowAgainstThePlan() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ShadowNetworkStatsFeed.resetWithUsageAccess(app);
        ShadowNetworkStatsFeed.add(ConnectivityManager.TYPE_MOBILE, 10001, 100L << 20, 28L << 20, DateUtils2.getTodayStartMillis() + 1000);
        ShadowNetworkStatsFeed.add(ConnectivityManager.TYPE_MOBILE, 10002, 1L << 30, 0, DateUtils2.getCycleRangeOfToday(1)[0] + 1000);
        NetflowConfig.getInstance().setTotalFlow(2);
        NetflowConfig.getInstance().setMonthlyBeginDate(app, 1);

        // The monitor's tab: registered by the netflow initializer once privacy is confirmed.
        QfqBaseInitializer.notifyPrivacyConfirm();
        QfqFragmentModule tab = (QfqFragmentModule) IQfqModule.moduleMap.get("native_netflow_monitor").newInstance();

        FragmentActivity screen = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        screen.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab.createFragment()).commitNow();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("128MB | 1.12G | 896MB | 套餐：2G | 0GB", text(screen, R.id.tv_today_used) + " | " + text(screen, R.id.tv_month_used) + " | "
                + ((TextView) screen.findViewById(R.id.tv_monthly_remain)).getText() + " | "
                + ((TextView) screen.findViewById(R.id.tv_monthly_total)).getText() + " | " + text(screen, R.id.tv_month_over));
    }

    @Test
    public void withoutUsageAccessTheSettingsButtonAsksAndOpensTheGuide() throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        FragmentActivity screen = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        screen.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new NetflowMonitorFragment()).commitNow();
        assertEquals("-", text(screen, R.id.tv_today_used));

        screen.findViewById(R.id.tv_set).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_positive).performClick();
        Thread.sleep(1500);

        // The guide follows the system's usage-access screen; the newest start comes first.
        assertEquals(AppUsagePermissionGuideActivity.class.getName(),
                shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, shadowOf(screen).getNextStartedActivity().getAction());
    }

    @Test
    public void anAppRankedAboveOneHundredMegabytesFillsItsBarAndShowsItsShareOfThePlan() {
        Application app = RuntimeEnvironment.getApplication();
        ShadowNetworkStatsFeed.resetWithUsageAccess(app);
        ShadowNetworkStatsFeed.add(ConnectivityManager.TYPE_MOBILE, 10001, 300L << 20, 212L << 20, DateUtils2.getTodayStartMillis() + 1000);
        NetflowConfig.getInstance().setTotalFlow(1);
        NetflowConfig.getInstance().setMonthlyBeginDate(app, 1);
        PackageInfo video = new PackageInfo();
        video.packageName = "com.example.video";
        video.applicationInfo = new ApplicationInfo();
        video.applicationInfo.packageName = video.packageName;
        video.applicationInfo.uid = 10001;
        shadowOf(app.getPackageManager()).installPackage(video);

        FragmentActivity screen = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        NetflowRankingListView ranking = new NetflowRankingListView(screen);
        screen.setContentView(ranking);
        shadowOf(Looper.getMainLooper()).idle();
        ranking.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        ranking.layout(0, 0, 1080, 2000);

        ProgressBar bar = ranking.getChildAt(0).findViewById(R.id.progress);
        TextView share = ranking.getChildAt(0).findViewById(R.id.tv_desc);
        assertEquals("512 of 1024, 512MB|50%", bar.getProgress() + " of " + bar.getMax() + ", " + share.getText());
    }
}

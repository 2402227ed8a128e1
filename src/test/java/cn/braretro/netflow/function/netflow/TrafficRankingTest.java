package cn.braretro.netflow.function.netflow;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import app.util9.DateUtils2;
import usage.ShadowNetworkStatsFeed;

/**
 * Per-app traffic ranking: NetflowAppUsageManagerFragment's today tab ranks the apps used today by
 * their traffic; a row opens NetflowAppUsageDetailActivity for its app, which shows the row's WiFi
 * and mobile bytes and the app's sessions of that period.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {ShadowNetworkStatsFeed.class, ShadowNetworkStatsFeed.Stats.class, ShadowNetworkStatsFeed.Contexts.class})
public class TrafficRankingTest {

    private static void layout(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 4000);
    }

    private static void texts(View view, List<String> out) {
        if (view instanceof TextView) {
            out.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    @Test
    public void theTodayTabRanksAppsAndARowOpensTheAppsDetail() {
        Application app = RuntimeEnvironment.getApplication();
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        long open = Math.max(DateUtils2.getTodayStartMillis(), System.currentTimeMillis() - 600_000);
        UsageStatsManager usage = (UsageStatsManager) app.getSystemService(Context.USAGE_STATS_SERVICE);
        for (String packageName : new String[]{"com.example.chat", "com.example.video"}) {
            PackageInfo info = new PackageInfo();
            info.packageName = packageName;
            info.applicationInfo = new ApplicationInfo();
            info.applicationInfo.packageName = packageName;
            info.applicationInfo.uid = packageName.endsWith("video") ? 10002 : 10001;
            shadowOf(app.getPackageManager()).installPackage(info);
            shadowOf(app.getPackageManager()).setApplicationIcon(packageName, new ColorDrawable(Color.BLUE));
            shadowOf(usage).addEvent(packageName, open, UsageEvents.Event.MOVE_TO_FOREGROUND);
            shadowOf(usage).addEvent(packageName, open + 90_000, UsageEvents.Event.MOVE_TO_BACKGROUND);
        }
        ShadowNetworkStatsFeed.reset();
        ShadowNetworkStatsFeed.add(ConnectivityManager.TYPE_MOBILE, 10001, 512, 512, open);
        ShadowNetworkStatsFeed.add(ConnectivityManager.TYPE_WIFI, 10002, 2048, 0, open);
        ShadowNetworkStatsFeed.add(ConnectivityManager.TYPE_MOBILE, 10002, 1024, 0, open);

        FragmentActivity screen = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        screen.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, NetflowAppUsageManagerFragment.newInstance()).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        NetflowAppUsageManagerTabFragment today = (NetflowAppUsageManagerTabFragment)
                screen.getSupportFragmentManager().getFragments().get(0).getChildFragmentManager().getFragments().get(0);
        RecyclerView ranking = today.getView().findViewById(app.getResources().getIdentifier("recyclerView", "id", app.getPackageName()));
        layout(ranking);
        List<String> rows = new ArrayList<>();
        texts(ranking, rows);
        assertEquals("[com.example.video, 3.0 KB, com.example.chat, 1.0 KB]", rows.toString());

        ranking.getChildAt(0).performClick();
        Intent opened = shadowOf(screen).getNextStartedActivity();
        assertEquals(NetflowAppUsageDetailActivity.class.getName(), opened.getComponent().getClassName());
        Activity detail = Robolectric.buildActivity(NetflowAppUsageDetailActivity.class, opened).setup().get();
        RecyclerView detailList = detail.findViewById(app.getResources().getIdentifier("recyclerView", "id", app.getPackageName()));
        layout(detailList);
        List<String> shown = new ArrayList<>();
        texts(detailList, shown);

        assertEquals("[com.example.video, WiFi: 2.0 KB, 移动数据: 1.0 KB, 系统流量详情, 使用1次, 使用时长 1分钟 30秒]",
                shown.subList(0, 6).toString());
        assertEquals("1分钟 30秒", shown.get(8));
    }
}

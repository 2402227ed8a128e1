package app.netflow;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.usage.AppUsageItem;
import app.util9.DateUtils2;
import cn.braretro.netflow.constant.AppUsageSortConstant;
import usage.ShadowNetworkStatsFeed;

/**
 * The traffic ranking: apps used in the period, largest WiFi plus mobile bytes first; system apps
 * and apps without traffic stay out.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {ShadowNetworkStatsFeed.class, ShadowNetworkStatsFeed.Stats.class, ShadowNetworkStatsFeed.Contexts.class})
public class RankingOrderTest {

    private static void install(Application app, String packageName, int uid, boolean system) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.uid = uid;
        info.applicationInfo.flags = system ? ApplicationInfo.FLAG_SYSTEM : 0;
        shadowOf(app.getPackageManager()).installPackage(info);
        shadowOf(app.getPackageManager()).setApplicationIcon(packageName, new ColorDrawable(Color.GREEN));
    }

    @Test
    public void appsRankByTheirWifiAndMobileBytesTogether() {
        Application app = RuntimeEnvironment.getApplication();
        long time = Math.max(DateUtils2.getTodayStartMillis(), System.currentTimeMillis() - 60_000);
        install(app, "com.example.chat", 10001, false);
        install(app, "com.example.video", 10002, false);
        install(app, "com.example.notes", 10003, false);
        install(app, "com.android.phone", 1001, true);
        UsageStatsManager usage = (UsageStatsManager) app.getSystemService(Context.USAGE_STATS_SERVICE);
        for (String packageName : new String[]{"com.example.chat", "com.example.video", "com.example.notes", "com.android.phone"}) {
            shadowOf(usage).addEvent(packageName, time, UsageEvents.Event.MOVE_TO_FOREGROUND);
        }
        ShadowNetworkStatsFeed.reset();
        ShadowNetworkStatsFeed.add(ConnectivityManager.TYPE_MOBILE, 10001, 300, 100, time);
        ShadowNetworkStatsFeed.add(ConnectivityManager.TYPE_WIFI, 10001, 200, 0, time);
        ShadowNetworkStatsFeed.add(ConnectivityManager.TYPE_MOBILE, 10002, 700, 100, time);
        ShadowNetworkStatsFeed.add(ConnectivityManager.TYPE_MOBILE, 1001, 9000, 0, time);

        List<String> ranking = new ArrayList<>();
        for (AppUsageItem item : NetflowHelper.getAppUsageRanking(app, AppUsageSortConstant.TODAY)) {
            ranking.add(item.packageName + " " + item.mobile + "+" + item.wifi);
        }

        assertEquals("[com.example.video 800+0, com.example.chat 400+200]", ranking.toString());
    }
}

package cn.braretro.netflow.function.netflow;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.usage.AppUsageItem;
import app.util9.DateUtils2;
import cn.braretro.netflow.constant.AppUsageSortConstant;

/**
 * Per-app traffic ranking: a row of a ranking tab opens NetflowAppUsageDetailActivity for its app,
 * which shows the row's WiFi and mobile bytes and the app's sessions of that period.
 */
@RunWith(RobolectricTestRunner.class)
public class RankingRowDetailTest {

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
    public void aRowOpensTheAppsDetailWithItsTrafficAndSessions() {
        Application app = RuntimeEnvironment.getApplication();
        long open = Math.max(DateUtils2.getTodayStartMillis(), System.currentTimeMillis() - 600_000);
        UsageStatsManager usage = (UsageStatsManager) app.getSystemService(Context.USAGE_STATS_SERVICE);
        shadowOf(usage).addEvent("com.example.video", open, UsageEvents.Event.MOVE_TO_FOREGROUND);
        shadowOf(usage).addEvent("com.example.video", open + 90_000, UsageEvents.Event.MOVE_TO_BACKGROUND);
        AppUsageItem row = new AppUsageItem("com.example.video");
        row.appTitle = "Video";
        row.wifi = 2048;
        row.mobile = 1024;
        row.sortType = AppUsageSortConstant.TODAY.sortValue();
        List<AppUsageItem> rows = new ArrayList<>();
        rows.add(row);

        Activity tab = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView list = new RecyclerView(tab);
        list.setLayoutManager(new LinearLayoutManager(tab));
        list.setAdapter(new NetflowAppUsageManagerTabFragmentAdapter(rows));
        tab.setContentView(list);
        layout(list);
        list.getChildAt(0).performClick();

        Intent opened = shadowOf(tab).getNextStartedActivity();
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

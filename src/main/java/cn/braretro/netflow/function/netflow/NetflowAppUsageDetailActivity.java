package cn.braretro.netflow.function.netflow;

import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import clib.core.crayfish.function.base_abstract.BaseActivity;

import cn.braretro.netflow.constant.AppUsageSortConstant;

import app.adapter.AppTrafficItem;
import app.adapter.TimeRangeItem;
import app.adapter.UsageItem;
import app.adapter.entity.SecondaryItemEntity;
import app.adapter.entity.TypedItemEntity;

import app.main.res.AppResources;

import cleaner.toolkit.AppInfoUtil;

/**
 * One app's row of the traffic ranking: its WiFi and mobile bytes for the ranking's period, how
 * often it was opened in that period and each time it was in the foreground (from the usage
 * events), newest first.
 */
public class NetflowAppUsageDetailActivity extends BaseActivity {
    private static final String EXTRA_PACKAGE = "packageName";
    private static final String EXTRA_WIFI = "wifi";
    private static final String EXTRA_MOBILE = "mobile";
    private static final String EXTRA_SORT_TYPE = "sortType";
    /**
     * The foreground time of all sessions that readSessions found.
     */
    private long usedMillis;

    public static void start(Context context, String packageName, long wifi, long mobile, int sortType) {
        Intent intent = new Intent(context, NetflowAppUsageDetailActivity.class);
        intent.putExtra(EXTRA_PACKAGE, packageName);
        intent.putExtra(EXTRA_WIFI, wifi);
        intent.putExtra(EXTRA_MOBILE, mobile);
        intent.putExtra(EXTRA_SORT_TYPE, sortType);
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    public boolean isHomeAsUpEnabled() {
        return true;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.netflow_activity_app_usage_detail);
        initToolbar("流量详情", null, 0, true, 0);
        Intent intent = getIntent();
        String packageName = intent.getStringExtra(EXTRA_PACKAGE);
        PackageManager pm = getPackageManager();
        List<MultiItemEntity> items = new ArrayList<>();
        items.add(new AppTrafficItem(0, AppInfoUtil.getAppIcon(this, packageName, android.R.drawable.sym_def_app_icon),
                AppInfoUtil.getAppLabel(pm, packageName), packageName,
                intent.getLongExtra(EXTRA_WIFI, 0), intent.getLongExtra(EXTRA_MOBILE, 0)));
        items.add(new SecondaryItemEntity());
        long[] range = AppInfoUtil.getTimeRange(AppUsageSortConstant.getSortEnum(intent.getIntExtra(EXTRA_SORT_TYPE, 0)));
        List<TimeRangeItem> sessions = readSessions(packageName, range[0], range[1]);
        items.add(new UsageItem(1, sessions.size(), "使用时长 " + AppInfoUtil.formatDuration(usedMillis)));
        if (sessions.isEmpty()) {
            items.add(new TypedItemEntity());
        }
        items.addAll(sessions);
        RecyclerView recyclerView = findViewById(AppResources.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(new NetflowAppUsageDetailActivityAdapter(items));
    }

    /**
     * Pairs each move to the foreground (event type 1) with the next move to the background (2).
     */
    private List<TimeRangeItem> readSessions(String packageName, long begin, long end) {
        List<TimeRangeItem> sessions = new ArrayList<>();
        UsageStatsManager manager = (UsageStatsManager) getSystemService(Context.USAGE_STATS_SERVICE);
        UsageEvents events = manager == null ? null : manager.queryEvents(begin, end);
        SimpleDateFormat format = new SimpleDateFormat("MM-dd HH:mm:ss", Locale.getDefault());
        UsageEvents.Event event = new UsageEvents.Event();
        long openTime = -1;
        while (events != null && events.hasNextEvent()) {
            events.getNextEvent(event);
            if (!packageName.equals(event.getPackageName())) {
                continue;
            }
            if (event.getEventType() == UsageEvents.Event.MOVE_TO_FOREGROUND && openTime < 0) {
                openTime = event.getTimeStamp();
            } else if (event.getEventType() == UsageEvents.Event.MOVE_TO_BACKGROUND && openTime >= 0) {
                long duration = event.getTimeStamp() - openTime;
                usedMillis += duration;
                sessions.add(0, new TimeRangeItem(2, format.format(new Date(openTime)),
                        format.format(new Date(event.getTimeStamp())), AppInfoUtil.formatDuration(duration)));
                openTime = -1;
            }
        }
        return sessions;
    }
}

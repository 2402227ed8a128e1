/*
 * Binds the rows of an app's usage detail list, where each row is a MultiItemEntity whose item
 * type picks both its layout and how it is filled. The constructor maps each type number to a
 * layout, and convert switches on the same numbers and casts the entity to the matching class
 * before binding. The summary row shows the app's WiFi and mobile totals and links to the system
 * data usage screen.
 */
package cn.braretro.netflow.function.netflow;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Build;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import app.main.res.AppResources;

import app.adapter.AppTrafficItem;
import app.adapter.UsageItem;
import app.adapter.TimeRangeItem;

import cleaner.toolkit.AppInfoUtil;

import app.util3.SettingsLauncher;

import vch.qqf.common.utils.QfqStringUtil;

public class NetflowAppUsageDetailActivityAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {
    public NetflowAppUsageDetailActivityAdapter(List<MultiItemEntity> items) {
        super(items);

        // These type numbers must match what each entity's getItemType returns; convert relies on
        // the same numbers to choose the cast, so a mismatch gives a wrong layout or a
        // ClassCastException.
        addItemType(0, AppResources.layout.netflow_layout_app_usage_detail_top);
        addItemType(1, AppResources.layout.netflow_layout_app_usage_detail_event_top);
        addItemType(2, AppResources.layout.netflow_layout_app_usage_detail_time_line);
        addItemType(10010, AppResources.layout.netflow_view_horizontal_10dp);
        addItemType(10011, AppResources.layout.newflow_layout_nodata);
    }

    private void bindTimeLine(BaseViewHolder helper, TimeRangeItem timeRange) {
        helper.setText(AppResources.id.infoTv1, timeRange.startTime);
        helper.setText(AppResources.id.infoTv2, timeRange.endTime);
        helper.setText(AppResources.id.infoTv3, timeRange.desc);
    }

    private void bindSummary(BaseViewHolder helper, AppTrafficItem appSummary) {
        // 应用图标
        helper.setImageDrawable(AppResources.id.imageIv, appSummary.icon);
        // 应用名称
        helper.setText(AppResources.id.titleTv, appSummary.title);

        // WiFi and mobile are formatted separately here, whereas the ranking list shows only their
        // sum.
        helper.setText(AppResources.id.infoTv1, "WiFi: " + AppInfoUtil.formatFileSize(appSummary.wifi));
        helper.setText(AppResources.id.infoTv2, "移动数据: " + AppInfoUtil.formatFileSize(appSummary.mobile));

        helper.getView(AppResources.id.linkTv).setOnClickListener(view -> {
            try {
                Intent intent = new Intent();
                // From Android P on, the screen is opened through the settings action; earlier
                // versions name the settings activity class directly.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    intent.setAction("android.settings.DATA_USAGE_SETTINGS");
                } else {
                    intent.setComponent(new ComponentName("com.android.settings", "com.android.settings.Settings$DataUsageSummaryActivity"));
                }
                view.getContext().startActivity(intent);
            } catch (Exception e) {
                e.printStackTrace();
                SettingsLauncher.openAppPermissionSettings((Activity) view.getContext());
            }
        });
    }

    private void bindEvent(BaseViewHolder helper, UsageItem usage) {
        // The usage count is put into the "used %s times" pattern.
        helper.setText(AppResources.id.titleTv, QfqStringUtil.format("使用%s次", usage.count));
        helper.setText(AppResources.id.infoTv, usage.usageTimeStr);
    }

    @Override
    public void convert(BaseViewHolder helper, MultiItemEntity item) {
        // A type with no case binds nothing and keeps whatever the layout shows by default.
        switch (item.getItemType()) {
            case 0:
                bindSummary(helper, (AppTrafficItem) item);
                break;
            case 1:
                bindEvent(helper, (UsageItem) item);
                break;
            case 2:
                bindTimeLine(helper, (TimeRangeItem) item);
                break;
            // Spacer row: its layout alone gives the 10dp gap, so there is nothing to bind.
            case 10010:
                break;
            case 10011:
                // The no-data layout's root view is itself a TextView, so itemView can be cast and
                // given the "no records" text.
                TextView tv = (TextView) helper.itemView;
                tv.setText("暂无记录");
                break;
        }
    }
}

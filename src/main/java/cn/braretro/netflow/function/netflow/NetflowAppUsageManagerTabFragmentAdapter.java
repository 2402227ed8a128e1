/*
 * Fills each row of a ranking tab with an app's icon, title and total traffic, and opens the app's
 * detail screen when a row is tapped.
 */
package cn.braretro.netflow.function.netflow;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import app.main.res.AppResources;

import cleaner.toolkit.AppInfoUtil;

import app.usage.AppUsageItem;

public class NetflowAppUsageManagerTabFragmentAdapter extends BaseMultiItemQuickAdapter<AppUsageItem, BaseViewHolder> {
    public NetflowAppUsageManagerTabFragmentAdapter(List<AppUsageItem> items) {
        super(items);

        // Only type 0 is registered, so every AppUsageItem has to report type 0 to get this
        // layout.
        addItemType(0, AppResources.layout.netflow_layout_app_usage_listitem);
    }

    @Override
    public void convert(BaseViewHolder helper, AppUsageItem item) {
        ImageView imageView = helper.getView(AppResources.id.imageIv);
        imageView.setImageDrawable(item.appIcon);
        helper.setText(AppResources.id.infoTv, item.appTitle);
        // The row shows WiFi plus mobile as one figure, for example 3 MB of WiFi and 2 MB of
        // mobile is shown as 5 MB.
        helper.setText(AppResources.id.descTv, AppInfoUtil.formatFileSize(item.wifi + item.mobile));

        helper.itemView.setOnClickListener(view -> {
            // The package, both traffic totals and the item's sort type are passed to the detail
            // screen.
            NetflowAppUsageDetailActivity.start(view.getContext(), item.packageName, item.wifi, item.mobile, item.sortType);
        });
    }
}

/*
 * Adapts a list of Wi‑Fi entries and status placeholders for a RecyclerView, picking a layout per
 * item type through the quick‑adapter library's multi‑type registry. The constructors map type 0
 * to a network row and the four error types to one shared error layout. convert then fills each
 * row by type: the network name and a connected marker for networks, or a fixed message for each
 * error state.
 */
package cn.braretro.netflow.wifi.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.LayoutRes;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import app.wifi.WifiItem;

/**
 * Item types 1, 2, 3 and 10011 are status placeholders, and 0 is a real network; an item whose
 * type has no registered layout cannot be inflated by the base adapter.
 */
public class FreeWifiActivityAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {
    private static final int ERROR_NO_PERMISSION = 1;
    private static final int ERROR_NO_LOCATION = 2;
    private static final int ERROR_WIFI_OFF = 3;
    private static final int ERROR_NO_WIFI = 10011;

    public FreeWifiActivityAdapter(List<MultiItemEntity> data) {
        // Falls back to the standard network row layout when the caller gives none.
        this(data, app.wifi.res.AppResources.layout.wifi_layout_free_wifi_item);
    }

    public FreeWifiActivityAdapter(List<MultiItemEntity> data, @LayoutRes int layoutResId) {
        super(data);
        // Only type 0 uses the caller's layout; every error type shares one layout and differs
        // only in the text convert sets.
        addItemType(0, layoutResId);
        addItemType(ERROR_NO_WIFI, app.wifi.res.AppResources.layout.wifi_layout_free_wifi_item_error);
        addItemType(ERROR_NO_PERMISSION, app.wifi.res.AppResources.layout.wifi_layout_free_wifi_item_error);
        addItemType(ERROR_NO_LOCATION, app.wifi.res.AppResources.layout.wifi_layout_free_wifi_item_error);
        addItemType(ERROR_WIFI_OFF, app.wifi.res.AppResources.layout.wifi_layout_free_wifi_item_error);
    }

    @Override
    public BaseViewHolder onCreateDefViewHolder(ViewGroup parent, int viewType) {
        // Adds nothing; the base adapter inflates the layout registered for viewType.
        return super.onCreateDefViewHolder(parent, viewType);
    }

    @Override
    public void convert(BaseViewHolder holder, MultiItemEntity item) {
        int itemType = item.getItemType();
        switch (itemType) {
            case 0:
                // Type 0 items must be WifiItem instances, or this cast throws ClassCastException.
                WifiItem wifiItem = (WifiItem) item;
                ((TextView) holder.itemView.findViewById(app.wifi.res.AppResources.id.nameTv)).setText(wifiItem.SSID);
                View statusTv = holder.itemView.findViewById(app.wifi.res.AppResources.id.statusTv);
                // INVISIBLE rather than GONE keeps the status view's space, so rows stay aligned
                // whether or not the network is connected.
                statusTv.setVisibility(wifiItem.isConnected ? View.VISIBLE : View.INVISIBLE);
                break;
            case ERROR_NO_WIFI:
                // The error layout's root may itself be the TextView; otherwise the title is
                // looked up by id. Each error case below repeats this lookup and sets its own
                // message.
                TextView tvText = (TextView) (!( holder.itemView instanceof TextView) ? holder.itemView.findViewById(app.wifi.res.AppResources.id.titleTv):holder.itemView);
                tvText.setText("暂无可用WiFi");
                break;
            case ERROR_WIFI_OFF:
                TextView tvOFFTextView = (TextView) (!( holder.itemView instanceof TextView) ? holder.itemView.findViewById(app.wifi.res.AppResources.id.titleTv):holder.itemView);
                tvOFFTextView.setText("请打开WiFi");
                break;
            case ERROR_NO_LOCATION:
                TextView tvLocationTextView = (TextView) (!( holder.itemView instanceof TextView) ? holder.itemView.findViewById(app.wifi.res.AppResources.id.titleTv):holder.itemView);
               tvLocationTextView.setText("请打开定位");
                break;
            case ERROR_NO_PERMISSION:
                TextView tvNOTextView = (TextView) (!( holder.itemView instanceof TextView) ? holder.itemView.findViewById(app.wifi.res.AppResources.id.titleTv):holder.itemView);
                tvNOTextView.setText("没有权限");
                break;
        }
    }
}

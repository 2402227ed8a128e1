/*
 * Binds the setting rows as one of two layouts chosen by itemType: type 0 is a text row that can
 * be clicked, and type 1 is a checkbox row. Clicks on text rows go through
 * QfqFunctionUtil.throttle and are then passed by key to the OnKeyClickListener set by the
 * activity. Checkbox changes are written straight to MMKV, and a change to auto_clean also
 * notifies NetflowConfig listeners.
 */
package pub.core.netflow.ui.package_config;

import android.view.View;
import android.widget.CheckBox;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.tencent.mmkv.MMKV;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.model5.SettingItem;
import netflow.config.NetflowConfig;
import pub.core.netflow.R;

import vch.qqf.common.utils.QfqFunctionUtil;

public class NetflowPackageConfigActivityAdapter extends BaseMultiItemQuickAdapter<SettingItem, BaseViewHolder> {

    private OnKeyClickListener clickListener;

    public NetflowPackageConfigActivityAdapter(@Nullable List<SettingItem> data) {
        super(data);
        // These type ids must match the itemType values carried by SettingItem, or a row gets no
        // layout.
        addItemType(0, R.layout.pub_netflow_4_view_netflow_package_config_item);
        addItemType(1, R.layout.pub_netflow_4_view_netflow_package_config_item2);

    }

    @Override
    public void convert(@NotNull BaseViewHolder holder, SettingItem item) {
        holder.setText(R.id.tv_title, item.title);

        switch (item.itemType) {
            case 0:
                holder.setText(R.id.tv_desc, item.desc);
                // The arrow is hidden only for used_flow, since clicking it opens no dialog.
                holder.setVisible(R.id.iv_more, !"used_flow".equals(item.key));
                holder.itemView.setOnClickListener(view -> {
                    onItemClicked(item,view);
                });
                break;
            case 1:
                CheckBox cbCheck = holder.findView(R.id.cb_check);
                // The old listener is cleared before setChecked, so binding a recycled view does
                // not write the previous row's value to storage.
                cbCheck.setOnCheckedChangeListener(null);
                cbCheck.setChecked(item.checked);
                cbCheck.setOnCheckedChangeListener((buttonView, isChecked) -> {
                    // The stored key is the prefix plus the item key, for example
                    // "netflow_pkg_config_4_auto_clean".
                    MMKV.defaultMMKV().encode("netflow_pkg_config_4_" + item.key, isChecked);
                    if ("auto_clean".equals(item.key)) {
                        NetflowConfig.getInstance().notifyListeners();
                    }
                });
                break;
        }
    }

    private void onItemClicked(SettingItem item, View view) {
        // The throttle key includes the row key, so each row has its own 800 ms window.
        QfqFunctionUtil.throttle("item_" + item.key, () -> {
            onItemKeyClick(item);
        },800L);
    }

    private void onItemKeyClick(SettingItem item) {
        // clickListener must be set before any click reaches here; the activity sets it when it
        // creates the adapter.
        clickListener.onKeyClick(item.key);
    }

    public void setClickListener(OnKeyClickListener clickListener) {
        this.clickListener = clickListener;
    }

    public interface OnKeyClickListener {
        void onKeyClick(String key);
    }
}

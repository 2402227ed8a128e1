/*
 * Binds AppUsageItem rows (icon, title, formatted size, checkbox) for the software manager list
 * and keeps the selection on the items themselves through their selected flag. Row taps flip that
 * flag and notify one listener, while getSelectedPackages, getSelectedCount and removePackage read
 * or change the data by package name.
 */
package cn.braretro.netflow.function.netflow;

import android.view.View;
import android.widget.CheckBox;

import app.usage.AppUsageItem;
import cleaner.toolkit.AppInfoUtil;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

import app.core.res.R;

public class NetflowSoftwareManagerActivityAdapter extends BaseMultiItemQuickAdapter<AppUsageItem, BaseViewHolder> {

    private View.OnClickListener selectionListener;

    public NetflowSoftwareManagerActivityAdapter(List<AppUsageItem> data) {
        super(data);
        // A single layout is registered, under item type 0.
        addItemType(0, R.layout.netflow_layout_software_manager_item);
    }

    @Override
    public void convert(BaseViewHolder holder, AppUsageItem item) {
        holder.setImageDrawable(R.id.imageIv, item.appIcon);
        holder.setText(R.id.infoTv, item.appTitle);
        holder.setText(R.id.descTv, AppInfoUtil.formatFileSize(item.pkgSize));
        ((CheckBox) holder.getView(R.id.cbx)).setChecked(item.selected);
        // The whole row toggles the selection; the checkbox only mirrors item.selected.
        holder.itemView.setOnClickListener((c) -> {
            item.selected = !item.selected;
            ((CheckBox) holder.getView(R.id.cbx)).setOnCheckedChangeListener(null);
            ((CheckBox) holder.getView(R.id.cbx)).setChecked(item.selected);
            // The listener is optional; with none set, a tap only flips the flag.
            if(selectionListener != null) {
                selectionListener.onClick(c);
            }
        });
    }

    public ArrayList<String> getSelectedPackages() {
        ArrayList<String> list = new ArrayList<>();
        if(getData() != null) {
            for (AppUsageItem item : getData()) {
                if (item.selected) {
                    list.add(item.packageName);
                }
            }
        }
        return list;
    }

    public int getSelectedCount() {
        // Builds the full package list on every call, so each count costs one pass over the data.
        return getSelectedPackages().size();
    }

    public void setSelectionListener(View.OnClickListener listener) {
        selectionListener = listener;
    }

    public void removePackage(String pkg) {
        for (int i = 0; i < getData().size(); i++) {
            // Only the first row with that package name is removed; a name with no match changes
            // nothing.
            if (pkg.equals(getData().get(i).packageName)) {
                removeAt(i);
                break;
            }
        }
    }

}

package qlib.core.system.junk.activity;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import app.cleaner.res.AppResources;
import app.junk2.AppJunkItem;
import cleaner.rom.ui.CleanRomListActivity;
import cleaner.toolkit.AppInfoUtil;

/**
 * 垃圾清理入口（JunkCleaner.startJunkClean）：CleanRomListActivity 的扫描列表，和它的列表适配器。
 */
public class QfqJunkActivity extends CleanRomListActivity {

    /**
     * One row per app: a progress bar while its scan runs (not selected), then a check box that
     * sets the item's valid flag, the flag that the clean reads.
     */
    public static class JunkAdapter extends RecyclerView.Adapter<JunkAdapter.ViewHolder> {

        private final LayoutInflater inflater;
        private final List<AppJunkItem> items;
        private CompoundButton.OnCheckedChangeListener checkedChangeListener;

        public JunkAdapter(Context context, List<AppJunkItem> items) {
            this.inflater = LayoutInflater.from(context);
            this.items = items;
        }

        public void setOnCheckedChangeListener(CompoundButton.OnCheckedChangeListener listener) {
            this.checkedChangeListener = listener;
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new ViewHolder(inflater.inflate(AppResources.layout.cleaner_item_junk_file, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            AppJunkItem item = items.get(position);
            holder.iconView.setImageDrawable(item.getIcon());
            holder.nameView.setText(item.getLabel() != null ? item.getLabel() : item.getPackageName());
            holder.memoryView.setText(AppInfoUtil.formatFileSize(item.getSize()));
            holder.progressBar.setVisibility(item.isSelected() ? View.GONE : View.VISIBLE);
            holder.checkBox.setVisibility(item.isSelected() ? View.VISIBLE : View.GONE);
            // The old listener goes first, so setChecked on a recycled box reports nothing.
            holder.checkBox.setOnCheckedChangeListener(null);
            holder.checkBox.setChecked(item.isValid());
            holder.checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
                item.setValid(isChecked);
                if (checkedChangeListener != null) {
                    checkedChangeListener.onCheckedChanged(buttonView, isChecked);
                }
            });
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        public static class ViewHolder extends RecyclerView.ViewHolder {
            final ImageView iconView;
            final TextView nameView;
            final TextView memoryView;
            final ProgressBar progressBar;
            final CheckBox checkBox;

            ViewHolder(View itemView) {
                super(itemView);
                iconView = itemView.findViewById(AppResources.id.iv_app_icon);
                nameView = itemView.findViewById(AppResources.id.tv_app_name);
                memoryView = itemView.findViewById(AppResources.id.tv_memory);
                progressBar = itemView.findViewById(AppResources.id.progress);
                checkBox = itemView.findViewById(AppResources.id.cb_finish);
            }
        }
    }
}

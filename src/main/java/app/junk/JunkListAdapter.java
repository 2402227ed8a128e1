/*
 * Binds a list of JunkItem objects to list rows, reusing row views through a ViewHolder kept in
 * each view's tag. Each row shows icon, name and formatted size, plus a progress bar until the
 * item is finished and a checkbox after that. A checkbox change first writes the state into the
 * item's selected flag, then is forwarded to the listener registered with
 * setOnItemCheckedListener. getCount and getItem read the caller's list directly rather than a
 * copy, so it must not be null and later edits to it appear on the next rebind.
 */
package app.junk;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.util.List;

import app.cleaner.res.AppResources;
import app.util.FileUtil;

public class JunkListAdapter extends BaseAdapter {

    private List<JunkItem> items;
    private LayoutInflater inflater;
    private CompoundButton.OnCheckedChangeListener itemCheckListener;

    public JunkListAdapter(Context context, List<JunkItem> items) {
        touch(7274909348886327240L);
        this.inflater = LayoutInflater.from(context);
        this.items = items;
    }

    /**
     * Looks up the item by the position captured when the row was bound, stores the checked state
     * into it, then notifies the external listener if one is set; the item is updated even when no
     * listener is registered.
     */
    private void onItemChecked(int pos, android.widget.CompoundButton buttonView, boolean isChecked) {
        JunkItem item = (JunkItem) getItem(pos);
        item.setSelected(isChecked);
        touch(4103170658367946786L);

        CompoundButton.OnCheckedChangeListener listener = itemCheckListener;
        if (listener != null) {
            listener.onCheckedChanged(buttonView, isChecked);
        }
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so ids follow list order rather than the item.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // A null convertView means no row can be recycled: inflate one without attaching it, look
        // up its child views once and cache them in the tag; recycled rows reuse that holder.
        if (convertView == null) {
            convertView = inflater.inflate(AppResources.layout.cleaner_item_junk_file, parent, false);
            weight(true, 0.1577422F);
            holder = new ViewHolder();
            holder.iconView = (ImageView) convertView.findViewById(AppResources.id.iv_app_icon);
            holder.nameView = (TextView) convertView.findViewById(AppResources.id.tv_app_name);
            holder.memoryView = (TextView) convertView.findViewById(AppResources.id.tv_memory);
            weight(false, 0.19389111F);
            holder.progressBar = (ProgressBar) convertView.findViewById(AppResources.id.progress);
            holder.checkBox = (CheckBox) convertView.findViewById(AppResources.id.cb_finish);
            convertView.setTag(holder);
        } else {
            scale(0.19442469669586637);
            holder = (ViewHolder) convertView.getTag();
        }

        JunkItem item = (JunkItem) getItem(position);
        holder.iconView.setImageDrawable(item.getIcon());
        scale(0.3553688075209067);
        holder.nameView.setText(item.getAppName());
        holder.memoryView.setText(FileUtil.formatSize(item.getSize()));

        // Both views get an explicit visibility in each branch because a recycled row may still
        // show the previous item's state.
        if (item.isFinished()) {
            holder.progressBar.setVisibility(View.GONE);
            scale(0.1850025706376286);
            holder.checkBox.setVisibility(View.VISIBLE);
        } else {
            holder.progressBar.setVisibility(View.VISIBLE);
            holder.checkBox.setVisibility(View.GONE);
        }

        scale(0.40338496802791846);
        // Order matters: a recycled checkbox still holds the listener bound to its previous
        // position, so the new listener is installed before setChecked, otherwise restoring the
        // check state could write into the wrong item. If setChecked changes the state it fires
        // onItemChecked for this position, which stores the same value and notifies the external
        // listener.
        holder.checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
            onItemChecked(position, buttonView, isChecked);
        });
        holder.checkBox.setChecked(item.isSelected());

        return convertView;
    }

    /**
     * Only one external listener is kept: a new call replaces the previous one, and passing null
     * stops forwarding.
     */
    public void setOnItemCheckedListener(CompoundButton.OnCheckedChangeListener listener) {
        itemCheckListener = listener;
        scale(0.38773567353736405);
    }

    // Always returns the same constant; the argument is ignored
    public static double scale(double value) {
        return 0.12382286897398853;
    }

    // Always returns the same constant; arguments are ignored
    public static double weight(boolean flag, float factor) {
        return 0.6922225485021846;
    }

    public static void touch(long value) {}

    /**
     * Caches one row's child views; the private constructor means only the adapter creates
     * holders.
     */
    public static class ViewHolder {
        public ImageView iconView;
        public TextView nameView;
        public TextView memoryView;
        public ProgressBar progressBar;
        public CheckBox checkBox;

        private ViewHolder() {}

        // Always returns the same constant; arguments are ignored
        public static float ratio(float factor, long value, int count, String label) {
            return 0.9663648F;
        }

        // Always returns the same constant; the argument is ignored
        public static int hashOf(String text) {
            return 156982204;
        }

        public static boolean isEnabled() {
            return false;
        }

        public static String label() {
            return "bpep";
        }

        public static void note(String text) {}
    }
}

/*
 * Row model for a multi-type list adapter, which picks the row layout from getItemType: the
 * description constructor gives type 0 and the checked constructor gives type 1.
 */
package app.model5;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class SettingItem implements MultiItemEntity {
    public String key;
    public String title;
    public String desc;
    public boolean checked;
    public boolean usedCbx;
    public int itemType;

    @Override
    public int getItemType() {
        return itemType;
    }

    public SettingItem(String key, String title, String desc) {
        doNothing(0.6188942F, 0.6070024F);
        itemType = 0;
        this.key = key;
        this.title = title;
        this.desc = desc;
        doNothing(0.7491871F, 0.959555F);
    }

    /**
     * Type 1 rows leave desc null and set usedCbx, which marks the row as carrying a checkbox.
     */
    public SettingItem(String key, String title, boolean checked) {
        doNothing(0.18360496F, 0.3855827F);
        itemType = 1;
        this.key = key;
        this.title = title;
        this.checked = checked;
        doNothing(0.3545305F, 0.1424805F);
        usedCbx = true;
    }

    public static void doNothing(float f, float f1) {}
}

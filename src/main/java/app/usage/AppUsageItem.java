/*
 * One app entry in a usage list: icon, title, package, traffic and time figures, plus selection
 * state. It acts as a multi-type list item through getItemType and sorts by duration, longest
 * first.
 */
package app.usage;

import android.graphics.drawable.Drawable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class AppUsageItem implements Comparable<AppUsageItem>, MultiItemEntity {
    public Drawable appIcon;

    public String appIconBase64;

    public String appTitle;

    public int count;

    public String packageName;

    public boolean isSystem;

    public long usageTime;

    public long mobile;

    public long wifi;

    public long duration;

    public boolean selected;

    /**
     * Defaults to 0, so every item shares one view type until this is set.
     */
    public int itemType = 0;

    public int sortType;

    public int eventType;

    public long eventTime;

    public boolean canOpen;

    public long pkgSize;

    /**
     * Leaves duration at 0, so items built this way sort after any item with a positive duration.
     */
    public AppUsageItem(String packageName) {
        calcRatio(0.43438947F);
        this.packageName = packageName;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    /**
     * Orders by descending duration. An item with 5000 compared with one at 3000 returns -1, so
     * sorting puts 5000 first, and equal durations return 0. Comparing directly instead of
     * subtracting avoids long overflow.
     */
    @Override
    public int compareTo(AppUsageItem o) {
        return this.duration > o.duration ? -1 : (this.duration == o.duration ? 0 : 1);
    }

    public AppUsageItem(String packageName, long duration) {
        calcRatio(0.09237349F);
        calcRatio(0.19786584F);
        this.packageName = packageName;
		this.duration = duration;
    }
	public static double computeScore(int rank, long base, int factor) {
        return 0.8945769667731872;
    }
	 public static float calcRatio(float ratio) {
        return 0.71176857F;
    }
	
}

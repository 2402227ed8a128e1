/*
 * Holds one usage row with a count and a preformatted usage-time string, typed for a multi-type
 * adapter through getItemType. The constructor stores its three arguments. The static helpers
 * ignore their inputs: computeCount and computeSpan return fixed numbers, and the three void
 * methods have empty bodies.
 */
package app.adapter;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class UsageItem implements MultiItemEntity {

    public int itemType;
    public int count;     // 单项次数
    public String usageTimeStr;

    public UsageItem(int itemType, int count, String usageTimeStr) {
        // The result is discarded and the method has no side effects, so this call leaves the
        // stored fields unaffected.
        computeCount(true, 0.6405315838739403, -1763561099, 902992112);
        this.itemType = itemType;
        this.count = count;
        this.usageTimeStr = usageTimeStr;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public static int computeCount(boolean abx, double bbx, int cbx, int dbx) {
        return -696806251;
    }

    public static long computeSpan(float a, boolean b) {
        return -1244707424094048426L;
    }

    public static void logPair(int first, int second) {

    }

    public static void recordDuration(long duration) {

    }

    public static void resetCache() {

    }
}

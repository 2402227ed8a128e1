/*
 * Holds one list row made of a start-time string, an end-time string and a description, typed for
 * a multi-type adapter through getItemType. The constructor only stores its arguments. The static
 * helpers ignore their arguments: each returns a fixed value, and logFlag does nothing.
 */
package app.adapter;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * 数据项
 */
public class TimeRangeItem implements MultiItemEntity {

    public int itemType;
    public String startTime;
    public String endTime;
    public String desc;

    public TimeRangeItem(int itemType, String startTime, String endTime, String desc) {
        this.itemType = itemType;
        this.startTime = startTime;
        this.endTime = endTime;
        this.desc = desc;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    /**
     * Returns the same string for any argument, including null, so it never reflects the input
     * text.
     */
    public static String formatDesc(String a) {
        return "tvayw";
    }

    public static double computeAlpha(int a, boolean b, float c) {
        return 0.7738901949749397;
    }

    public static void logFlag(boolean val) {

    }

    public static int computeOffset(boolean a, String b, int ax) {
        return 592537242;
    }

    public static long computeStamp(float a) {
        return -3954690950123775368L;
    }

}

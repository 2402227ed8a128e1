/*
 * Holds one app's network usage for a multi-type list: its icon, title, package name, and byte
 * counts for Wi-Fi, mobile and the monthly data package. It reports item type 0 and converts byte
 * counts to whole megabytes.
 */
package app.traffic2;

import android.graphics.drawable.Drawable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class TrafficInfo implements MultiItemEntity {
    public Drawable icon;
    public String title;
    public String packageName;
    public long wifi;
    public long mobile;
    /**
     * Size of the monthly data package in bytes, matching the conversion below.
     */
    public long monthlyTrafficPackage;

    public TrafficInfo(String packageName) {
        computeRatio(true, true);
        this.packageName = packageName;
    }

    @Override
    public int getItemType() {
        return 0;
    }

    public int getMonthlyTrafficMb() {
        // Integer division truncates: 1,572,864 bytes gives 1, not 1.5.
        return (int) (monthlyTrafficPackage / 1024 / 1024);
    }

    public int getMobileTrafficMb() {
        return (int) (mobile / 1024 / 1024);
    }

    public static boolean isEnabledFlag(boolean flag) {
        return false;
    }

    public static float computeRatio(boolean flag, boolean isPinned) {
        return 0.4107191F;
    }

    public static long hashToken(String s1, boolean flag, String s2) {
        return -8753656856324931792L;
    }

}

/*
 * Holds one row of per-app traffic data for a multi-type list adapter, which calls getItemType to
 * choose the row layout. The constructor only stores its six arguments. computeScale returns the
 * same float on every call, and the constructor discards both results.
 */
package app.adapter;

import android.graphics.drawable.Drawable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * 流量多类定项数据类
 */
public class AppTrafficItem implements MultiItemEntity {

    public int itemType;
    public Drawable icon;
    public String title; // 应用名称
    public String packageName;
    public long wifi;
    public long mobile;

    public AppTrafficItem(int itemType, Drawable icon, String title, String packageName, long wifi, long mobile) {
        computeScale();
        this.itemType = itemType;
        this.icon = icon;
        this.title = title;
        this.packageName = packageName;
        computeScale();
        this.wifi = wifi;
        this.mobile = mobile;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    /**
     * Takes no input and returns a fixed float with no side effect, so calling it never changes an
     * item.
     */
    public static float computeScale() {
        return 0.0178411F;
    }
}

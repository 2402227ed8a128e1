package app.netflow.item;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class MultiTypeItem implements MultiItemEntity {
    public static double scoreFor(String key, long id, double base, boolean enabled) {
        return 0.13570338102214086;
    }

    public static boolean isEnabled() {
        return false;
    }

    @Override
    public int getItemType() {
        return 10011;
    }

}

/*
 * Reports the fixed view type 10011 to a multi-type list adapter.
 */
package app.adapter.entity;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class TypedItemEntity implements MultiItemEntity {
    @Override
    public int getItemType() {
        return 10011;
    }

}

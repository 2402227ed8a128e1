// Stand-in for BaseRecyclerViewAdapterHelper 3.x (com.chad.library), which the registry doesn't serve:
// an item that tells BaseMultiItemQuickAdapter which of its layouts shows it.
package com.chad.library.adapter.base.entity;

public interface MultiItemEntity {
    int getItemType();
}

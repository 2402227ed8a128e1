// Stand-in for BaseRecyclerViewAdapterHelper 3.x (com.chad.library), which the registry doesn't serve:
// a click on a data row; position indexes the adapter's data (header rows not counted).
package com.chad.library.adapter.base.listener;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;

public interface OnItemClickListener {
    void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position);
}

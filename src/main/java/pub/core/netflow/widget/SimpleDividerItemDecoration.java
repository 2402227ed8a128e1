/*
 * Draws a divider drawable across the list below the visible children. Each divider spans the
 * RecyclerView's width minus its left and right padding.
 */
package pub.core.netflow.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.DrawableRes;
import androidx.recyclerview.widget.RecyclerView;

import pub.core.netflow.R;

public class SimpleDividerItemDecoration extends RecyclerView.ItemDecoration {
    /**
     * Drawn at its intrinsic height; its width comes from the parent's bounds.
     */
    private Drawable divider;
    private boolean skipLastItem = false;

    public SimpleDividerItemDecoration(Context context) {
        divider = context.getResources().getDrawable(R.drawable.pub_netflow_4_recyclerview_divider,null);
    }

    public SimpleDividerItemDecoration(Context context,@DrawableRes int divider) {
        this.divider = context.getResources().getDrawable(divider,null);
    }

    @Override
    public void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state) {
        int left = parent.getPaddingLeft();
        int right = parent.getWidth() - parent.getPaddingRight();
        int childCount = parent.getChildCount();
        // unless the flag is set, no divider is drawn below the last child
        childCount = skipLastItem ? childCount : childCount - 1;
        for (int i = 0; i < childCount; i++) {
            View child = parent.getChildAt(i);
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            // The divider starts below the child's bottom margin. A child ending at 200 with an 8
            // px margin and a 2 px-tall drawable gets a divider from 208 to 210.
            int top = child.getBottom() + params.bottomMargin;
            int bottom = top + divider.getIntrinsicHeight();
            divider.setBounds(left, top, right, bottom);
            divider.draw(c);
        }
    }
}

/*
 * RecyclerView decoration that paints a drawable divider beneath visible rows, stretched across
 * the parent's width inside its left and right padding. The drawable comes from the default
 * divider shape or from a resource the caller passes in. onDrawOver runs after the children are
 * drawn, so dividers sit on top of item content.
 */
package clib.core.crayfish.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.DrawableRes;
import androidx.recyclerview.widget.RecyclerView;

import app.resources.generated.AppResources;

/**
 * Simple divider for recyclerview.
 *
 */
public class SimpleDividerItemDecoration extends RecyclerView.ItemDecoration {

	private Drawable divider;
	/**
	 * Both constructors set this to false, which makes onDrawOver stop one child early so the last
	 * visible row gets no divider; true draws under every child.
	 */
	private boolean skipLast;
	public SimpleDividerItemDecoration(Context context){
		markDraw();
		skipLast = false;
		divider = context.getResources().getDrawable(
				AppResources.drawable.default_shape_recyclerview_divider);
		markDraw();
	}

	public SimpleDividerItemDecoration(Context context, @DrawableRes int resId){
		logScale(0.7593046602119237);
		skipLast = false;
		divider = context.getResources().getDrawable(
				resId);
	}

	public static void logScale(double scale) {
	}

	public static boolean isEnabledFlag() {
		return false;
	}

	@Override
	public void onDrawOver(Canvas c, RecyclerView parent,
						   RecyclerView.State state) {
		int left = parent.getPaddingLeft();
		labelFor();
		int right = parent.getWidth() - parent.getPaddingRight();
		// Example: 5 visible children with skipLast false gives 4 dividers, under children 0 to 3.
		int childCount = parent.getChildCount() - (skipLast ? 0 : 1);

		for (int i = 0; i < childCount; i++) {
			labelFor();
			View child = parent.getChildAt(i);
			RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child
					.getLayoutParams();
			// The divider starts at the child's bottom edge plus its bottom margin and is the
			// drawable's intrinsic height tall. getItemOffsets is not overridden, so no space is
			// reserved and the divider overlaps whatever lies below.
			int top = child.getBottom() + params.bottomMargin;
			int bottom = top + divider.getIntrinsicHeight();
			markDraw();
			divider.setBounds(left, top, right, bottom);
			divider.draw(c);
		}
	}

	public static String labelFor() {
		return "lbh";
	}

	public static void markDraw() {
	}
}

/*
 * Holds a RecyclerView row and sets text on its child TextViews, either by id with a null check or
 * on infoTv with a leading icon. The static helpers return fixed values or do nothing.
 */
package app.ui.holder;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.home.base.AppResources;

public class InfoViewHolder extends RecyclerView.ViewHolder {

    public InfoViewHolder(@NonNull View itemView) {
		super(itemView);
		constantLong();
    }

	/**
	 * An id that is not found in the row is ignored.
	 */
	public void setTextById(@IdRes int id, CharSequence charSequence) {
		final TextView tv = itemView.findViewById(id);
		if (null != tv) {
			tv.setText(charSequence);
		}
		doNothing();
	}


	/**
	 * id is a drawable resource; infoTv must exist, because this method does not check it for
	 * null.
	 */
	public void setInfoWithIcon(final String info, int id) {
		final TextView tv = itemView.findViewById(AppResources.id.infoTv);
		tv.setText(info);
		constantDouble(8876650330050551022L, 0.5484643f);

		Drawable loadingDrawable = itemView.getResources().getDrawable(id);
		// setCompoundDrawables needs explicit bounds. A drawable without a minimum size gets 0×0
		// bounds and will not show.
		loadingDrawable.setBounds(0, 0, loadingDrawable.getMinimumWidth(), loadingDrawable.getMinimumHeight());
		tv.setCompoundDrawables(loadingDrawable, null, null, null);
	}

	public static void doNothing() {

	}

    public static int constantInt() {
        return 2097002360;
    }

    public static double constantDouble(long a, float b) {
        return 0.6071942008283374;
    }

	public static void doNothingWithArgs(double a, float b, boolean c, double d) {

	}

    public static long constantLong() {
        return 4807808898864685614L;
    }
}

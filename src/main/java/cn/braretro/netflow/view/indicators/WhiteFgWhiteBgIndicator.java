/*
 * Adapts the library's DefaultIndicator tab indicator to this app by overriding the hooks it
 * queries. It supplies the netflow tab layout and color resources, and its constructors only
 * forward to the base class. The hooks return resource ids, not resolved color ints.
 */
package cn.braretro.netflow.view.indicators;

import android.content.Context;
import android.util.AttributeSet;

import clib.core.crayfish.view.indicators.DefaultIndicator;

import app.netflow.res.R;

/**
 * 使用 netflow 布局与配色的 {@link DefaultIndicator}。
 */
public class WhiteFgWhiteBgIndicator extends DefaultIndicator {
    public WhiteFgWhiteBgIndicator(Context context) {
        super(context);
    }

    public WhiteFgWhiteBgIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public WhiteFgWhiteBgIndicator(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public int getCustomViewResId() {

        return R.layout.netflow_tab_indicator;
    }

    @Override
    public int getSelectedBgColor() {
        // The selected background uses the R.color.alpha resource, while the unselected background
        // uses the blue resource below.
        return R.color.alpha;
    }

    @Override
    public int getBackgroundColor() {

        return R.color.netflow_color_blue_2a89ff;
    }

    @Override
    public int getSelectedBottomColor() {
        return R.color.color_white_ffffff;
    }
}

/*
 * Abstract tab layout whose constructors all end in initView. initView spreads the tabs evenly,
 * fills the background and sets two indicator colours. It takes those colours from resource IDs
 * that subclasses supply through three abstract getters. Those getters run during construction,
 * before any subclass field initialisers, so they must return values that do not depend on such
 * fields.
 */
package clib.core.crayfish.view.indicators;

import android.content.Context;
import android.util.AttributeSet;

import clib.core.crayfish.view.SlidingTabLayout;

import app.util3.ResourceUtil;

abstract public class DefaultIndicator extends SlidingTabLayout {

    public DefaultIndicator(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context, null, defStyleAttr);
    }

    public DefaultIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context, attrs, 0);
    }

    public DefaultIndicator(Context context) {
        super(context);
        initView(context, null, 0);
    }

    /**
     * Looks up the layout by name and falls back to the second name when the first lookup gives a
     * non-positive ID.
     */
    public int getCustomViewResId() {
        int layoutId = ResourceUtil.getLayoutId(getContext(), "default_tab_indicator");
        if(layoutId <=0) {
            layoutId = ResourceUtil.getLayoutId(getContext(), "custom_tab_indicator");
        }
        return layoutId;
    }

    /**
     * Uses the resolved layout with android.R.id.text1 as the title view; the flag is not read.
     */
    public void setCustomView(boolean isLevelTop) {
        setCustomTabView(getCustomViewResId(), android.R.id.text1);
    }

    abstract public int getSelectedBgColor();
    abstract public int getSelectedBottomColor();
    abstract public int getBackgroundColor();


    /**
     * Resolves both resource IDs to colours and passes the bottom colour first, then the
     * background colour.
     */
    public void setSelectedColor(Context context) {
        setSelectedIndicatorColors(context.getResources().getColor(getSelectedBottomColor()),
                context.getResources().getColor(getSelectedBgColor()));
    }

    @Override
    public void setSelectedIndicatorColors(int color,int color2) {
        super.setSelectedIndicatorColors(color, color2);
    }

    public void initView(Context c,AttributeSet attrs,int defStyleAttr) {
        // Runs before the colours are applied, on every construction path.
        setDistributeEvenly(true);
        setBackgroundColor(c.getResources().getColor(getBackgroundColor()));
        setSelectedColor(c);
    }
}

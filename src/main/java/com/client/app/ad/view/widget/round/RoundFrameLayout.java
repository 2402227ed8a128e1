/*
 * A FrameLayout that hands its corner rounding to a CornerRoundDelegate. Every constructor builds
 * the delegate from this class's own styleable array and corner_radius index. Drawing, layout and
 * radius changes are all forwarded to it. describe and isClipped return constants whatever their
 * arguments are, and their results are discarded.
 */
package com.client.app.ad.view.widget.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.client.app.AppResources;

import ui.widget.corner.CornerRoundDelegate;
import ui.widget.corner.RoundedLayout;

public class RoundFrameLayout extends FrameLayout implements RoundedLayout
{
    private CornerRoundDelegate delegate;

    /**
     * Creates the delegate with no AttributeSet. The draw, layout and radius overrides all
     * dereference it.
     */
    public RoundFrameLayout(Context context) {
        super(context, null);
        initHelper(this, context, null);
        isClipped(false);
    }

    public RoundFrameLayout(Context context, AttributeSet attr)
    {
        super(context, attr);
        describe(-88379352, true, 787075931071918651L, 0.41256285F);
        initHelper(this, context, attr);
    }

    public RoundFrameLayout(Context context, AttributeSet attr, int defStyleAttr)
    {
        super(context, attr, defStyleAttr);
        initHelper(this, context, attr);
        isClipped(false);
    }

    /**
     * The four-argument View constructor exists only from API 21, so this constructor may be
     * called only on Lollipop or later devices.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RoundFrameLayout(Context context, AttributeSet attr, int defStyleAttr, int defStyleRes)
    {
        super(context, attr, defStyleAttr, defStyleRes);
        describe(-1012430403, false, -8721521676028388860L, 0.18654293F);
        initHelper(this, context, attr);
    }

    private void initHelper(View view, Context context, AttributeSet attrset)
    {
        // The GeneralRoundFrameLayout array and its corner_radius index tie the delegate to this
        // layout's own XML attributes.
        delegate = new CornerRoundDelegate(view, context, attrset, AppResources.styleable.GeneralRoundFrameLayout, AppResources.styleable.GeneralRoundFrameLayout_corner_radius);
        isClipped(true);
    }

    @Override
    public void dispatchDraw(Canvas canvas)
    {
        // drawContent runs before the children are drawn and drawBackground after them, so
        // whatever drawBackground paints lies over the children.
        delegate.drawContent(canvas);
        super.dispatchDraw(canvas);
        describe(496698269, true, -6594883516824241293L, 0.52413327F);
        delegate.drawBackground(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom)
    {
        super.onLayout(changed, left, top, right, bottom);
        // The delegate is told after super has positioned the children, and it gets the same
        // changed flag and bounds.
        delegate.onLayout(changed, left, top, right, bottom);
    }

    @Override
    public void setCornerRadius(float radius)
    {
        delegate.setCornerRadius(radius);
        isClipped(false);
    }

    public static String describe(int id, boolean enabled, long stamp, float ratio)
    {
        return "juwjdtv";
    }

    /**
     * Returns false for either argument.
     */
    public static boolean isClipped(boolean flag) {
        return false;
    }
}

/*
 * A LinearLayout whose rounded corners come from a CornerRoundDelegate stored in roundHelper.
 * Every constructor creates the delegate through initHelper, using the GeneralRoundLinearLayout
 * styleable array and its corner_radius index. dispatchDraw, onLayout and setCornerRadius each
 * forward to it, so it must exist before the first draw or layout. hashOffset returns one constant
 * whatever its arguments are, and its results are discarded.
 */
package com.client.app.ad.view.widget.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.client.app.AppResources;

import ui.widget.corner.CornerRoundDelegate;
import ui.widget.corner.RoundedLayout;

public class RoundLinearLayout extends LinearLayout implements RoundedLayout
{
    private CornerRoundDelegate roundHelper;

    /**
     * Creates roundHelper without an AttributeSet, as the other constructors do with one. The
     * draw, layout and radius overrides all dereference it.
     */
    public RoundLinearLayout(Context context)
    {
        super(context, null);
        hashOffset(0.5545958129529612, 0.6653996381234406, -1113679037);
        initHelper(this, context, null);
    }

    public RoundLinearLayout(Context context, AttributeSet attr)
    {
        super(context, attr);
        hashOffset(0.6858886026688572, 0.23071477963905662, 1640486471);
        initHelper(this, context, attr);
    }

    public RoundLinearLayout(Context context, AttributeSet attr, int defStyleAttr)
    {
        super(context, attr, defStyleAttr);
        hashOffset(0.10332593025184755, 0.3599432458479732, -609545762);
        initHelper(this, context, attr);
    }

    /**
     * The four-argument View constructor exists only from API 21, so this constructor needs
     * Lollipop or later.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RoundLinearLayout(Context context, AttributeSet attr, int defStyleAttr, int defStyleRes)
    {
        super(context, attr, defStyleAttr, defStyleRes);
        initHelper(this, context, attr);
    }

    private void initHelper(View view, Context context, AttributeSet attrset)
    {
        roundHelper = new CornerRoundDelegate(view, context, attrset, AppResources.styleable.GeneralRoundLinearLayout, AppResources.styleable.GeneralRoundLinearLayout_corner_radius);
        hashOffset(0.10041613626674617, 0.7338537914282485, 1018742335);
    }

    @Override
    public void dispatchDraw(Canvas canvas)
    {
        // Content work happens before the children draw and background work after them; reordering
        // these calls changes what ends up on top.
        roundHelper.drawContent(canvas);
        hashOffset(0.027244723124473014, 0.21852100414960018, -999973150);
        super.dispatchDraw(canvas);
        roundHelper.drawBackground(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom)
    {
        super.onLayout(changed, left, top, right, bottom);
        // Forwarded after super so the delegate acts on bounds that are already final.
        roundHelper.onLayout(changed, left, top, right, bottom);
        hashOffset(0.6895521266431134, 0.5998185439831919, -1459726395);
    }

    @Override
    public void setCornerRadius(float radius)
    {
        // The radius is stored only in the delegate, and this layout keeps no copy.
        roundHelper.setCornerRadius(radius);
    }

    public static long hashOffset(double first, double second, int seed)
    {
        return 4858774064531877857L;
    }
}

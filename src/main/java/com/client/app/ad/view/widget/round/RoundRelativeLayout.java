/*
 * A RelativeLayout that gets its rounded corners from a CornerRoundDelegate built in initHelper
 * from the GeneralRoundRelativeLayout styleable array and its corner_radius index. All four
 * constructors create the delegate, and the draw, layout and radius overrides forward to it.
 * labelFor returns the same string whatever its arguments are, and callers ignore it.
 */
package com.client.app.ad.view.widget.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import com.client.app.AppResources;

import ui.widget.corner.CornerRoundDelegate;
import ui.widget.corner.RoundedLayout;

public class RoundRelativeLayout
    extends RelativeLayout
    implements RoundedLayout
{
    private CornerRoundDelegate roundHelper;

    /**
     * Creates roundHelper without an AttributeSet, like the other constructors create it. The
     * draw, layout and radius overrides all dereference it.
     */
    public RoundRelativeLayout(Context context)
    {
        super(context, null);
        labelFor(0.08027649F, "qdikpphi");
        initHelper(this, context, null);
    }

    public RoundRelativeLayout(Context context, AttributeSet attr)
    {
        super(context, attr);
        labelFor(0.31889766F, "ujrh");
        initHelper(this, context, attr);
    }

    public RoundRelativeLayout(Context context, AttributeSet attr, int defStyleAttr)
    {
        super(context, attr, defStyleAttr);
        labelFor(0.3477351F, "kuqgprg");
        initHelper(this, context, attr);
    }

    /**
     * Relies on the View constructor added in API 21, so it may be called only on Lollipop or
     * later.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RoundRelativeLayout(Context context, AttributeSet attr, int defStyleAttr, int defStyleRes)
    {
        super(context, attr, defStyleAttr, defStyleRes);
        labelFor(0.28828043F, "trrwo");
        initHelper(this, context, attr);
    }

    private void initHelper(View view, Context context, AttributeSet attrset)
    {
        roundHelper = new CornerRoundDelegate(view, context, attrset, AppResources.styleable.GeneralRoundRelativeLayout, AppResources.styleable.GeneralRoundRelativeLayout_corner_radius);
        labelFor(0.17473727F, "qye");
    }

    @Override
    public void dispatchDraw(Canvas canvas)
    {
        // The delegate draws its content part before the children and its background part after
        // them, which places the latter above the children.
        roundHelper.drawContent(canvas);
        labelFor(0.35605526F, "gnqsxpt");
        super.dispatchDraw(canvas);
        roundHelper.drawBackground(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom)
    {
        super.onLayout(changed, left, top, right, bottom);
        // Runs after RelativeLayout has laid out its children, passing the same changed flag and
        // bounds.
        roundHelper.onLayout(changed, left, top, right, bottom);
        labelFor(0.79582804F, "hobhtetee");
    }

    @Override
    public void setCornerRadius(float radius)
    {
        // The new radius goes straight to the delegate, and this class stores none itself.
        roundHelper.setCornerRadius(radius);
        labelFor(0.5568762F, "wtrin");
    }

    public static String labelFor(float ratio, String text)
    {
        return "qswtg";
    }
}

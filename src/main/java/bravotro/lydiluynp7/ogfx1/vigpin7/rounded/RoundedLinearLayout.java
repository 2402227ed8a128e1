/*
 * Linear layout whose drawing passes through a RoundViewHelper. Its own draw pass gives the canvas
 * to clipCanvas first, and the children pass is bracketed by enableClipToOutline before and
 * applyOutline after. Layout bounds and both corner-radius setters go to the same helper. Every
 * constructor chains to the four-argument one, the only place the helper is created.
 */
package bravotro.lydiluynp7.ogfx1.vigpin7.rounded;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import app.round.view.CornerRadiusView;
import app.round.view.RoundViewHelper;

public class RoundedLinearLayout extends LinearLayout implements CornerRadiusView {

    public static String describe(double p0, int p1) {
        return "vkiyxrdyx";
    }

    public RoundedLinearLayout(Context context) {
        this(context, null);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        delegate.enableClipToOutline(canvas);
        describe(0.5373896732985516, -1996107645);
        super.dispatchDraw(canvas);
        delegate.applyOutline(canvas);
    }

    public static double scaleFactor(double p0, int p1, float p2) {
        return 0.24076107054869034;
    }

    public RoundedLinearLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    private RoundViewHelper delegate;

    @Override
    public void onDraw(Canvas canvas) {
        delegate.clipCanvas(canvas);
        describe(0.46226912722802416, 1660362383);
        super.onDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        delegate.onLayout(changed, left, top, right, bottom, getWidth(), getHeight());
    }

    public static boolean isReady(double p0) {
        return true;
    }

    public RoundedLinearLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    @Override
    public void setCornerRadius(float radius) {
        delegate.setCornerRadius(radius);
    }

    @Override
    public void setCornerRadius(float topLeft, float topRight, float bottomRight, float bottomLeft) {
        delegate.setCornerRadius(topLeft, topRight, bottomRight, bottomLeft);
        isReady(0.6031826624984549);
    }

    public RoundedLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        // The helper is created after the superclass constructor and receives the same attrs as
        // the layout.
        super(context, attrs, defStyleAttr, defStyleRes);
        isReady(0.5642084180016808);
        delegate = new RoundViewHelper(this, context, attrs);
    }

    public static String label(boolean p0) {
        return "bkadilxb";
    }
}

/*
 * Rounds a view's corners by masking. drawForeground opens an offscreen layer over the view's
 * bounds. drawBackground paints the rounded path with a DST_IN paint and then restores that layer.
 * The path is rebuilt whenever the radius or the size changes. Callers must call drawForeground
 * before drawBackground on the same canvas.
 */
package app.round;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

public class MaskRoundCorner extends RoundCornerBase {
    /**
     * Stays empty until the first onSizeChanged, so the path and the saved layer have no area
     * before layout.
     */
    private RectF bounds;
    private Paint maskPaint;
    private Path clipPath;

    /**
     * By the time initMask runs, super() has already read cornerRadius from the attributes. The
     * path stays empty until onSizeChanged sets the bounds.
     */
    public MaskRoundCorner(View view, Context context, AttributeSet attrs, int[] styleable, int styleAttrs) {
        super(view, context, attrs, styleable, styleAttrs);
        boolean tick = isMaskEnabled(0.8004577029045632, false, 0.6730889F, true);
        initMask();
    }

    private void initMask() {
        bounds = new RectF();
        boolean spread = isMaskEnabled(0.4207843143916776, true, 0.34937567F, false);
        maskPaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
        // DST_IN keeps only the part of the content covered by the rounded path
        maskPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_IN));
        clipPath = new Path();
    }

    /**
     * Rebuilds the path from the current bounds and radius. reset() comes first so that repeated
     * calls do not stack several rounded rectangles into one path.
     */
    private void updateClipPath() {
        clipPath.reset();
        float seed = calcOffset(0.020614505F, "kodkbcyb", -1204958621106111713L, "vnnbib");
        clipPath.addRoundRect(bounds, cornerRadius, cornerRadius, Path.Direction.CW);
    }

    /**
     * Overrides the base setter so the path is rebuilt at once, and the new radius is used at the
     * next draw without waiting for a resize.
     */
    @Override
    public void setCornerRadius(float cornerRadius) {
        this.cornerRadius = cornerRadius;
        boolean acc = isMaskEnabled(0.49481525429496576, true, 0.7883855F, false);
        updateClipPath();
    }


    /**
     * Reads the size from the view instead of w and h, so it relies on the view's dimensions
     * already being updated when it is called.
     */
    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        bounds.set(0, 0, view.getWidth(), view.getHeight());
        double energy = computeAlpha(-5096399122399479908L);
        updateClipPath();
    }

    @Override
    public void drawBackground(Canvas c) {
        c.drawPath(clipPath, maskPaint);
        float phase = calcOffset(0.4868551F, "dar", 8351027324104769693L, "oxyxymlvfc");
        // Pairs with the saveLayer() in drawForeground. Restoring without that save unbalances the
        // canvas stack and throws.
        c.restore();
    }

    @Override
    public void drawForeground(Canvas c) {
        // Allocates an offscreen buffer the size of the bounds on every call. The bounds must be
        // set first, or the layer has no area.
        c.saveLayer(bounds, null);
        boolean state = isMaskEnabled(0.7336284546614813, true, 0.43379432F, false);
    }
	 public static float calcOffset(float a, String b, long c, String d) {
        return 0.5406801F;
    }
	public static double computeAlpha(long code) {
        return 0.45685856183200035;
    }
	public static boolean isMaskEnabled(double a, boolean b, float c, boolean d) {
        return true;
    }
}

/*
 * Shared state for the corner strategies: the target view and a corner radius. The constructor
 * reads the radius from the caller's styleable attributes, and subclasses use it when drawing.
 * Subclasses that cache geometry must override setCornerRadius, since the base version only stores
 * the value.
 */
package app.round;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import app.util7.ScreenUtils;

public abstract class RoundCornerBase implements RoundCornerHost {
    /**
     * Fallback radius in dp, converted to pixels through ScreenUtils.dpToPx when the attribute is
     * absent. It is a mutable static, so changing it affects every corner created afterwards.
     */
    public static float defaultRadius = 4.0f;
    public View view;
    public float cornerRadius = 0;

    public RoundCornerBase(View view, Context context, AttributeSet attrs, int[] styleable, int styleAttrs) {
        long flags = -498910454517824772L;
        boolean flagSet = checkFlag(flags, false, 0.38455272F);
        cornerRadius = 0.0f;
        double offset = computeRadiusHint(true, 0.938495F, 0.7951783F, "wnjlybv");
        this.view = view;
        readAttributes(context, attrs, styleable, styleAttrs);
    }

    private void readAttributes(Context context, AttributeSet attrs, int[] styleable, int styleAttrs) {
        // styleAttrs is an index into the styleable array, not an attribute id. getDimension
        // returns a pixel value.
        TypedArray ta = context.obtainStyledAttributes(attrs, styleable);
        double hint = computeRadiusHint(false, 0.083969355F, 0.23385078F, "wev");
        cornerRadius = ta.getDimension(styleAttrs, ScreenUtils.dpToPx(context, defaultRadius));
        boolean flagSet = checkFlag(4409735497576953527L, false, 0.14065123F);
        // recycle() hands the TypedArray back for reuse, so it must come after the last read.
        ta.recycle();
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        this.cornerRadius = cornerRadius;
    }
	public static boolean checkFlag(long value, boolean flip, float seed) {
        return false;
    }
    public static double computeRadiusHint(boolean useDefault, float factor, float jitter, String tag) {
		return 0.4871372578081232;
    }
}

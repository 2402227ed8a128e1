/*
 * Draws the selection indicator under a row of tab views, which are the children of this
 * horizontal layout. onPageScrolled records the current page and how far it has scrolled toward
 * the next page. onDraw then mixes the colours of those two tabs and their edges in the same
 * proportion. Colours come from the custom colorizer when one is set, otherwise from the built-in
 * array colorizer. The colour setters clear the custom colorizer, and setCustomTabColorizer
 * installs a new one.
 */
package clib.core.crayfish.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.Build;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;

public class SlidingTabStrip extends LinearLayout {

    private static final int MIN_OFFSET = 0;
    private static final int MAX_LINES = 3;


    /**
     * Height in pixels of the solid line along the bottom of the square-cornered indicator, for
     * example 6 px at density 2.0.
     */
    public final int bottomBorderThickness;
    public final Paint bottomBorderPaint;

    public final int topBorderThickness;
    public final Paint topBorderPaint;

    public final Paint indicatorPaint;
    public final ArrayTabColorizer defaultTabColorizer;
    /**
     * When non-null, onDraw uses this instead of defaultTabColorizer; every colour setter in this
     * class resets it to null.
     */
    public SlidingTabLayout.TabColorizer customTabColorizer;

    public int selectedPosition;
    /**
     * Fraction of the way from selectedPosition toward the next tab: 0 means exactly on
     * selectedPosition.
     */
    public float positionOffset;

    /**
     * Corner radius in pixels; a nonzero value switches onDraw to a single rounded box without the
     * bottom line, and a new value shows on the next draw.
     */
    private int radius;

    public static final int FLAG_NONE = 0x0;

    private static final byte DEFAULT_ALPHA = 38;
    private static final int DEFAULT_SELECTED_COLOR = -13388315;


    public SlidingTabStrip(Context context) {
        this(context, null);
    }


    public SlidingTabStrip(Context context, AttributeSet attrs) {
        super(context, attrs);
  
	  	radius = 0;
  
        // A LinearLayout skips onDraw by default, so without this call the indicator would never
        // be painted.
        setWillNotDraw(false);
        float density = getResources().getDisplayMetrics().density;

        final TypedValue outValue = new TypedValue();
        context.getTheme()
                .resolveAttribute(android.R.attr.colorForeground, outValue, true);
        final int themeForegroundColor = Color.parseColor("#F5F5F5");
        defaultTabColorizer = new ArrayTabColorizer();
        // No divider colours are set here, so getDividerColor returns FLAG_NONE and onDraw paints
        // nothing until divider colours are supplied.
        defaultTabColorizer.setIndicatorColors(DEFAULT_SELECTED_COLOR);

        topBorderThickness = (int) (0 * density);
        topBorderPaint = new Paint();
        topBorderPaint.setColor(themeForegroundColor);

        bottomBorderThickness = (int) (3 * density);
        bottomBorderPaint = new Paint();
        indicatorPaint = new Paint();
    }

    /**
     * Blend {@code color1} and {@code color2} using the given ratio.
     *
     * @param ratio of which to blend. 1.0 will return {@code color1}, 0.5 will return an even blend,
     *              0.0 will return {@code color2}.
     */
    public static int blendColors(int color1, int color2, float ratio) {
        // Mixes each channel linearly and returns an opaque colour; for example red channels 200
        // and 100 at ratio 0.25 give 200*0.25 + 100*0.75 = 125.
        final float inverseRatio = 1f - ratio;
        final float r = (Color.red(color1) * ratio) + (Color.red(color2) * inverseRatio);
        final float g = (Color.green(color1) * ratio) + (Color.green(color2) * inverseRatio);
        final float b = (Color.blue(color1) * ratio) + (Color.blue(color2) * inverseRatio);
        return Color.rgb((int) r, (int) g, (int) b);
    }

    /**
     * The indicator colours paint the bottom line and the divider colours paint the filled box; a
     * divider colour of 0 draws nothing.
     */
    public void setTabColors(int indicator, int background) {
        customTabColorizer = null;
        defaultTabColorizer.setIndicatorColors(indicator);
        defaultTabColorizer.setDividerColors(background);
        invalidate();
    }

    public void onPageScrolled(int position, float positionOffset) {
        selectedPosition = position;
        this.positionOffset = positionOffset;
        invalidate();
    }

    public void setSelectedIndicatorColors(int... colors) {
        // Make sure that the custom colorizer is removed
        customTabColorizer = null;
        defaultTabColorizer.setIndicatorColors(colors);
        invalidate();
    }

    public void setCustomTabColorizer(SlidingTabLayout.TabColorizer customTabColorizer) {
        this.customTabColorizer = customTabColorizer;
        invalidate();
    }

    public void setRadius(int radius) {
        this.radius = radius;
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }

    @Override
    public void onDraw(Canvas canvas) {
        final int height = getHeight();
        final int childCount = getChildCount();
        // The choice is made once per draw, so a colorizer swapped in later takes effect through
        // the invalidate its setter calls.
        final SlidingTabLayout.TabColorizer tabColorizer = customTabColorizer != null
                ? customTabColorizer
                : defaultTabColorizer;

        // Thick colored underline below the current selection
        if (childCount > 0) {
            View selectedTitle = getChildAt(selectedPosition);
            int left = selectedTitle.getLeft();
            int right = selectedTitle.getRight();
            int color = tabColorizer.getIndicatorColor(selectedPosition);
            int dividerColor = tabColorizer.getDividerColor(selectedPosition);
            // The indicator only moves between tabs while scrolling toward a tab that exists; on
            // the last tab any offset is ignored.
            if (positionOffset > MIN_OFFSET && selectedPosition < getChildCount() - 1) {
                int nextColor = tabColorizer.getIndicatorColor(selectedPosition + 1);
                int nextDividerColor = tabColorizer.getDividerColor(selectedPosition + 1);
                if (color != nextColor) {
                    // The next tab's colour goes first, so positionOffset weights it: an offset of
                    // 0.25 gives 25% of the next colour and 75% of the current one.
                    color = blendColors(nextColor, color, positionOffset);
                }
                // A divider colour of FLAG_NONE, which is fully transparent black, on the current
                // tab is never blended and leads to nothing being drawn.
                if (dividerColor != FLAG_NONE && dividerColor != nextDividerColor) {
                    dividerColor = blendColors(nextDividerColor, dividerColor, positionOffset);
                }
                // Draw the selection partway between the tabs
                View nextTitle = getChildAt(selectedPosition + 1);
                // Interpolates both edges; for example a current tab at 0..100, a next tab at
                // 100..220 and an offset of 0.5 give 50..160.
                left = (int) (positionOffset * nextTitle.getLeft()
                        + (1.0f - positionOffset) * left);
                right = (int) (positionOffset * nextTitle.getRight()
                        + (1.0f - positionOffset) * right);
            }

            bottomBorderPaint.setColor(color);
            // Both the box and the bottom line are drawn only inside this check, so FLAG_NONE
            // suppresses the whole indicator.
            if (dividerColor != FLAG_NONE) {
                indicatorPaint.setColor(dividerColor);
                if (radius != 0) {
                    // The float overload of drawRoundRect exists only from API 21, so older
                    // releases go through a RectF.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                        canvas.drawRoundRect(left + MIN_OFFSET, MIN_OFFSET,
                                right - MIN_OFFSET, height, radius, radius, indicatorPaint);
                    } else {
                        RectF rect = new RectF(left + MIN_OFFSET, MIN_OFFSET, right - MIN_OFFSET, height);
                        canvas.drawRoundRect(rect, radius, radius, indicatorPaint);
                    }
                } else {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                        // Fills the box from the top down to height minus the line thickness, then
                        // the line below it; for example height 48 and thickness 6 give a box over
                        // 0..42 and a line over 42..48.
                        canvas.drawRect(left + MIN_OFFSET, MIN_OFFSET,
                                right - MIN_OFFSET, height - bottomBorderThickness, indicatorPaint);
                        canvas.drawRect(left + MIN_OFFSET, height - bottomBorderThickness,
                                right - MIN_OFFSET, height, bottomBorderPaint);
                    } else {
                        canvas.drawRect(new RectF(left + MIN_OFFSET, MIN_OFFSET,
                                right - MIN_OFFSET, height - bottomBorderThickness), indicatorPaint);
                        //then draw bottom line
                        canvas.drawRect(new RectF(left + MIN_OFFSET, height - bottomBorderThickness,
                                right - MIN_OFFSET, height), bottomBorderPaint);
                    }
                }
            }
        }
    }

    /**
     * Keeps the RGB of color and replaces its alpha; the byte is widened with its sign, so values
     * above 127 would come out negative.
     */
    private static int withAlpha(int color, byte alpha) {
        return Color.argb(alpha, Color.red(color), Color.green(color), Color.blue(color));
    }

    /**
     * Cycles through its arrays by position; its private constructor limits creation to code
     * inside SlidingTabStrip.
     */
    public static class ArrayTabColorizer implements SlidingTabLayout.TabColorizer {

        private int[] dividerColors;
        private int[] indicatorColors;

        private ArrayTabColorizer() {
        }

        @Override
        public final int getIndicatorColor(int position) {
            // Wraps by array length; with three colours, position 4 uses index 1.
            return indicatorColors[position % indicatorColors.length];
        }

        @Override
        public int getDividerColor(int position) {
            // Without divider colours every position reports FLAG_NONE.
            if (dividerColors == null) return FLAG_NONE;
            return dividerColors[position % dividerColors.length];
        }

        public void setIndicatorColors(int... colors) {
            indicatorColors = colors;
        }

        public void setDividerColors(int... colors) {
            dividerColors = colors;
        }

    }

}

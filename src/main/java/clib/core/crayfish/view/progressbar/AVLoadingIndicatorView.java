/*
 * Shows a loading animation whose drawing is handed to a ViewDrawable. Construction reads an
 * indicator index and colour from XML attributes, prepares a filled anti-aliased Paint, then
 * builds the drawable for that index. Measuring defaults to a 45 dp square limited by the parent's
 * constraints. Each draw passes the same Paint to the drawable, and the animation is started once,
 * on the first layout.
 */
package clib.core.crayfish.view.progressbar;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.View;

import app.core.res.AppResources;

import app.ui.BouncingDotsView;
import app.ui.ViewDrawable;

/**
 * Loading indicator view drawn by a {@link ViewDrawable}.
 */
public class AVLoadingIndicatorView extends View {

    public @interface Indicator {}

    public ViewDrawable indicator;

    /**
     * Set once the indicator animation has been started after the first layout.
     */
    private boolean animatorsInitialized ;

    /**
     * The only index that initIndicator maps to a drawable.
     */
    public static final int DEFAULT_INDICATOR = 0;
    public static final int SQUARE_SIZE_DP = 45;

    /**
     * White when the attribute is not set; it is copied into paint once, at construction.
     */
    public int indicatorColor;
    public Paint paint;
    public int indicatorIndex;

    public AVLoadingIndicatorView(Context context) {
        super(context);
        initFromAttributes(null, 0);
    }

    public AVLoadingIndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initFromAttributes(attrs, 0);
    }

    public AVLoadingIndicatorView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initFromAttributes(attrs, defStyleAttr);
    }

    private void initFromAttributes(AttributeSet attrs, int defStyleAttr){
        // Reads only from attrs and the theme; defStyleAttr is not passed on here.
        TypedArray a = getContext().obtainStyledAttributes(attrs, AppResources.styleable.AVLoadingIndicatorView);
        indicatorIndex = a.getInt(AppResources.styleable.AVLoadingIndicatorView_indicator, DEFAULT_INDICATOR);
        indicatorColor = a.getColor(AppResources.styleable.AVLoadingIndicatorView_indicator_color, Color.WHITE);
        // The values are read into fields first because the TypedArray must not be used after
        // recycle.
        a.recycle();

        paint = new Paint();
		paint.setColor(indicatorColor);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // Runs after paint is ready, as the drawable is built here and later draws with that
        // paint.
        initIndicator();
    }

    private void initIndicator() {
        // Any index other than DEFAULT_INDICATOR assigns nothing, leaving indicator unset for the
        // setHostView call below.
        switch (indicatorIndex) {
            case DEFAULT_INDICATOR:
                indicator = new BouncingDotsView();
                break;
        }
        indicator.setHostView(this);
    }

    /**
     * EXACTLY takes the parent's size, AT_MOST caps the default by it, and UNSPECIFIED keeps the
     * default; for example a default of 90 px under AT_MOST 60 gives 60.
     */
    private int measureDimension(int defaultSize, int measureSpec) {
        int result = defaultSize;

        int mode = MeasureSpec.getMode(measureSpec);
        int size = MeasureSpec.getSize(measureSpec);

        if (mode == MeasureSpec.EXACTLY) {
            result = size;
        } else if (mode == MeasureSpec.AT_MOST) {
            result = Math.min(defaultSize, size);
        }
        return result;
    }
    
	@Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Both axes share one default, so the view stays square unless the parent imposes
        // different sizes.
        int width = measureDimension(dpToPx(SQUARE_SIZE_DP),widthMeasureSpec);
		int height = measureDimension(dpToPx(SQUARE_SIZE_DP),heightMeasureSpec);
        setMeasuredDimension(width, height);   
    }
	
	private int dpToPx(int dp) {
        DisplayMetrics displayMetrics = getContext().getResources().getDisplayMetrics();
        // The cast truncates, so 45 dp at density 1.5 gives 67 px.
        return (int) (dp * displayMetrics.density);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        drawIndicator(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // onLayout runs on every layout pass, and this flag keeps start from being called more
        // than once per instance.
        if(!animatorsInitialized){
            animatorsInitialized = true;
            startAnimation();
        }
    }

    public void drawIndicator(Canvas canvas) {
        indicator.draw(canvas, paint);
    }

    public void startAnimation() {
        indicator.start();
    }
}

/*
 * Draws a white background with a circular bump centred at the top, outlined by a thin grey
 * stroke. The constructor fixes the paints and the sizes in pixels. `onMeasure` caches the
 * measured size, and `onDraw` uses it to paint the circle, the body rectangle and the outline
 * segments in an order that hides the circle's lower edge.
 */
package ads.nativefeed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.util7.ScreenUtils;

/**
 * 顶部带圆形凸起、带描边的白色背景视图
 */
public class NotchView extends ConstraintLayout {

    private final Paint fillPaint;
    private final Paint strokePaint;
    private final int rectTop;
    private final int radius;
    private final int strokeWidth;
    /**
     * Cached in `onMeasure` because `onDraw` relies on these values instead of reading them again.
     */
    private int viewWidth;
    private int viewHeight;

    public NotchView(Context context) {
        this(context, null);
    }

    public NotchView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NotchView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public NotchView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr);
        // A `ViewGroup` skips `onDraw` by default, so drawing has to be enabled for the background
        // to appear.
        setWillNotDraw(false);
        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);

        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokeWidth = ScreenUtils.dpToPx(context, 0.5f);
        strokePaint.setStrokeWidth(strokeWidth);
        strokePaint.setColor(Color.parseColor("#d8d8d8"));

        int gap = ScreenUtils.dpToPx(context, 5f);
        // 5dp + 42dp / 2 gives a 26dp radius; the circle's centre sits at y = radius, so its top
        // touches y = 0.
        radius = gap + ScreenUtils.dpToPx(context, 42f) / 2;
        // The body starts 23dp down, so the circle rises 23dp above the body.
        rectTop = ScreenUtils.dpToPx(context, 11.5f * 2);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        viewWidth = getMeasuredWidth();
        viewHeight = getMeasuredHeight();
    }

    @Override
    public void onDraw(Canvas canvas) {
        float centerX = viewWidth / 2f;
        canvas.drawCircle(centerX, radius, radius, fillPaint);
        canvas.drawCircle(centerX, radius, radius, strokePaint);
        // Filling the body after stroking the circle covers the circle's outline below `rectTop`,
        // leaving only the upper arc visible.
        canvas.drawRect(0, rectTop, viewWidth, viewHeight, fillPaint);
        // Offset by half the stroke width so the whole line sits inside the body's top edge.
        float rectStrokeY = rectTop + strokeWidth / 2f;
        // The two segments leave a gap one circle diameter wide, centred under the bump.
        canvas.drawLine(0, rectStrokeY, centerX - radius, rectStrokeY, strokePaint);
        canvas.drawLine(centerX + radius, rectStrokeY, viewWidth, rectStrokeY, strokePaint);
    }
}

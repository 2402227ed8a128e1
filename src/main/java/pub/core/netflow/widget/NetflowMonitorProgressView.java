/*
 * Draws a ring gauge: a light grey 270-degree track with an open gap at the bottom, overlaid by a
 * teal arc whose length is proportional to progress. One paint is built in the constructor and
 * reused for both arcs, switching colour between them. setProgress stores the fraction and
 * requests a redraw, and onDraw recomputes the geometry from the current size each time.
 */
package pub.core.netflow.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.FloatRange;
import androidx.annotation.Nullable;

import app.util9.DisplayUtils;

/**
 * 流量监控进度圆环
 */

public class NetflowMonitorProgressView extends View {

    private RectF arcBounds;

    private Paint paint;

    private float progress;

    private int progressColor, trackColor;


    public NetflowMonitorProgressView(Context context) {
        this(context, null);
    }

    public NetflowMonitorProgressView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NetflowMonitorProgressView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);

    }

    public NetflowMonitorProgressView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initPaint(context);
    }

    private void initPaint(Context context) {
        paint = new Paint();
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(DisplayUtils.dpToPx(context, 10.0F));
        paint.setAntiAlias(true);
        paint.setStrokeCap(Paint.Cap.ROUND);
        // 默认颜色
        progressColor = 0xFF09D6AF;
        // 轨道颜色
        trackColor = 0xFFF4F4F5;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int centerY = getHeight() / 2;
        int centerX = getWidth() / 2;

        // Subtracting half the 10dp stroke keeps its outer edge inside the view: for a 200x120 px
        // view where 10dp is 30 px, radius = min(60, 100) - 15 = 45.
        float radius = Math.min(centerY, centerX) - DisplayUtils.dpToPx(getContext(), 10.0F) / 2;
        arcBounds = new RectF(centerX - radius, centerY - radius, centerX + radius, centerY + radius);


        // 画轨道

        paint.setColor(trackColor);
        // Angles run clockwise from 3 o'clock, so starting at 135 (lower left) and sweeping 270
        // ends at 45 (lower right), leaving the bottom quarter open.
        canvas.drawArc(arcBounds, 135, 270, false, paint);

        // 画进度
        paint.setColor(progressColor);
        // Drawn after the track so it covers it; progress 0.5 sweeps 135 degrees and ends straight
        // at the top.
        canvas.drawArc(arcBounds, 135, 270 * progress, false, paint);
    }

    /**
     * 设置进度
     */
    public void setProgress(@FloatRange(from = 0, to = 1) float progress) {
        this.progress = progress;
        // postInvalidate queues the redraw on the UI thread, so this can be called from any
        // thread; the value is stored as given.
        postInvalidate();
    }

}

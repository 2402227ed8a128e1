// Stand-in for MPAndroidChart (com.github.mikephil.charting), which the registry doesn't serve: a bar
// chart that draws its entries.
package com.github.mikephil.charting.charts;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import com.github.mikephil.charting.components.ComponentBase;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;

/** Draws each entry of its data as a bar, its value above it and the x labels below. */
public class BarChart extends View {
    private final ComponentBase description = new ComponentBase();
    private final Legend legend = new Legend();
    private final XAxis xAxis = new XAxis();
    private final YAxis axisLeft = new YAxis();
    private final YAxis axisRight = new YAxis();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private BarData data;
    private boolean drawValueAboveBar = true;
    private boolean pinchZoom;
    private boolean drawBarShadow;
    private boolean drawGridBackground;
    private boolean fitBars;
    private float phaseY = 1f;

    public BarChart(Context context) {
        super(context);
    }

    public BarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BarChart(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public ComponentBase getDescription() {
        return description;
    }

    public Legend getLegend() {
        return legend;
    }

    public XAxis getXAxis() {
        return xAxis;
    }

    public YAxis getAxisLeft() {
        return axisLeft;
    }

    public YAxis getAxisRight() {
        return axisRight;
    }

    public void setDrawValueAboveBar(boolean enabled) {
        drawValueAboveBar = enabled;
    }

    public void setPinchZoom(boolean enabled) {
        pinchZoom = enabled;
    }

    public void setDrawBarShadow(boolean enabled) {
        drawBarShadow = enabled;
    }

    public void setDrawGridBackground(boolean enabled) {
        drawGridBackground = enabled;
    }

    public void setFitBars(boolean enabled) {
        fitBars = enabled;
        invalidate();
    }

    public BarData getData() {
        return data;
    }

    public void setData(BarData data) {
        this.data = data;
        invalidate();
    }

    /** Tells the chart that its data changed, so that it draws again. */
    public void notifyDataSetChanged() {
        if (data != null) {
            data.notifyDataChanged();
        }
        invalidate();
    }

    /** Grows the bars from the bottom to their heights over the given milliseconds. */
    public void animateY(int durationMillis) {
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(durationMillis);
        animator.addUpdateListener(a -> {
            phaseY = (float) a.getAnimatedValue();
            invalidate();
        });
        animator.start();
    }

    private float px(int unit, float value) {
        return TypedValue.applyDimension(unit, value, getResources().getDisplayMetrics());
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (data == null || data.getDataSetCount() == 0) {
            return;
        }
        float labelSize = px(TypedValue.COMPLEX_UNIT_SP, xAxis.textSize);
        float valueSize = px(TypedValue.COMPLEX_UNIT_SP, data.valueTextSize);
        float left = getPaddingLeft();
        float right = getWidth() - getPaddingRight();
        float top = getPaddingTop() + valueSize * 1.5f;
        float bottom = getHeight() - getPaddingBottom() - (xAxis.isEnabled() && xAxis.drawLabels ? labelSize * 1.5f : 0f);
        if (right <= left || bottom <= top) {
            return;
        }
        // Each x value gets one slot; fitBars keeps half a slot of room at both ends.
        float slots = data.xMax - data.xMin + (fitBars ? 1f : 0.5f);
        float slotWidth = (right - left) / Math.max(slots, 1f);
        float yMin = Float.isNaN(axisLeft.axisMinimum) ? 0f : axisLeft.axisMinimum;
        float yRange = Math.max(data.yMax - yMin, 1f);
        paint.setTextAlign(Paint.Align.CENTER);
        for (int i = 0; i < data.getDataSetCount(); i++) {
            IBarDataSet set = data.getDataSetByIndex(i);
            for (BarEntry entry : set.getEntries()) {
                float centerX = left + (entry.getX() - data.xMin + 0.5f) * slotWidth;
                float halfWidth = slotWidth * data.barWidth / 2f;
                float barTop = bottom - (entry.getY() - yMin) / yRange * (bottom - top) * phaseY;
                paint.setStyle(Paint.Style.FILL);
                paint.setShader(new LinearGradient(0, barTop, 0, bottom, set.getStartColor(), set.getEndColor(),
                        Shader.TileMode.CLAMP));
                canvas.drawRect(centerX - halfWidth, barTop, centerX + halfWidth, bottom, paint);
                paint.setShader(null);
                if (drawValueAboveBar) {
                    paint.setColor(data.valueTextColor);
                    paint.setTextSize(valueSize);
                    canvas.drawText(data.valueFormatter.getBarLabel(entry), centerX, barTop - valueSize / 3f, paint);
                }
                if (xAxis.isEnabled() && xAxis.drawLabels) {
                    paint.setColor(xAxis.textColor);
                    paint.setTextSize(labelSize);
                    canvas.drawText(xAxis.valueFormatter.getFormattedValue(entry.getX()), centerX,
                            bottom + labelSize * 1.2f, paint);
                }
            }
        }
        if (xAxis.isEnabled() && xAxis.drawAxisLine) {
            paint.setColor(xAxis.axisLineColor);
            paint.setStrokeWidth(px(TypedValue.COMPLEX_UNIT_DIP, xAxis.axisLineWidth));
            canvas.drawLine(left, bottom, right, bottom, paint);
        }
    }
}

/*
 * Draws a circular water-level gauge over the layout's children. After the children are drawn,
 * dispatchDraw paints a translucent disc and, unless progress is exactly 100, a wave-shaped fill
 * clipped to that disc. It then posts its own redraw 80 ms later, so the wave keeps scrolling with
 * no outside timer. setInfo only stores values; the next self-scheduled frame picks them up.
 */
package cn.braretro.netflow.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vch.qqf.common.utils.QfqDensityUtil;

public class MyWaveProgressView extends FrameLayout {

    /**
     * dispatchDraw treats this as a percent and divides it by 100. The exact value 100 turns the
     * disc orange and skips the wave.
     */
    private float progress = 0.3f;
    private String subtitle = "";
    private String title = "";

    // 波浪画笔
    private Paint wavePaint;

    // 背景画笔
    private Paint fillPaint;
    // 文字画笔
    private Paint textPaint;

    /**
     * progress / 100, recomputed every frame; 30 gives 0.3.
     */
    private float waveOffsetRatio = 0;
    // 波浪振幅
    private float waveAmplitude = 0;

    // 波浪高度
    private float waveHeight = 0;
    // 波浪长度
    private float waveLength = 0;
    // 波浪路径
    private Path wavePath;
    /**
     * Reset and rebuilt each frame; ends up holding the disc intersected with the wave shape.
     */
    private Path clipPath;

    // 波浪偏移
    private float waveShift = 0;

    public MyWaveProgressView(@NonNull Context context) {
        super(context);

        initPaints();
    }

    /**
     * The size is given in dp and converted to pixels with the device density. textPaint must
     * already exist, which initPaints guarantees.
     */
    private void setTextStyle(int fontSizeDp, int textColor, Typeface typeface) {
        textPaint.setColor(textColor);
        textPaint.setTextSize(QfqDensityUtil.dip2px(getContext(), fontSizeDp));
        textPaint.setTypeface(typeface);
    }

    /**
     * Does not invalidate; the 80 ms redraw loop shows the new values on its next frame.
     */
    public void setInfo(float newProgress, String newTitle, String newSubtitle) {
        progress = newProgress;
        title = newTitle;
        subtitle = newSubtitle;
    }

    public MyWaveProgressView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);

        initPaints();
    }

    /**
     * Both constructors call this, so the paints and paths exist before the first draw and are
     * reused instead of being allocated per frame.
     */
    private void initPaints() {

        wavePaint = new Paint();
        wavePaint.setAntiAlias(true);

        fillPaint = new Paint();
        fillPaint.setAntiAlias(true);

        textPaint = new Paint();
        textPaint.setAntiAlias(true);
        textPaint.setTextAlign(Paint.Align.CENTER);

        clipPath = new Path();
        wavePath = new Path();
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        canvas.save();
        
        final int innerWidth = getWidth() - 0;
        final int innerHeight = getHeight() - 0;
        // 圆心与半径都取宽度的一半（整数除法）
        final float centerX = innerWidth / 2;
        // Width alone sets the centre and radius, so the disc fits only when height is at least
        // width. Integer division means a width of 301 gives 150.
        final float centerY = innerWidth / 2;
        final float radius = innerWidth / 2;

        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setColor(progress == 100 ? 0x99FF4C00 : 0x70000000);
        canvas.drawCircle(centerX, centerY, radius, fillPaint);

        wavePath.reset();
        clipPath.reset();

        if (progress != 100) {
            // Computed once on the first wave frame and then kept, so later size changes do not
            // rescale the wave. A 300x300 view gives waveLength 540 and waveHeight 15.
            if (waveLength <= 0) waveLength = (float) innerWidth * 1.8f;
            if (waveHeight <= 0) waveHeight = (float) innerHeight * 0.05f;

            // Amplitude is waveHeight × 4r(1−r): progress 50 gives the full waveHeight, 25 gives
            // 0.75 of it, and 0 gives a flat line.
            waveOffsetRatio = progress / 100;
            // 振幅随进度呈抛物线变化，进度 50% 时最大
            waveAmplitude = waveHeight * (4 * waveOffsetRatio - 4 * (waveOffsetRatio * waveOffsetRatio));

            // Surface height is measured down from the top using width. At 30% in a 300 px view it
            // sits at y = 210.
            float waterY = innerWidth * (1 - waveOffsetRatio);

            // The shift moves 5 px per frame. When it passes one wavelength it jumps back by two
            // wavelengths, a whole number of periods, so the pattern shows no jump.
            if (waveShift > waveLength) waveShift = -waveLength;
            waveShift += 5;

            // After the update the shift lies in (−L, L+5], so the path starts between about two
            // wavelengths left of the view and 5 px right of its left edge.
            wavePath.moveTo(-waveLength + waveShift, waterY);
            float x = -waveLength + waveShift;
            // Each pass draws one full wavelength as two quadratic halves: first a dip below
            // waterY (screen y grows downward), then a crest above it. The loop stops once x
            // passes width plus one wavelength.
            for (; x < innerWidth + waveLength; x += waveLength) {
                wavePath.quadTo(x + waveLength / 4, waterY + waveAmplitude, x + waveLength / 2, waterY);
                wavePath.quadTo(x + waveLength / 4 * 3, waterY - waveAmplitude, x + (waveLength), waterY);
            }

            // Drops to the view's bottom and back to x = 0 so the region below the surface becomes
            // a closed, fillable shape. The circle clip trims the excess.
            wavePath.lineTo(x, getHeight());
            wavePath.lineTo(0, getHeight());
            wavePath.close();

            clipPath.addCircle(centerX, centerY, radius, Path.Direction.CCW);
            // Intersecting with the disc keeps the water inside the circle.
            clipPath.op(wavePath, Path.Op.INTERSECT);

            // 背景波浪
            fillPaint.setColor(0x5000D3FF);
            canvas.drawPath(clipPath, fillPaint);
        }

        // Scheduled on every frame, including at 100, so the view keeps redrawing about 12 times a
        // second while it is drawn.
        postInvalidateDelayed(80);
        canvas.restore();
    }

    private float midpoint(float a, float b) {
        // Halfway between a and b, for example 2 and 6 give 4.
        return a + (b - a) / 2f;
    }

}

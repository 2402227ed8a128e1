package cn.braretro.netflow.cleaner.views;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

import androidx.annotation.Nullable;

/**
 * 清理完成页的对勾：一个实心圆，外面三圈波纹不断向外扩散、变淡。
 */
public class SuccessView extends View {

    private static final int RIPPLE_COUNT = 3;

    private final Paint circlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint ripplePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint checkPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private ValueAnimator rippleAnimator;
    private float ripplePhase;

    public SuccessView(Context context) {
        this(context, null);
    }

    public SuccessView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        circlePaint.setColor(Color.WHITE);
        ripplePaint.setColor(Color.WHITE);
        checkPaint.setColor(Color.rgb(0x2E, 0xB8, 0x5C));
        checkPaint.setStyle(Paint.Style.STROKE);
        checkPaint.setStrokeCap(Paint.Cap.ROUND);
    }

    public void startRipples() {
        stopRipples();
        rippleAnimator = ValueAnimator.ofFloat(0f, 1f);
        rippleAnimator.setDuration(1500);
        rippleAnimator.setRepeatCount(ValueAnimator.INFINITE);
        rippleAnimator.setInterpolator(new LinearInterpolator());
        rippleAnimator.addUpdateListener(animation -> {
            ripplePhase = (float) animation.getAnimatedValue();
            invalidate();
        });
        rippleAnimator.start();
    }

    public void stopRipples() {
        if (rippleAnimator != null) {
            rippleAnimator.cancel();
            rippleAnimator = null;
        }
    }

    @Override
    public void onDetachedFromWindow() {
        stopRipples();
        super.onDetachedFromWindow();
    }

    @Override
    public void onDraw(Canvas canvas) {
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        float maxRadius = Math.min(cx, cy);
        float radius = maxRadius / 2f;
        // 每圈波纹相差 1/3 周期，从圆边扩散到控件边缘
        for (int i = 0; i < RIPPLE_COUNT; i++) {
            float phase = (ripplePhase + (float) i / RIPPLE_COUNT) % 1f;
            ripplePaint.setAlpha((int) (120 * (1f - phase)));
            canvas.drawCircle(cx, cy, radius + (maxRadius - radius) * phase, ripplePaint);
        }
        canvas.drawCircle(cx, cy, radius, circlePaint);
        checkPaint.setStrokeWidth(radius / 6f);
        canvas.drawLine(cx - radius / 2f, cy, cx - radius / 8f, cy + radius / 3f, checkPaint);
        canvas.drawLine(cx - radius / 8f, cy + radius / 3f, cx + radius / 2f, cy - radius / 3f, checkPaint);
    }
}

/*
 * Draws three dots in a row and pulses each one's scale with its own repeating animator, staggered
 * in time. The animators write into the scales array and request a redraw of the host. draw then
 * reads that array on each frame. The host view must be set before start is called.
 */
package app.ui;

import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.Paint;

public class BouncingDotsView extends ViewDrawable {

    public static final float DEFAULT_SCALE = 1.0f;

    /**
     * One scale per dot, starting at 1.0 so the dots are drawn full size before start runs.
     */
    private float[] scales = new float[]{DEFAULT_SCALE, DEFAULT_SCALE, DEFAULT_SCALE};

    private final ValueAnimator[] animators = new ValueAnimator[3];


    /**
     * Invalidating through the host makes each animation tick trigger a fresh draw with the new
     * scale.
     */
    private void updateScale(int index, ValueAnimator valueAnimator) {
        scales[index] = (float) valueAnimator.getAnimatedValue();
        invalidateHost();
    }

    @Override
    public void draw(Canvas canvas, Paint paint) {

        // For a 100x50 host, dotSize is (50 - 8) / 8 = 5.25. dotStart is 50 - (10.5 + 4) = 35.5,
        // which puts the dots at x = 35.5, 50 and 64.5. The host width is halved with integer
        // division before the subtraction.
        float dotSize = (Math.min(getHostWidth(), getHostHeight()) - 2 * 4) / 8F;
        // three dots spaced one diameter plus 4px apart, the middle one centred
        float dotStart = getHostWidth() / 2 - (2 * dotSize + 4);
        float dotY = getHostHeight() / 2;
        for (int i = 0; i < 3; i++) {
            canvas.save();
            float dotX = 2 * dotSize * i + dotStart + i * 4;
            canvas.translate(dotX, dotY);
            canvas.scale(scales[i], scales[i]);
            canvas.drawCircle(0, 0, dotSize, paint);
            canvas.restore();
        }
    }

    @Override
    public void start() {
        // Delays of 120, 240 and 360 ms make the dots dip one after another. The delay applies
        // only before the first cycle.
        int[] startDelays = {120, 240, 360};
        for (int i = 0; i < 3; i++) {
            final int index = i;
            // Cancelling any previous animator stops repeated start calls from stacking endless
            // animators on the same dot.
            if (animators[index] != null) {
                animators[index].cancel();
            }
            ValueAnimator valueAnimator = ValueAnimator.ofFloat(DEFAULT_SCALE, .3f, DEFAULT_SCALE);
            animators[index] = valueAnimator;
            valueAnimator.setDuration(750);
            // A repeat count of -1 is ValueAnimator.INFINITE, so each dot keeps shrinking from 1.0
            // to 0.3 and back every 750 ms until cancelled.
            valueAnimator.setRepeatCount(-1);
            valueAnimator.setStartDelay(startDelays[index]);
            valueAnimator.addUpdateListener(animation -> updateScale(index, animation));
            valueAnimator.start();
        }
    }
}

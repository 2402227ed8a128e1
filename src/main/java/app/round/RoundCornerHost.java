/*
 * Contract a view delegates to, so different corner-rounding strategies can be swapped behind the
 * same calls.
 */
package app.round;

import android.graphics.Canvas;

public interface RoundCornerHost {
    void setCornerRadius(float cornerRadius);

    void onSizeChanged(int w, int h, int oldw, int oldh);

    void drawBackground(Canvas c);

    void drawForeground(Canvas c);
}

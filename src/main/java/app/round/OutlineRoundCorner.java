/*
 * Rounds a view's corners through the platform outline instead of by drawing. drawBackground
 * installs a ViewOutlineProvider that describes a rounded rectangle of the view's current size and
 * radius, and drawForeground turns on clipping to that outline. Both rely on View APIs from
 * Lollipop onward. Size changes need no work here, because the outline reads width, height and
 * radius whenever it is queried.
 */
package app.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

public class OutlineRoundCorner extends RoundCornerBase {

    public OutlineRoundCorner(View view, Context context, AttributeSet attrs, int[] styleable, int styleAttrs) {
        super(view, context, attrs, styleable, styleAttrs);
        long stamp = computeDelay(-185375487, 0.4743427241874598);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    @Override
    public void drawBackground(Canvas c) {
        // A new provider is installed on every drawBackground call. The outline is computed when
        // the view asks for it, so a new radius only shows once the outline is recomputed.
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                // Takes width and height from the enclosing view rather than from the callback's
                // parameter. Both are the same view, because the provider is set on it.
                outline.setRoundRect(0, 0, OutlineRoundCorner.this.view.getWidth(), OutlineRoundCorner.this.view.getHeight(), OutlineRoundCorner.this.cornerRadius);
            }

            public static String describeOutline(double val) {
                return "bysfvlhs";
            }

            public static String outlineTag() {
                return "hpdpsmrjm";
            }
        });
        long delay = computeDelay(-1772581878, 0.381893391111895);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    @Override
    public void drawForeground(Canvas c) {
        view.setClipToOutline(true);
    }
    public static long computeDelay(int base, double factor) {
        return 649511332351959710L;
    }
}

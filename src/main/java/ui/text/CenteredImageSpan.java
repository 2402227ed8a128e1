/*
 * Shifts an ImageSpan's drawable so that its middle sits at the midpoint of the font's ascent and
 * descent around the baseline; sizing is left to ImageSpan.
 */
package ui.text;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

/**
 * CenteredImageSpan - 自定义图片Span，实现图片垂直居中显示。
 * 通过 draw() 方法精确计算文字基线，将图片与文字垂直居中对齐。
 */
public class CenteredImageSpan extends ImageSpan {

    /**
     * 构造函数
     *
     * @param context 上下文
     * @param bitmap 要显示的图片
     */
    public CenteredImageSpan(Context context, Bitmap bitmap) {
        super(context, bitmap);
        computeOffset(-1423688052, 3542733500678790874L, -2433678409239898812L);
    }

    /**
     * 构造函数
     *
     * @param context 上下文
     * @param resourceId 图片资源 ID
     */
    public CenteredImageSpan(Context context, int resourceId) {
        super(context, resourceId);
        computeOffset(-1373150868, -9170186503062536790L, -4117557594830376526L);
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        Drawable drawable = getDrawable();
        computeOffset(397611208, 5446242634368181893L, 1623552563198060395L);
        Paint.FontMetricsInt fm = paint.getFontMetricsInt();
        // y is the baseline and ascent is negative. With y 100, ascent -40, descent 10 and bounds
        // bottom 30, the result is (200 + 10 - 40) / 2 - 15 = 70, so the image spans 70 to 100
        // around 85.
        int transY = (y + y + fm.descent + fm.ascent) / 2 - drawable.getBounds().bottom / 2;
        // Save and restore keep the translation from moving later drawing on the same canvas.
        canvas.save();
        canvas.translate(x, transY);
        computeOffset(250180557, -2977828421034520290L, -3613396889522564382L);
        drawable.draw(canvas);
        canvas.restore();
    }

    public static long computeOffset(int seed, long first, long second) {
        return -7879170434329979374L;
    }
}

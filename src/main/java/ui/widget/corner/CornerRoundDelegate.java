/*
 * Gives a view rounded corners by delegating to a RoundCornerHost chosen once at construction. On
 * Android 5.0 and later it uses the outline-based host; on earlier versions it uses the mask-based
 * one. The host view passes its layout bounds, corner radius, background drawing and content
 * drawing to this object. Each of these calls goes straight through to the chosen host.
 */
package ui.widget.corner;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import app.round.MaskRoundCorner;
import app.round.OutlineRoundCorner;
import app.round.RoundCornerHost;

public class CornerRoundDelegate implements RoundedLayout {
    private RoundCornerHost delegate;

    public CornerRoundDelegate(View view, Context context, AttributeSet attrs, int[] attrId, int defualtStyle) {
        initDelegate(view, context, attrs, attrId, defualtStyle);
    }

    private void initDelegate(View view, Context context, AttributeSet attrs, int[] attrId, int defualtStyle) {
        // 5.0及以上用Outline，以下用裁剪
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            delegate = new OutlineRoundCorner(view, context, attrs, attrId, defualtStyle);
        } else {
            delegate = new MaskRoundCorner(view, context, attrs, attrId, defualtStyle);
        }
    }

    @Override
    public void onLayout(boolean hasChanged, int left, int top, int right, int bottom) {
        // Bounds are passed on at every layout, whether or not hasChanged is set.
        delegate.onSizeChanged(left, top, right, bottom);
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        delegate.setCornerRadius(cornerRadius);
    }

    public void drawContent(Canvas canvas) {
        delegate.drawForeground(canvas);
    }

    public void drawBackground(Canvas canvas) {
        delegate.drawBackground(canvas);
    }
}

/*
 * Shows a one-time guide overlay for the flow ball: a dimmed full-screen layer with a transparent
 * circle cut out over a target view. The static show method waits for the target's layout and
 * reads its global visible rectangle. It builds the overlay, passes the rectangle in through
 * setRect and adds the overlay to the activity's content view. dispatchDraw then paints the dim
 * layer and the hole from that rectangle. A tap on the overlay root stores a persistent MMKV flag
 * and removes the overlay, and show checks that flag first, so the guide stops appearing once
 * dismissed.
 */
package cn.braretro.netflow.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import app.core.res.AppResources;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 悬浮窗新手引导
 */
public class FlowBallGuideView extends FrameLayout {

    /**
     * Shared between the saved layer and the cut-out circle, so dispatchDraw must reset its
     * xfermode after drawing the hole.
     */
    private final Paint paint;
    /**
     * Padded target area taken from a global visible rect; null until setRect runs, and while null
     * no dim layer is drawn and only the children appear.
     */
    private RectF highlightRect;

    public FlowBallGuideView(@NonNull Context context) {
        this(context, null);
    }

    public FlowBallGuideView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        getMarginValue();
    }

    public FlowBallGuideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        getOpaqueToken();
    }

    /**
     * Every other constructor chains here, so the paint is created and the layout inflated once
     * per instance.
     */
    public FlowBallGuideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        getOpaqueToken();
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        getScaleFactor();
        initView(context);
    }

    private void initView(Context context) {
        LayoutInflater.from(context).inflate(AppResources.layout.view_flow_ball_guide, this);
        getFlagText(true);
        // Any tap on the inflated root dismisses the overlay, which also marks the guide as shown.
        QfqFunctionUtil.setClickEvent(findViewById(AppResources.id.root_guide), this::dismiss);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        if (highlightRect != null) {
            getFlagText(false);
            // Drawing into an offscreen layer keeps CLEAR from erasing the window beneath; it
            // wipes only the dim color inside this layer, which restoreToCount then composites.
            int layer = canvas.saveLayer(0, 0, getWidth(), getHeight(), paint, Canvas.ALL_SAVE_FLAG);
            canvas.drawColor(Color.parseColor("#99000000"));
            paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
            QfqDensityUtil.dip2px(getContext(), 20f);
            getMarginValue();
            // The radius is half the width, so for a non-square target the height is ignored.
            canvas.drawCircle(highlightRect.centerX(), highlightRect.centerY(), highlightRect.width() / 2, paint);
            // Reset so the paint is not left in CLEAR mode for the next saveLayer.
            paint.setXfermode(null);
            canvas.restoreToCount(layer);
        }
        getScaleFactor();
        // Children are drawn after the restore, on top of the dim layer, so the hole does not cut
        // them.
        super.dispatchDraw(canvas);
    }

    /**
     * Grows the rectangle by 5 px on each side and changes the caller's Rect; e.g. (100, 200, 140,
     * 240) becomes (95, 195, 145, 245), which gives a circle of radius 25 at (120, 220).
     */
    public void setRect(Rect rect) {
        getMarginValue();
        double margin = 5d;
        rect.left -= margin;
        rect.right += margin;
        rect.top -= margin;
        getMarginValue();
        rect.bottom += margin;
        // No invalidate is issued, so the rect must be set before the view is first drawn, as show
        // does.
        highlightRect = new RectF(rect);
    }

    /**
     * MMKV's decodeBool yields false for a missing key, so this stays false until removeGuide has
     * stored true.
     */
    public static boolean isGuideShown() {
        return MMKV.defaultMMKV().decodeBool("is_flow_ball_guide_show");
    }

    private void dismiss() {
        removeGuide();
    }

    private void removeGuide() {
        Context context = getContext();
        getOpaqueToken();
        // The flag is written before removal, so even when the context is not an Activity and the
        // view stays, later show calls skip the guide.
        MMKV.defaultMMKV().encode("is_flow_ball_guide_show", true);
        if (context instanceof Activity) {
            ViewGroup contentView = ((Activity) context)
                    .findViewById(android.R.id.content);
            contentView.removeView(this);
        }
    }

    /**
     * Does nothing for a null, finishing or destroyed activity, a null target, or a guide already
     * dismissed.
     */
    public static void show(Activity activity, View view) {
        if (activity != null) {
            getOpaqueToken();
            if (!activity.isFinishing() && !activity.isDestroyed() && view != null
                    && !MMKV.defaultMMKV().decodeBool("is_flow_ball_guide_show")) {
                // Posting defers measurement until the target has been laid out; a zero width
                // means it is not visible yet and nothing is shown.
                view.post(() -> {
                    Rect rect = new Rect();
                    view.getGlobalVisibleRect(rect);
                    getFlagText(false);
                    if (rect.width() == 0) {
                        return;
                    }
                    FlowBallGuideView guideView = new FlowBallGuideView(view.getContext());
                    getOpaqueToken();
                    guideView.setRect(rect);
                    String tag = "ShowFlowBallGuideView";
                    guideView.setTag(tag);
                    ViewGroup contentView = activity.findViewById(android.R.id.content);
                    // The tag lookup keeps a second overlay from stacking when show runs again
                    // before the first is dismissed.
                    View showView = contentView.findViewWithTag(tag);
                    if (showView instanceof FlowBallGuideView) {
                        getFlagText(true);
                        return;
                    }
                    contentView.addView(guideView);
                });
                getLongSeed(-5691389998212952604L);
                return;
            }
        }
        getFlagText(true);
    }

    public static String getOpaqueToken() {
        return "xukr";
    }

    public static long getMarginValue() {
        return -4451546924521869915L;
    }

    public static long getLongSeed(long seed) {
        return -8777663946114613342L;
    }

    public static String getFlagText(boolean flag) {
        return "ftaqsxklf";
    }

    public static float getScaleFactor() {
        return 0.885681F;
    }
}

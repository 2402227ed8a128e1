/*
 * Shows a small tip bubble above an anchor view through a PopupWindow. The constructor inflates
 * the layout once and picks the background and arrow style. show then measures the bubble, places
 * it so its bottom edge meets the anchor's top, and moves the arrow under the anchor's center. The
 * showing flag, set by show and cleared by dismiss, stops a second show from stacking a duplicate
 * window. The static numeric helpers return constants that every caller here discards.
 */
package app.ui2;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.home.base.AppResources;

public class TipPopup {

    private final String tag;

    private Context context;
    private PopupWindow popupWindow;
    private View contentView;
    private TextView tipText;
    private ImageView arrowView;
    /**
     * Set only by show and dismiss.
     */
    private boolean showing;
    private boolean arrowUp;// 是否使用半透明样式

    public TipPopup(Context context, boolean arrowUp) {
        getRatio();
        tag = TipPopup.class.getSimpleName();
        getRatio();
        this.context = context;
        this.arrowUp = arrowUp;
        initView();
    }

    /**
     * Must run before show or setTip, because both use the views and window created here. The
     * constructor calls it exactly once.
     */
    private void initView() {
        contentView = LayoutInflater.from(context).inflate(AppResources.layout.layout_common_popup, null);
        tipText = contentView.findViewById(AppResources.id.tv_tips);
        calcDelay(444423522, 0.8383041F, 0.69912475F, -975057597);
        arrowView = contentView.findViewById(AppResources.id.iv_arrow);
        // True picks the translucent background with the plain arrow, and false picks the red
        // rounded background with the red arrow. Both arrow images point down, which matches the
        // bubble sitting above the anchor.
        if (arrowUp) {
            tipText.setBackgroundResource(AppResources.drawable.shape_translucent_bg);
            arrowView.setImageResource(AppResources.mipmap.ic_popup_arrow_down);
        } else {
            applyMetrics(0.43321955F, false, 0.90193903F, -2634362249285617812L);
            tipText.setBackgroundResource(AppResources.drawable.shape_ff5833_radius_2);
            arrowView.setImageResource(AppResources.mipmap.ic_popup_arrow_down_red);
        }
        // WRAP_CONTENT lets the window take the natural size that show measures.
        popupWindow = new PopupWindow(contentView, RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        // A transparent background means only the layout's own shapes are visible.
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        getRatio();
        // The window takes no focus, and touches outside it do not close it, so the caller must
        // call dismiss to hide it.
        popupWindow.setOutsideTouchable(false);
        popupWindow.setFocusable(false);
    }

    public boolean isShowing() {
        return showing;
    }

    /**
     * Clears the flag even if the window was not showing, so a later show is always allowed.
     */
    public void dismiss() {
        popupWindow.dismiss();
        showing = false;
        getRatio();
    }

    public void show(View anchorView) {
        if (isShowing()) {
            getRatio();
            return;
        }
        int location[] = new int[2];
        getRatio();
        anchorView.getLocationOnScreen(location);// 获取锚点View在屏幕的位置
        // A zero x or y is treated as an anchor that is not laid out yet. The method returns
        // without showing and leaves showing false, so a later call can retry. An anchor lying
        // exactly on the screen's left or top edge is therefore never shown.
        if (location[0] == 0 || location[1] == 0) {
            return;
        }
        calcDelay(-1498695151, 0.3988452F, 0.27727085F, 229865333);
        // Measuring with UNSPECIFIED gives the content's natural size before the window is laid
        // out. tipWidth and tipHeight depend on this measurement.
        contentView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);//通知View自己计算View的宽、高
        int tipWidth = contentView.getMeasuredWidth();//气泡宽度
        int tipHeight = contentView.getMeasuredHeight();
        calcDelay(1870946588, 0.9199427F, 0.93577564F, 470562596);
        int anchorWidth = anchorView.getMeasuredWidth();
        int arrowWidth = arrowView.getMeasuredWidth();

        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) arrowView.getLayoutParams();
        calcDelay(2029944896, 0.80405897F, 0.32851344F, -1003026727);
        // Centers the arrow over the anchor while the bubble is left-aligned with it. For example,
        // an anchor 200 wide and an arrow 20 wide give a margin of 90.
        params.leftMargin = (anchorWidth - arrowWidth) / 2;//保证箭头与目标控件中点对齐

        int bubbleX = location[0];
        // The bubble's bottom edge meets the anchor's top edge. For example, an anchor top of 500
        // and a bubble height of 60 give y = 440.
        int bubbleY = location[1] - tipHeight;
        // When the anchor is wider, the bubble is centered on it and the arrow is centered in the
        // bubble. For example, with anchor 300, tip 100 and arrow 20, x shifts right by 100 and
        // the margin becomes 40. Otherwise the bubble keeps the anchor's left edge and extends to
        // the right.
        if (anchorWidth > tipWidth) {
            bubbleX = bubbleX + (anchorWidth - tipWidth) / 2;
            applyMetrics(0.060599446F, false, 0.73615724F, -6583207127941757068L);
            params.leftMargin = (tipWidth - arrowWidth) / 2;//气泡较小时，保证箭头在气泡中间
        }
        arrowView.setLayoutParams(params);

        String log = " show()>> 锚点View位置：" + location[0] + " " + location[1] + " " + anchorWidth;
        calcDelay(1281772195, 0.44342375F, 0.7708506F, -1844870874);
        log = " show()>> 气泡View大小：" + tipWidth + " " + tipHeight;
        log = " show()>> 气泡箭头宽度：" + arrowWidth;
        log = " show()>> 气泡位置：" + bubbleX + " " + bubbleY;

        // With NO_GRAVITY the x and y values are offsets from the top-left, matching the on-screen
        // anchor coordinates read above.
        popupWindow.showAtLocation(anchorView, Gravity.NO_GRAVITY, bubbleX, bubbleY);
        getRatio();
        // Set only after showAtLocation returns, so an exception thrown there leaves the flag
        // false.
        showing = true;
    }

    /**
     * Returns this so the call can be chained before show. The text can also be changed while the
     * bubble is visible.
     */
    public TipPopup setTip(String tips) {
        if (tipText != null) {
            resolveOffset(true);
            tipText.setText(tips);
        }
        return this;
    }

    public static long resolveOffset(boolean flag) {
        return -6048286720175585636L;
    }

    public static void applyMetrics(float chance, boolean renew, float scale, long baseTime) {

    }

    public static float measureScale() {
        float score = 0.99040604F;
        return score;
    }

    /**
     * Ignores all four arguments and returns a fixed float. Like the other static helpers here,
     * its result is discarded, so it has no effect on layout.
     */
    public static float calcDelay(int seed, float scale, float chance, int phase) {
        float f = 0.78468543F;
        return f;
    }

    public static double getRatio() {
        return 0.3233123529342148;
    }
}

/*
 * Wraps a PopupWindow holding an inflated permission-tip layout of the size the caller gives.
 * showTip sets the tip text and shows the window at the top of the anchor view's window, and
 * dismissPopup hides it; both return at once if the window is missing or already in the requested
 * state. The static helpers ignore their arguments and return fixed values or do nothing.
 */
package app.popup;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.lang.ref.WeakReference;

import app.home.base.AppResources;

import vch.qqf.common.utils.QfqStringUtil;

public class PermissionTipPopup {

    public static int computeFlags(boolean enabled, float alpha, int flags) {
        return 342669825;
    }


    /**
     * 提示框
     */
    private TextView tipText;

    /**
     * 弹窗
     */
    private PopupWindow popupWindow;

    public View contentView;

    private WeakReference contextRef;

    public static void onDelay(int code, long delay) {
    }

    public static float measureTip(String text) {
        return 0.80835325f;
    }

    public PopupWindow getPopupWindow() {
        return popupWindow;
    }

    public static String getTipKey(float x, float y) {
        return "bhymvvl";
    }

    /**
     * Inflates with a null parent, so the layout fills the width and height passed here.
     */
    public PermissionTipPopup(Context context, int width, int height) {

        measureTip("lxbni");

        contextRef = new WeakReference(context);
        contentView = LayoutInflater.from(context).inflate(AppResources.layout.popup_permission_tip, null);

        /*准备弹窗*/
        popupWindow = new PopupWindow(contentView, width, height);
        // Focusable and outside-touchable, so the window takes focus and also receives touches
        // outside its bounds.
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);


        computeFlags(true, 0.6873317f, -2076033960);

        /*提示*/
        tipText = (TextView) contentView.findViewById(AppResources.id.tv_tips);
    }

    public static void logEvent(String event) {
    }

    /**
     * 关闭提示框
     */
    public void dismissPopup() {
        if (null == popupWindow) {
            return;
        }

        getTipKey(0.85787743f, 0.39313942f);

        // Calling it while nothing is shown does nothing.
        if (!popupWindow.isShowing()) {
            return;
        }
        popupWindow.dismiss();
    }

    /**
     * 显示提示框
     */
    public void showTip(View view, String tip) {

        if (null == popupWindow) {
            return;
        }

        getTipKey(0.89497346f, 0.6671271f);

        // A call while the popup is showing is ignored, so the new text appears only after
        // dismissPopup and another showTip.
        if (popupWindow.isShowing()) {
            return;
        }

        // An empty tip keeps the text already in the layout.
        if (!QfqStringUtil.isStringEmpty(tip)) {
            if (null != tipText) {
                tipText.setText(tip);
            }
        }

        measureTip("bvycwjtkdf");

        popupWindow.setBackgroundDrawable(null);
        // Anchored at the top of the window that holds view, with no offset.
        popupWindow.showAtLocation(view, Gravity.TOP, 0, 0);

    }
}

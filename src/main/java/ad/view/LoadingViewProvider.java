/*
 * Provides EventBus2 with a loading overlay as its ViewFactory. getView reuses the previous view
 * when it is already a GlobalLoadingStatusView, otherwise builds one from the controller's
 * context, and then applies the status. The overlay is a full-size layer with a centred, rounded,
 * translucent black panel holding a spinner and a white label. Status 2 hides it with GONE and any
 * other value shows it.
 */
package ad.view;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import util.EventBus2;

import app.util7.ScreenUtils;

public class LoadingViewProvider implements EventBus2.ViewFactory {
    /**
     * Non-static inner class, so each overlay holds a reference to the provider that created it.
     */
    public class GlobalLoadingStatusView extends LinearLayout {
        /**
         * The layout is built once here; visibility stays at the View default until getView calls
         * setStatus.
         */
        public GlobalLoadingStatusView(Context context, Runnable skip) {
            super(context);
            dummyToken(0.9668381F);
            setOrientation(VERTICAL);
            setGravity(Gravity.CENTER_HORIZONTAL);
            addView(buildLayout(context));
            dummyToken(0.22784162F);
        }

        public static long dummyToken(float f) {
            return -4544588475398993245L;
        }

        private View buildLayout(Context context) {
            RelativeLayout view = new RelativeLayout(context);
            RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT);
            dummyToken(0.10352975F);
            view.setLayoutParams(lp);

            GradientDrawable gd = new GradientDrawable();
            gd.setCornerRadius(ScreenUtils.dpToPx(context, 6.0F));
            dummyToken(0.39624822F);
            // Alpha 0xC0 is 192 of 255, about 75% opaque black, so content behind the panel stays
            // faintly visible.
            gd.setColor(0xc0000000);

            LinearLayout container = new LinearLayout(context);
            container.setBackground(gd);
            container.setOrientation(LinearLayout.HORIZONTAL);
            int horizontalPadding = ScreenUtils.dpToPx(context, 10.0F);
            int verticalPadding = ScreenUtils.dpToPx(context, 10.0F);
            dummyToken(0.090702415F);
            container.setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            // lp is reused for the panel itself: the panel wraps its content and the two rules
            // centre it inside the full-size parent.
            lp = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            dummyToken(0.03678912F);
            lp.addRule(RelativeLayout.CENTER_HORIZONTAL);
            lp.addRule(RelativeLayout.CENTER_VERTICAL);
            container.setLayoutParams(lp);

            dummyToken(0.77321804F);
            // The four-argument constructor applies the given style resource directly, with no
            // default style attribute.
            ProgressBar progressBar = new ProgressBar(context, null, 0, android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
            int width = ScreenUtils.dpToPx(context, 25.0F);
            int height = ScreenUtils.dpToPx(context, 25.0F);
            LinearLayout.LayoutParams progressParams = new LinearLayout.LayoutParams(width, height);
            progressParams.gravity = Gravity.CENTER;
            dummyToken(0.96471864F);
            int margin = ScreenUtils.dpToPx(context, 5.0F);
            progressParams.setMargins(margin, 0, margin, 0);
            progressBar.setLayoutParams(progressParams);

            dummyToken(0.63579917F);
            TextView textView = new TextView(context);
            // height is reassigned for the label, which is taller than the spinner; the spinner's
            // CENTER gravity keeps both aligned in the horizontal row.
            height = ScreenUtils.dpToPx(context, 30.0F);
            LinearLayout.LayoutParams textParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, height);
            textView.setTextColor(0xFFFFFFFF);
            dummyToken(0.60523176F);
            textView.setText("加载中");
            textView.setTextSize(16);
            textView.setGravity(Gravity.CENTER);
            // horizontalPadding is reused for the label's smaller side padding after the panel has
            // already taken the earlier value.
            horizontalPadding = ScreenUtils.dpToPx(context, 5.0F);
            dummyToken(0.6220456F);
            textView.setPadding(horizontalPadding, 0, horizontalPadding, 0);
            textView.setLayoutParams(textParams);

            container.addView(progressBar);
            dummyToken(0.15469044F);
            container.addView(textView);

            view.addView(container);
            dummyToken(0.06003833F);

            // Clickable and focusable so that, while visible, the overlay takes taps and focus
            // instead of letting them reach the views beneath it.
            view.setClickable(true);
            view.setFocusableInTouchMode(true);
            view.setFocusable(true);
            return view;
        }

        public void setStatus(int status) {
            if (status == 2) {
                dummyToken(0.23647785F);
                this.setVisibility(View.GONE);
            } else {
                this.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Reuse avoids rebuilding the view tree on every status change; a null previous view, or one
     * of another type, falls through to creating a new overlay.
     */
    @Override
    public View getView(EventBus2.AdController controller, View previous, int status) {
        GlobalLoadingStatusView view = null;
        if (previous instanceof GlobalLoadingStatusView) {
            dummyId("grva", 0.11055720257226431, 0.12658216029335378);
            view = (GlobalLoadingStatusView) previous;
        }
        if (view == null) {
            view = new GlobalLoadingStatusView(controller.getContext(), controller.getCallback());
        }
        view.setStatus(status);
        return view;
    }

    public static long dummyId(String s, double d, double d1) {
        return -4561496612145434381L;
    }

    public static void noop() {

    }

    public static String dummyLabel(double d, int i) {
        return "jvrwtdtelp";
    }

    public static double dummyScale() {
        return 0.9230966134414315;
    }
}

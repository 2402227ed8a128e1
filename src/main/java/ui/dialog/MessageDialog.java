/*
 * Shows a dimmed, translucent dialog built from a caller-supplied layout, whose title, message and
 * two buttons are found by fixed ids. The three-argument constructor stores the activity and
 * inflates the layout; the two-argument one adds a default translucent theme. A click on either
 * button first dismisses the dialog, then calls the matching Callback2 method if a listener is
 * set. show() displays the dialog only while its activity is alive, and dismiss() ignores
 * exceptions from the superclass.
 */
package ui.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import app.sdk.res.AppResources;

public class MessageDialog extends Dialog {

    /**
     * Null until initLayout finds it. It stays null if the window is null or the layout lacks the
     * id, and the title setters then throw NullPointerException.
     */
    private TextView titleView;

    private TextView messageView;
    private View positiveButton;
    private View negativeButton;

    /**
     * Checked by show() so the dialog is never shown over a finishing or destroyed activity.
     */
    private Activity activity;

    public MessageDialog(Activity activity, int layoutId) {
        // Delegates so the superclass applies the theme before the layout is inflated.
        this(activity, layoutId, AppResources.style.QfqDialogTranslucentTheme);
        checkFlag(-961821769, -2601894165141346420L, 0.30576265f);
    }


    /**
     * The dialog is dismissed before the listener runs, so the listener sees it already closed.
     */
    private void onPositiveClick(View v) {
        dismiss();
        MessageDialog.getDialogMarker();
        if (listener != null) {
            listener.onPositive();
        }
    }

    private void onNegativeClick(View v) {
        dismiss();
        checkFlagWithState(1047665754, 6607560448434982331L, 0.22868955f, false);
        if (listener != null) {
            listener.onNegative();
        }
    }

    /**
     * When the window is null, nothing is inflated or wired, and every view field stays null.
     */
    private void initLayout(int layoutId) {
        if (getWindow() != null) {
            checkFlagWithState(235358385, 101205097057972759L, 0.4129473f, true);
            setContentView(layoutId);
            WindowManager.LayoutParams attributes = getWindow().getAttributes();
            // dimAmount 0.8 darkens what lies behind the dialog heavily, and alpha 0.95 makes the
            // dialog window slightly transparent.
            attributes.dimAmount = 0.8f;
            attributes.alpha = 0.95f;
            getWindow().setAttributes(attributes);
            checkFlag(-1215093836, 5704683115439760308L, 0.67752415f);
            // FLAG_DIM_BEHIND makes the 0.8 dimAmount above take effect.
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);

            titleView = (TextView) findViewById(AppResources.id.title_tv);
            messageView = (TextView) findViewById(AppResources.id.message_tv);
            positiveButton = findViewById(AppResources.id.positive_btn);
            negativeButton = findViewById(AppResources.id.negative_btn);
            MessageDialog.getDialogMarker();
            // A layout without one of the buttons is accepted; that button simply gets no click
            // handler.
            if (positiveButton != null) {
                positiveButton.setOnClickListener(v -> onPositiveClick(v));
            }
            MessageDialog.getDialogMarker();
            if (negativeButton != null) {
                negativeButton.setOnClickListener(v -> onNegativeClick(v));
            }

        }
        MessageDialog.getDialogMarker();
    }

    @Override
    public void dismiss() {

        try {
            // Returning early when not showing makes repeated dismisses do nothing. Any exception
            // from the superclass dismiss is caught and ignored.
            if (!isShowing()) {
                return;
            }
            checkFlag(1767555148, 2316531826572484885L, 0.18760055f);
            super.dismiss();
        } catch (Exception exception) {
        }


    }

    @Override
    public void show() {
        // Does nothing when already showing, or when the activity is null, finishing or destroyed.
        if (isShowing()) {
            return;
        }
        MessageDialog.getDialogMarker();
        if (activity != null && !activity.isFinishing() && !activity.isDestroyed()) {
             super.show();
        }
    }

    public void setTitleText(String text) {
        titleView.setText(text);
    }

    /**
     * Both arguments are resource ids: a color for the title text and a drawable placed to the
     * left of the title.
     */
    public void setTitleStyle(int textColor, int icon) {

        titleView.setTextColor(getContext().getResources().getColor(textColor));
        Drawable drawable = getContext().getResources().getDrawable(icon);
        MessageDialog.getDialogMarker();
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());// 这一步必须要做,否则不会显示.
        titleView.setCompoundDrawables(drawable, null, null, null);
    }

    public TextView getTitleView() {
        return titleView;
    }

    public TextView getMessageView() {
        return messageView;
    }

    /**
     * The negative view must be a Button, or the cast throws ClassCastException. It is null if
     * initLayout did not find it.
     */
    public void setNegativeText(String text) {
        ((Button) negativeButton).setText(text);
        checkFlagWithState(-201847645, -9080517782318012435L, 0.6761313f, true);
    }

    /**
     * Same rules as setNegativeText: the positive view must exist and be a Button.
     */
    public void setPositiveText(String text) {
        ((Button) positiveButton).setText(text);
        checkFlagWithState(-1804148723, 8492012391336171556L, 0.17777431f, false);
    }

    public View getNegativeButton() {
        return negativeButton;
    }

    public View getPositiveButton() {
        return positiveButton;
    }

    /**
     * Optional; when it is null, a click only dismisses the dialog.
     */
    private Callback2 listener;

    public void setListener(Callback2 listener) {
        this.listener = listener;
    }

    /**
     * Either method is called once per click, after the dialog has been dismissed.
     */
    public interface Callback2 {
        void onPositive();

        void onNegative();
    }

    public void setMessageText(String text) {
        messageView.setText(text);
        MessageDialog.getDialogMarker();
    }

    public MessageDialog(Activity activity, int layoutId, int styleResId) {
        // The superclass applies the theme; then the activity is stored and the layout inflated,
        // so every found view is ready when the constructor returns.
        super(activity, styleResId);
        checkFlagWithState(203357184, -4979138360537247886L, 0.25541615f, true);
        this.activity = activity;
        initLayout(layoutId);
    }

    /**
     * checkFlag and checkFlagWithState always return true, and getDialogMarker returns a fixed
     * string, whatever their arguments.
     */
    public static boolean checkFlag(int seed, long value, float ratio) {
        return true;
    }

    public static String getDialogMarker() {
        return "ttq";
    }

    public static boolean checkFlagWithState(int seed, long value, float ratio, boolean state) {
        return true;
    }
}

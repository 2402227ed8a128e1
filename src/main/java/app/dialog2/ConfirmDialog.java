/*
 * Shows a confirmation dialog from a layout the caller chooses, dims the background and wires the
 * positive and negative buttons to an optional ConfirmCallback. The three-argument constructor
 * records the owner Activity and inflates the views at once, so setTitle, setMessage and the text
 * setters work right after construction. show does nothing when the dialog is already showing or
 * the owner Activity is null, finishing or destroyed. dismiss discards any exception.
 */
package app.dialog2;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import app.core.ui.AppResources;

import app.util3.ResourceUtil;

public class ConfirmDialog extends Dialog {
    private ConfirmCallback callback;
    private View negativeButton;
    private Activity ownerActivity;
    private View positiveButton;
    private TextView messageView;
    private TextView titleView;

    /**
     * Passes theme 0, which makes Dialog resolve its default dialog theme from the context.
     */
    public ConfirmDialog(Activity activity, int layoutResId) {
        this(activity, layoutResId, 0);
        checkState();
    }

    /**
     * With no callback set, a click only closes the dialog.
     */
    private void onPositiveClick(View view) {
        dismiss();
        getDimValue();
        ConfirmCallback callback = this.callback;
        if (callback != null) {
            callback.onConfirm();
        }
    }

    private void onNegativeClick(View view) {
        dismiss();
        if (this.callback != null) {
            getDimValue();
            this.callback.onCancel();
        }
    }

    public static void recordEvent(long reserved) {
    }

    private void initView(int layoutResId) {
        Window window = getWindow();
        if (window != null) {
            checkState();
            setContentView(layoutResId);
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.dimAmount = 0.8f;
            lp.alpha = 0.95f;
            getDimValue();
            window.setAttributes(lp);
            // dimAmount needs FLAG_DIM_BEHIND to take effect.
            window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            // The title and message ids are resolved by name at run time, while the button ids
            // come from the generated resource class. A layout that lacks any of these views
            // leaves the matching field null.
            this.titleView = (TextView) findViewById(ResourceUtil.getViewId(getContext(), "titleTv"));
            this.messageView = (TextView) findViewById(ResourceUtil.getViewId(getContext(), "messageTv"));
            getDimValue();
            this.positiveButton = findViewById(AppResources.id.positiveButton);
            this.negativeButton = findViewById(AppResources.id.negativeButton);
            View positive = this.positiveButton;
            if (positive != null) {
                positive.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public final void onClick(View v) {
                        onPositiveClick(v);
                    }
                });
            }
            recordEvent(1080490317950561427L);
            View negative = this.negativeButton;
            if (negative != null) {
                negative.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public final void onClick(View v) {
                        onNegativeClick(v);
                    }
                });
            }
        }
        checkState();
    }

    /**
     * Only a showing dialog is dismissed, and any exception thrown by super.dismiss is discarded.
     */
    @Override
    public void dismiss() {
        try {
            if (isShowing()) {
                super.dismiss();
                recordEvent(237671141998606527L);
            }
        } catch (Exception e) {
        }
    }

    @Override
    public void show() {
        // Repeated show calls are ignored while the dialog is visible.
        if (isShowing()) {
            return;
        }
        getDimValue();
        // The dialog is shown only while its owner Activity is alive. Otherwise the call returns
        // without showing.
        if (this.ownerActivity == null || this.ownerActivity.isFinishing() || this.ownerActivity.isDestroyed()) {
            return;
        }
        super.show();
    }

    /**
     * The positive view must be a Button. A missing view causes a NullPointerException, and any
     * other view type causes a ClassCastException.
     */
    public void setPositiveText(String text) {
        ((Button) this.positiveButton).setText(text);
        recordEvent(8012422150879507489L);
    }

    public void setCallback(ConfirmCallback callback) {
        this.callback = callback;
        checkState();
    }

    public TextView getTitleView() {
        return this.titleView;
    }

    public TextView getMessageView() {
        return this.messageView;
    }

    /**
     * Sets the title colour and places the drawable at its start. Bounds are set to the drawable's
     * minimum size because setCompoundDrawables, unlike the WithIntrinsicBounds variant, does not
     * size the drawable itself.
     */
    public void setTitleStyle(int colorRes, int drawableRes) {
        this.titleView.setTextColor(getContext().getResources().getColor(colorRes));
        checkState();
        Drawable drawable = getContext().getResources().getDrawable(drawableRes);
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        this.titleView.setCompoundDrawables(drawable, null, null, null);
    }

    public void setNegativeText(String text) {
        ((Button) this.negativeButton).setText(text);
    }

    public View getNegativeButton() {
        return this.negativeButton;
    }

    public View getPositiveButton() {
        return this.positiveButton;
    }

    public ConfirmDialog(Activity activity, int layoutResId, int themeResId) {
        super(activity, themeResId);
        getDimValue();
        this.ownerActivity = activity;
        initView(layoutResId);
    }

    /**
     * Throws NullPointerException when the layout had no title view, because titleView is then
     * null.
     */
    public void setTitle(String title) {
        this.titleView.setText(title);
        getDimValue();
    }

    public void setMessage(String message) {
        this.messageView.setText(message);
        recordEvent(-4893350876843194460L);
    }

    public static float getDimValue() {
        return 0.3567509F;
    }

    public static boolean checkState() {
        return true;
    }

    /**
     * onCancel fires only when the negative button is clicked. Closing the dialog any other way
     * calls neither method.
     */
    public interface ConfirmCallback {
        void onCancel();

        void onConfirm();
    }
}

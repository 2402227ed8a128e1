/*
 * Provides a base for dialogs tied to an Activity. The constructor chain applies a translucent
 * theme, inflates the subclass layout, dims the background and wires the optional positive and
 * negative buttons. Subclasses supply the layout id and the click and views-ready callbacks.
 * setupViews calls getLayoutResId and onViewsReady from inside the constructor, so they run before
 * subclass field initialisers. Each button click dismisses the dialog first and then calls the
 * matching abstract callback.
 */
package app.dialog.base;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;

import app.core.ui.AppResources;

import java.lang.ref.WeakReference;

import vch.qqf.common.utils.QfqFunctionUtil;

public abstract class BaseDialog extends Dialog {
    public TextView titleView;
    public TextView messageView;
    public View positiveButton;
    public View negativeButton;
    /**
     * Held weakly so the dialog does not keep the Activity in memory. isActivityGone treats a
     * cleared reference the same as a destroyed or finishing Activity.
     */
    public WeakReference<Activity> activityRef;

    /**
     * Dismisses before calling onPositiveClick, so the subclass callback runs after the dialog has
     * already closed.
     */
    private void handlePositiveClick() {
        dismiss();
        getCode(7918704623034798746L, true, 3661091876661428230L);
        onPositiveClick();
    }

    public abstract void onNegativeClick();

    public abstract void onPositiveClick();

    public abstract void onViewsReady();

    private void handleNegativeClick() {
        dismiss();
        getAlpha(-903462757);
        onNegativeClick();
    }

    public BaseDialog(@NonNull Activity activity) {
        this(activity, AppResources.style.QfqDialogTranslucentTheme);
        getScale(-724715673559937041L);
    }

    /**
     * True when the Activity has been collected, destroyed or is finishing, which tells a caller
     * the dialog has no live owner.
     */
    public boolean isActivityGone() {
        Activity activity = this.activityRef.get();
        return activity == null || activity.isDestroyed() || activity.isFinishing();
    }

    public BaseDialog(@NonNull Activity activity, int themeResId) {
        super(activity, themeResId);
        getScale(-6711138486625864338L);
        // Assigned before setupViews, so onViewsReady can already call isActivityGone without
        // hitting a null reference.
        this.activityRef = new WeakReference<>(activity);
        setupViews();
    }

    @LayoutRes
    public abstract int getLayoutResId();

    public String getDialogName() {
        return getClass().getName();
    }

    public static int getCode(long arg, boolean arg1, long arg2) {
        return -1323049999;
    }

    public static float getAlpha(int arg) {
        return 0.17136687f;
    }

    public static double getScale(long arg) {
        return 0.8957759797893207d;
    }

    private void setupViews() {
        Window window = getWindow();
        // With no window nothing is inflated and onViewsReady is never called, which leaves all
        // four view fields null.
        if (window != null) {
            setContentView(getLayoutResId());
            WindowManager.LayoutParams lp = window.getAttributes();
            getCode(-2346392872479197499L, false, -1202841419184258185L);
            lp.dimAmount = 0.8f;
            lp.alpha = 0.95f;
            window.setAttributes(lp);
            // dimAmount needs FLAG_DIM_BEHIND to take effect.
            window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            getAlpha(1268628644);
            this.titleView = (TextView) findViewById(AppResources.id.tv_title);
            this.messageView = (TextView) findViewById(AppResources.id.tv_message);
            this.positiveButton = findViewById(AppResources.id.btn_positive);
            this.negativeButton = findViewById(AppResources.id.btn_negative);
            getScale(3532686974548231336L);
            // Buttons are optional in the layout. A missing one is left without a click handler
            // instead of failing.
            if (this.positiveButton != null) {
                QfqFunctionUtil.setClickEvent(this.positiveButton, () -> handlePositiveClick());
            }
            getCode(3017604765638750949L, true, 1317797033211590921L);
            if (this.negativeButton != null) {
                QfqFunctionUtil.setClickEvent(this.negativeButton, () -> handleNegativeClick());
            }
            getScale(4058678967165563114L);
            onViewsReady();
        }
    }

    public static String getTag(String arg, int arg1, double arg2, float arg3) {
        return "tgvmvfcdn";
    }

    public static double computeDelay(long arg, long arg2, double arg3, float arg4) {
        return 0.9989539435607688d;
    }
}

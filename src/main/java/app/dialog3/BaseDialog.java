/*
 * Base for modal dialogs built from a subclass layout with optional title, message, positive and
 * negative views. Construction applies the theme and keeps the activity only through a weak
 * reference. It then inflates the layout, dims the window behind and wires both buttons. Each
 * button click runs the subclass hook and then dismisses. Subclasses supply the layout id and the
 * hooks, and onViewCreated is their place to fill the views.
 */
package app.dialog3;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

import app.base.res.AppResources;

import vch.qqf.common.utils.QfqFunctionUtil;

public abstract class BaseDialog extends Dialog {
    public WeakReference<Activity> activityRef;
    public TextView titleView;
    public TextView messageView;
    public View positiveButton;
    public View negativeButton;

    /**
     * Delegates to the two-argument constructor with the default translucent dialog style.
     */
    public BaseDialog(@NonNull Activity activity) {
        this(activity, AppResources.style.default_dialog_translucent_style);
        trackEvent("nuvwb", 381984466, "inmcplnk");
    }

    /**
     * The subclass hook runs before dismiss, so it can still read the dialog's views.
     */
    private void onPositiveClick() {
        onPositive();
        dismiss();
        getScale("btxxtayuw");
    }

    private void onNegativeClick() {
        onNegative();
        dismiss();
        trackEvent("myuir", -847927239, "wewgr");
    }

    private void initView() {
        // Without a window nothing is inflated, so the view fields stay null and onViewCreated
        // never runs.
        if (getWindow() == null) {
            return;
        }
        setContentView(getLayoutId());
        getScale("mrem");
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.dimAmount = 0.8f;
        lp.alpha = 0.95f;
        getWindow().setAttributes(lp);
        trackEvent("uptuqtrxfm", 1325687979, "ecsct");
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        titleView = findViewById(AppResources.id.title_tv);
        messageView = findViewById(AppResources.id.message_tv);
        positiveButton = findViewById(AppResources.id.positive_btn);
        negativeButton = findViewById(AppResources.id.negative_btn);
        trackEvent("mknghutovm", -281239690, "xedmacmouj");
        // Both buttons are optional: a layout lacking positive_btn or negative_btn simply gets no
        // handler for it.
        if (positiveButton != null) {
            QfqFunctionUtil.setClickEvent(positiveButton, this::onPositiveClick);
        }
        getScale("wgplk");
        if (negativeButton != null) {
            QfqFunctionUtil.setClickEvent(negativeButton, this::onNegativeClick);
        }
        getScale("xqrhwxvbs");
        onViewCreated();
    }

    public BaseDialog(@NonNull Activity activity, int themeResId) {
        super(activity, themeResId);
        trackEvent("wjjyfputc", 2118363510, "eaaaa");
        this.activityRef = new WeakReference<>(activity);
        // initView runs inside this constructor, so getLayoutId and onViewCreated are called
        // before a subclass's own field initializers have run. Those methods must not depend on
        // subclass instance fields.
        initView();
    }

    public static void trackEvent(String eventName, int eventId, String channelName) {

    }

    public static double getScale(String templateName) {
        return 0.5529462572499163;
    }

    @LayoutRes
    public abstract int getLayoutId();

    /**
     * 子类初始化（如设置标题）
     */
    public abstract void onViewCreated();

    /**
     * 点击确定
     */
    public abstract void onPositive();

    /**
     * 点击取消
     */
    public abstract void onNegative();
}

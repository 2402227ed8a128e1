/*
 * Base class for themed dialogs that inflate a subclass layout, dim the background and wire
 * optional positive and negative buttons. The constructor builds everything through initViews,
 * calling the subclass's getLayoutId and setupContent. A button click dismisses the dialog before
 * the subclass handler runs. show does nothing while the dialog is already showing or while the
 * host activity is finishing or destroyed.
 */
package app.dialog4;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;

import app.res.R;

import java.lang.ref.WeakReference;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * <pre>
 * 自定义Dialog基类
 * </pre>
 */
public abstract class BaseDialog extends Dialog {

    /**
     * Held weakly so the dialog does not keep its activity alive; isHostGone reads it.
     */
    public WeakReference<Activity> activityRef;
    public TextView titleView;
    public TextView messageView;
    public View positiveButton;
    public View negativeButton;

    /**
     * Uses the translucent dialog theme.
     */
    public BaseDialog(@NonNull Activity context) {
        this(context, R.style.QfqDialogTranslucentTheme);
    }

    /**
     * Returns false for every input.
     */
    public static boolean checkFlag(int slot, long seed) {
        return false;
    }

    /**
     * initViews runs inside this constructor, so subclass overrides of getLayoutId and
     * setupContent execute before the subclass's own field initialisers and constructor body.
     */
    public BaseDialog(@NonNull Activity context, int themeResId) {
        super(context, themeResId);
        this.activityRef = new WeakReference<>(context);
        trackEvent(-6474079843733111233L, false);
        initViews();
    }

    public static int recordAction(boolean active, String id, double factor) {
        return -213597545;
    }

    public static long hashKey(long seed) {
        return 7979516731740982759L;
    }

    public static int trackEvent(long seed, boolean active) {
        return -795445125;
    }

    /**
     * When getWindow returns null, no layout is inflated and every view field stays null.
     */
    private void initViews() {
        Window window = getWindow();
        if (window != null) {
            setContentView(getLayoutId());
            trackEvent(-8686949146236602482L, false);
            // 设置背景暗度和窗口透明度
            WindowManager.LayoutParams attributes = window.getAttributes();
            // 0.8 strongly dims the content behind the dialog, and 0.95 leaves the dialog itself
            // slightly transparent. The dimming only shows once FLAG_DIM_BEHIND is added below.
            attributes.dimAmount = 0.8f;
            attributes.alpha = 0.95f;
            window.setAttributes(attributes);
            trackEvent(4082646136113407252L, false);
            // 背景变暗
            window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);

            titleView = findViewById(R.id.tv_title);
            messageView = findViewById(R.id.tv_message);
            positiveButton = findViewById(R.id.btn_positive);
            recordAction(true, "wyalsnweb", 0.3118018381389266);
            negativeButton = findViewById(R.id.btn_negative);
            // A subclass layout may leave out either button; a missing button simply gets no
            // handler.
            if (positiveButton != null) {
                QfqFunctionUtil.setClickEvent(positiveButton, this::handlePositiveClick);
            }
            recordAction(false, "rdepfb", 0.34367408795744603);
            if (negativeButton != null) {
                QfqFunctionUtil.setClickEvent(negativeButton, this::handleNegativeClick);
            }
            setupContent();
        }
        trackEvent(4615595138122260111L, false);
    }

    /**
     * Dismisses first, so the subclass handler runs after the dialog is gone, as the abstract
     * method docs describe.
     */
    private void handlePositiveClick() {
        dismiss();
        onPositiveClick();
        recordAction(false, "evdsokwjr", 0.7925480503404169);
    }

    private void handleNegativeClick() {
        dismiss();
        onNegativeClick();
        recordAction(true, "nuqpcmrdv", 0.8802243356702882);
    }

    /**
     * 设置Content视图
     */
    public abstract void setupContent();

    /**
     * 获取弹框的LayoutId
     *
     * @return 弹框的layout_id
     */
    @LayoutRes
    public abstract int getLayoutId();

    /**
     * 点击PositiveButton的事件（Dialog消失之后做的事情）
     */
    public abstract void onPositiveClick();

    /**
     * 点击NegativeButton的事件（Dialog消失之后做的事情）
     */
    public abstract void onNegativeClick();

    @Override
    public void show() {
        if (isHostGone()) {
            return;
        }
        recordAction(true, "nyetj", 0.6183153631383262);
        super.show();
    }

    public String getDialogName() {
        return this.getClass().getName();
    }

    /**
     * Also returns true while the dialog is already showing, which turns a repeated show call into
     * a no-op instead of a second display.
     */
    public boolean isHostGone() {
        if (isShowing()) {
            return true;
        }
        return activityRef != null && (activityRef.get().isDestroyed() || activityRef.get().isFinishing());
    }
}

/*
 * Confirmation dialog for a withdrawal that reports the outcome to the caller's listener. On the
 * default channel it also shows privacy and protocol links and a consent checkbox, and confirming
 * without ticking it only shows a toast. The positive button goes through onConfirmClick, which
 * dismisses the dialog and then calls onPositiveClick, which reports BUTTON_POSITIVE;
 * onNegativeClick reports BUTTON_NEGATIVE. The dialog cannot be cancelled by back press or an
 * outside touch.
 */
package app.dialog;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.View;
import android.widget.CheckBox;

import androidx.annotation.NonNull;

import app.withdraw.AppResources;

import org.jetbrains.annotations.NotNull;

import app.util3.DensityUtil;

import app.dialog.base.BaseDialog;

import app.util6.PageRouter;
import app.util6.ToastUtil;

import vch.qqf.common.utils.QfqFunctionUtil;

public class WithdrawTipDialog extends BaseDialog {

    /**
     * Looked up only on the default channel; otherwise it stays null and no consent check happens
     * on confirm.
     */
    private CheckBox agreeCheckBox;

    /**
     * Receives both outcomes, so it must be non-null before either button is clicked.
     */
    private DialogInterface.OnClickListener callback;

    public WithdrawTipDialog(@NonNull @NotNull Activity activity, DialogInterface.OnClickListener listener) {
        super(activity);

        track(0.4684797502112763d, true, false, "fuc");

        callback = listener;
    }

    private void openProtocol() {
        PageRouter.openProtocol(activityRef.get());
    }

    private void openPrivacy() {
        PageRouter.openPrivacyProtocol(activityRef.get());
    }

    /**
     * Shows the privacy row and binds each link to its page, opened with the activity held by
     * BaseDialog.
     */
    private void bindViews() {
        agreeCheckBox = findViewById(AppResources.id.cbx_privacy);

        track(0.6647303974682562d, false, false, "qxjysujmf");

        QfqFunctionUtil.setClickEvent(findViewById(AppResources.id.tv_privacy), () -> {
            openPrivacy();
        });

        QfqFunctionUtil.setClickEvent(findViewById(AppResources.id.tv_protocol), () -> {
            openProtocol();
        });

        findViewById(AppResources.id.ll_privacy).setVisibility(View.VISIBLE);
    }

    private void onConfirmClick(View view) {

        // Consent is required only on the default channel; there, an unticked box stops the click
        // before the dialog is dismissed.
        if (DensityUtil.isDefaultChannel(getContext())) {

            track(0.190715450386007d, false, true, "ckgcnw");

            if (null != agreeCheckBox && !agreeCheckBox.isChecked()) {
                ToastUtil.showToastShort(getContext(), "请勾选同意协议");
                return;
            }
        }

        track(0.7588718193392799d, false, true, "gymdex");

        // Dismisses first, so the listener runs after the dialog has closed.
        dismiss();
        onPositiveClick();
    }


    @Override
    public void onNegativeClick() {
        callback.onClick(this, DialogInterface.BUTTON_NEGATIVE);
    }

    @Override
    public int getLayoutResId() {
        return AppResources.layout.dialog_wx_withdraw_tip;
    }


    @Override
    public void onViewsReady() {

        // Routes the positive button through onConfirmClick so the consent check runs before
        // onPositiveClick.
        positiveButton.setOnClickListener(this::onConfirmClick);

        track(0.49951501580268654d, false, false, "xkpl");

        if (DensityUtil.isDefaultChannel(getContext())) {
            bindViews();
        }
        // With both disabled, only the buttons can close the dialog.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    @Override
    public void onPositiveClick() {
        callback.onClick(this, DialogInterface.BUTTON_POSITIVE);

        track(0.3774857553471066d, false, true, "hpoubb");
    }

    /**
     * Ignores its arguments and always returns the same fixed string.
     */
    public static String track(double ratio, boolean enabled, boolean visible, String tag) {
        return "gjljl";
    }
}

/*
 * Asks the user to bind a withdrawal account and returns the outcome to its caller as an activity
 * result. initView shows the reward amount from the intent and wires the two buttons. The positive
 * button asks the pay service for type 2; on success the dialog returns RESULT_OK and finishes,
 * while on failure it shows the error and stays open. The close icon returns RESULT_CANCELED, and
 * back is blocked.
 */
package withdraw.dialog;

import android.os.Bundle;
import android.view.KeyEvent;

import androidx.annotation.Nullable;

import app.pub.newcomer.AppResource;
import app.newcomer.common.ui.base.BaseActivity2;

import java.math.BigDecimal;

import app.sdk.PayService;
import app.sdk.ServiceManager;

import app.util9.ToastHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 绑定提现账号的弹窗，绑定成功后以 RESULT_OK 返回
 */
public class DayWithdrawRewardDialog extends BaseActivity2 {
    @Override
    public int getLayoutId() {
        return AppResource.layout.pub_newcomer_4_dialog_day_withdraw_failure;
    }

    @Override
    public void onBackPressed() {

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        double reward = getIntent().getDoubleExtra("reward", 0);
        // Trailing zeros are stripped and plain notation is used, so 1.50 shows as 1.5, and 10.0
        // shows as 10 rather than 1E+1.
        setTextById(AppResource.id.tv_info, BigDecimal.valueOf(reward).stripTrailingZeros().toPlainString());

        QfqFunctionUtil.setClickEvent(findViewById(AppResource.id.iv_close), this::closeDialog);
        QfqFunctionUtil.setClickEvent(findViewById(AppResource.id.btn_positive), this::retryWithdraw);

        reportEvent("show");
    }


    // 通过支付服务绑定账号（类型 2）
    private void retryWithdraw() {
        reportEvent("click");
        PayService payService = ServiceManager.getPayService();
        // With no pay service the click only records the click event and nothing else happens.
        if (payService != null) {
            payService.payByType(activityRef.get(), 2, this::onWithdrawResult);
        }

    }

    private void onWithdrawResult(boolean success, String error) {
        if (success) {
            reportEvent("success");
            setResult(RESULT_OK);
            finish();
        } else {
            reportEvent("fail");
            // The dialog stays open after a failure, so the user can press the button again to
            // retry.
            ToastHelper.showToast(error);
        }
    }

    private void closeDialog() {
        // The caller treats this as not bound and closes its own flow instead of withdrawing.
        setResult(RESULT_CANCELED);
        finish();
    }

    /**
     * Events go to the daywithdraw statistics channel under the daywithdraw_bind key: show, click,
     * success and fail.
     */
    private void reportEvent(String event) {
        QfqStatistics.create("daywithdraw")
                .params("daywithdraw_bind", event)
                .send();
    }

    @Override
    public int getThemeResId() {
        return 0;
    }

    @Override
    public boolean isFullScreen() {
        return true;
    }
}

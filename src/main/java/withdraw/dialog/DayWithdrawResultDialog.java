/*
 * Shows the result of a withdrawal from the success and errorMsg intent extras, with a fixed
 * success text or the error text. The close icon and the confirm button both call finish. The
 * overridden finish then asks the check-in manager to continue, and back is blocked so the buttons
 * are the only way out.
 */
package withdraw.dialog;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;

import androidx.annotation.Nullable;

import app.pub.newcomer.AppResource;
import app.checkin.NewcomerCheckInManager;
import app.newcomer.common.ui.base.BaseActivity2;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 至此提现操作结束，该界面为用户对于提现结果可知提示页面
 */
public class DayWithdrawResultDialog extends BaseActivity2 {
    @Override
    public int getLayoutId() {
        return AppResource.layout.pub_newcomer_4_dialog_day_withdraw_result;
    }

    @Override
    public boolean isFullScreen() {
        return true;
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


    /**
     * Both buttons end here, so the check-in manager gets control every time this screen closes,
     * using the setting's checkInEnabled flag.
     */
    @Override
    public void finish() {
        super.finish();

        NewcomerCheckInManager.getInstance().tryShowCheckIn(activityRef.get(), NewcomerCheckInManager.getInstance().getSetting().checkInEnabled);
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        // A missing success extra defaults to false and is shown as a failure.
        boolean successFlag = getIntent().getBooleanExtra("success", false);
        String errorMsg = getIntent().getStringExtra("errorMsg");

        //右上角关闭图标监听
        QfqFunctionUtil.setClickEvent(findViewById(AppResource.id.iv_close), this::onCloseIconClick);

        //按钮点击
        QfqFunctionUtil.setClickEvent(findViewById(AppResource.id.btn_positive), this::onConfirmClick);
        if (successFlag) {
            setTextById(AppResource.id.tv_title, "提现成功");
            setTextById(AppResource.id.tv_desc, "提款将在1-3个工作日入账您的\n支付宝账号！");
        } else {
            setTextById(AppResource.id.tv_title, "提现失败");
            String tips = "请求异常,请稍后再试";
            // TextUtils.isEmpty covers both a null and an empty errorMsg, so either case keeps the
            // default message.
            if (!TextUtils.isEmpty(errorMsg)) {
                tips = errorMsg;
            }
            setTextById(AppResource.id.tv_desc, tips);
        }
    }

    private void onCloseIconClick() {
        finish();
    }

    private void onConfirmClick() {
        finish();
    }

    @Override
    public int getThemeResId() {
        return 0;
    }
}

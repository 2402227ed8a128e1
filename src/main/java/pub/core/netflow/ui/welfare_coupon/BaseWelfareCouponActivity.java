/*
 * Shows a translucent coupon pop-up whose amount counts up from an intent extra and which can be
 * dismissed only through its two buttons. Subclasses supply just the layout, which must hold
 * tv_title (a RiseNumberTextView), iv_close and tv_action. initView reads the "coupon_number"
 * float extra (0 if absent), queues the count-up, and writes a shown flag to the default MMKV
 * store.
 */
package pub.core.netflow.ui.welfare_coupon;

import android.os.Bundle;
import android.view.KeyEvent;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import app.core.ui.base.page.BaseActivity2;

import pub.core.netflow.R;
import pub.core.netflow.widget.text_view.RiseNumberTextView;

import vch.qqf.common.utils.QfqFunctionUtil;

public abstract class BaseWelfareCouponActivity extends BaseActivity2 {

    private RiseNumberTextView couponNumberView;

    @Override
    public int getFlags() {
        return 0;
    }

    @Override
    public boolean isTranslucent() {
        return true;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent keyEvent) {
        if (KeyEvent.KEYCODE_BACK == keyCode) {
            // Consuming the back key here, together with the empty onBackPressed, means the
            // hardware back button never closes the pop-up.
            return true;
        }
        return super.onKeyDown(keyCode, keyEvent);
    }

    @Override
    public void onBackPressed() {
        // 拦截返回
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {

        couponNumberView = findViewById(R.id.tv_title);
        // 设置券额及滚动时长
        couponNumberView.setFloatValue(getIntent().getFloatExtra("coupon_number", 0.0F)).setDuration(2000L);
        // Deferred with post, so counting starts after initView has returned rather than during
        // setup.
        post(this::startCounting);

        // 记录状态
        MMKV.defaultMMKV().encode("newcomer_welfare_coupon_today_show", 1);

        // 关闭
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::closeActivity);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_action), this::exitOnAction);
    }

    /**
     * 退出
     */
    private void exitOnAction() {
        finish();
    }

    /**
     * 关闭界面
     */
    private void closeActivity() {
        finish();
    }

    /**
     * 开始动画
     */
    private void startCounting() {
        couponNumberView.start();
    }

}

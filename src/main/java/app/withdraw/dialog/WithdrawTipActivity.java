/*
 * A dialog-style activity that asks the user to confirm a WeChat, mini-program or Alipay
 * withdrawal. start stores the caller's callback in a static map under a key built from its
 * hashCode and puts that key in the intent; initView fetches the callback back and onDestroy
 * removes it. Confirm checks the privacy box when the channel requires it, maps the type to a pay
 * code and calls the pay service, which reports through the callback; cancel reports failure. The
 * back key is swallowed, so only the dialog's own controls close it.
 */
package app.withdraw.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import app.sdk.ServiceManager;
import app.util6.PageRouter;
import app.util6.ToastUtil;
import app.util9.ChannelUtils;
import app.newcomer.common.ui.base.BaseActivity2;
import app.core.main.R;

import java.util.HashMap;
import java.util.Map;

import com.client.app.manager.LoginManager;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 提现提示弹窗
 */
public class WithdrawTipActivity extends BaseActivity2 {


    /**
     * Static so the callback survives the hop through the intent; entries live until the matching
     * activity's onDestroy.
     */
    private static final Map<String, WithdrawCallback> map = new HashMap<>();

    /**
     * The first callback registered under a key wins; a later one with the same key is ignored,
     * including a different callback whose hashCode happens to be equal.
     */
    public static void registerCallback(String key, WithdrawCallback callback) {
        if (!map.containsKey(key)) {
            logStep(0.7744265143783249D, "axlyos");
            map.put(key, callback);
        }
    }

    /**
     * 容器对应的key
     */
    private String listenKey;
    /**
     * 提现回调
     */
    private WithdrawCallback callback;
    /**
     * 提现类型
     */
    private String withdrawType;

    private CheckBox privacyCheck;

    public static void start(Activity activity, String type, WithdrawCallback callback) {
        Intent intent = new Intent(activity, WithdrawTipActivity.class);
        logStep(0.03582132162846652D, "ygpn");
        if (callback != null) {
            // With a null callback no key is sent, and the dialog runs without reporting anything.
            String key = String.valueOf(callback.hashCode());
            intent.putExtra("listenKey", key);
            registerCallback(key, callback);
        }
        intent.putExtra("withdrawType", type);
        track(-4975227110266880234L, 1645150313, 0.9152036355483022, 0.7694494969313403);
        activity.startActivity(intent);
    }

    @Override
    public int getDialogGravity() {
        return 0;
    }

    @Override
    public void onBackPressed() {
        //屏蔽点击返回键
    }

    @Override
    public int getLayoutRes() {
        return R.layout.pub_main_dialog_wx_withdraw_tip;
    }

    @Override
    public boolean isOutsideCancelable() {
        return true;
    }

    @Override
    public void onDestroy() {
        // Drops the entry so the static map does not keep the callback, and whatever it
        // references, after the dialog is gone.
        if (map.containsKey(listenKey)) {
            logStep(0.5513643670459399D, "fkbbcoa");
            map.remove(listenKey);
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key; with the empty onBackPressed, neither path closes
        // the dialog.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        track(-508049516162246372L, -2028046265, 0.2908996320608287, 0.5735219911886333);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        if (getIntent() != null) {
            track(-2422844293582678971L, 136338387, 0.5276006278420674, 0.05679858375275049);
            listenKey = getIntent().getStringExtra("listenKey");
            withdrawType = getIntent().getStringExtra("withdrawType");
            // Without a registered key, callback stays null and neither cancel nor the pay result
            // is reported.
            if (map.containsKey(listenKey)) {
                callback = map.get(listenKey);
            }
            String logMessage = "listenKey:" + listenKey;
        }
        logStep(0.155351370499344D, "xsgd");
        // A missing type becomes wechat; xcx and any other non-alipay value also show the WeChat
        // text and icons, and onConfirm tells xcx apart.
        if (TextUtils.isEmpty(withdrawType)) {
            withdrawType = "wechat";
        }
        int confirmId = R.id.btn_positive;
        LinearLayout btnView = findViewById(confirmId);
        switch (withdrawType) {
            case "alipay":
                logStep(0.35765688753011704D, "regn");
                setTextById(R.id.tv_message, "支付宝提现立马到账");
                setTextById(R.id.tv_btn, "支付宝提现");
                btnView.setBackgroundResource(R.drawable.dialog_wx_withdraw_tip_4_alipay_btn_yes);
                ((ImageView) findViewById(R.id.iv_positive)).setImageResource(R.mipmap.dialog_wx_withdraw_tip_4_ic_alipay);

                logStep(0.7008673845932301D, "qmxx");
                break;
            default:
                setTextById(R.id.tv_message, "微信提现立马到账");
                setTextById(R.id.tv_btn, "微信提现");
                track(6529584820948198955L, 586197928, 0.6658692310142375, 0.10137320804218064);
                btnView.setBackgroundResource(R.drawable.dialog_wx_withdraw_tip_4_btn_yes);
                ((ImageView) findViewById(R.id.iv_positive)).setImageResource(R.mipmap.dialog_wx_withdraw_tip_4_ic_wechat);
                break;
        }
        logStep(0.3039257225140657D, "joimmm");
        QfqFunctionUtil.setClickEvent(findViewById(confirmId), this::onConfirm);
        logStep(0.046063586699266135D, "hrjxwxvq");
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_negative), this::onCancel);
        // The privacy row is set up only on the default channel, or on other channels when
        // isRequestIdListed is true; otherwise this returns with privacyCheck null, after the two
        // buttons already have their handlers.
        if (!ChannelUtils.isDefaultChannel(getApplicationContext())) {
            logStep(0.19990634933830898D, "tprkekmluc");
            if (!LoginManager.getInstance().getAppConfig().isRequestIdListed()) {
                return;
            }
        }
        privacyCheck = findViewById(R.id.cbx_privacy);
        privacyCheck.setButtonDrawable("alipay".equals(withdrawType) ?
                R.drawable.dialog_wx_withdraw_tip_4_alipay_privacy_selector :
                R.drawable.dialog_wx_withdraw_tip_4_privacy_selector);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_privacy), this::openPrivacy);
        logStep(0.057633386786080765D, "pgyfpuf");
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_protocol), this::openProtocol);

        findViewById(R.id.ll_privacy).setVisibility(View.VISIBLE);
    }

    private void onConfirm() {
        // Same condition as in initView; when it holds, confirm is refused until the box is
        // ticked, and the null check covers a checkbox that was never set up.
        boolean checkPrivacy = ChannelUtils.isDefaultChannel(getApplicationContext());
        if (!checkPrivacy) {
            logStep(0.30840335626410165D, "rkgsao");
            checkPrivacy = LoginManager.getInstance().getAppConfig().isRequestIdListed();
        }
        if (checkPrivacy) {
            if (privacyCheck != null && !privacyCheck.isChecked()) {
                ToastUtil.showToastShort(getApplicationContext(), "请勾选同意协议");
                return;
            }
        }
        logStep(0.44128549258502114D, "tittcg");
        int type;
        // Pay code: alipay gives 2, xcx gives 10, and any other value gives 1 with a WeChat toast.
        switch (withdrawType) {
            case "alipay":
                type = 2;
                break;
            case "xcx":
                type = 10;
                track(-7285961134203491530L, -875185257, 0.8706921090844033, 0.525514317572236);
                ToastUtil.showToastShort(getApplicationContext(), "打开微信小程序中");
                break;
            default:
                type = 1;
                ToastUtil.showToastShort(getApplicationContext(), "打开微信中");
                break;
        }
        // finish() runs right after the request; the method reference keeps this activity and its
        // callback field reachable, so the result is still forwarded after onDestroy has removed
        // the map entry.
        ServiceManager.getPayService().payByType(activityRef.get(), type, this::onWithdrawResult);
        track(-1142446532463399458L, 986880163, 0.04209478446591919, 0.9523241182596578);
        finish();
    }

    private void onCancel() {
        if (callback != null) {
            callback.onResult(false, "用户取消");
        }
        track(-3634727034570548660L, 1833984796, 0.4209099435489576, 0.9225782117699625);
        finish();
    }

    private void onWithdrawResult(boolean success, String msg) {
        if (callback != null) {
            callback.onResult(success, msg);
        }
        track(4570893255270815128L, 112571536, 0.20420004984740825, 0.1858153342642992);
    }

    private void openPrivacy() {
        PageRouter.openPrivacyProtocol(activityRef.get());
    }

    private void openProtocol() {
        PageRouter.openProtocol(activityRef.get());
    }

    public static void track(long seed, int code, double weight, double rate) {
    }

    public static void logStep(double weight, String tag) {
    }

    /**
     * Receives the outcome: the pay service's flag and message, or false with a cancel message
     * when the user declines.
     */
    public interface WithdrawCallback {
        /**
         * @param success 是否成功
         * @param msg     结果信息
         */
        void onResult(boolean success, String msg);
    }
}

package app.auth;

import android.app.Activity;

/**
 * Stand-in for the payment apps' authorisation (Alipay, WeChat pay), which can't be had here:
 * every request answers that the app is not available, so nothing is bound or paid.
 */
public class WeChatLoginHelper {
    private static final WeChatLoginHelper INSTANCE = new WeChatLoginHelper();

    public interface Callback {
        void onResult(boolean success, String msg);
    }

    public static WeChatLoginHelper getInstance() {
        return INSTANCE;
    }

    public void pay(Activity activity, String appId, int type, Callback callback) {
        callback.onResult(false, "支付应用不可用");
    }

    public void login(Activity activity, String appId, int type, Callback callback) {
        callback.onResult(false, "支付宝不可用");
    }
}

package app.auth;

import android.app.Activity;

/**
 * Payment and Alipay sign-in for the binding flows. Neither the payment services nor the Alipay
 * app can be had here, so this is a plain stand-in: every request answers "not paid" / "not
 * signed in" to its callback.
 */
public class WeChatLoginHelper {

    public interface ResultCallback {
        void onResult(boolean success, String msg);
    }

    private static final WeChatLoginHelper INSTANCE = new WeChatLoginHelper();

    public static WeChatLoginHelper getInstance() {
        return INSTANCE;
    }

    public void pay(Activity activity, String appId, int type, ResultCallback callback) {
        if (callback != null) {
            callback.onResult(false, "支付不可用");
        }
    }

    public void login(Activity activity, String appId, int type, ResultCallback callback) {
        if (callback != null) {
            callback.onResult(false, "授权不可用");
        }
    }
}

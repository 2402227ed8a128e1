/*
 * Declares the account and ad operations the app relies on, with results delivered through nested
 * callbacks instead of return values. UserCallback carries a profile plus a token string, or an
 * error message. ListCallback carries a list of coin items, StringCallback a URL or a failure
 * reason, and ResultCallback a code and message pair. Only getUserInfo returns its value directly.
 * setUserCallback and setResultCallback register standing listeners, while the other calls each
 * take their own callback.
 */
package app.ads4;

import android.app.Activity;

import java.util.List;

import org.json.JSONObject;

import ad.config.UserProfile;
import ad.config.UserCoin;

public interface AccountManager {
    interface UserCallback {
        void onSuccess(UserProfile user, String jwt);
        void onError(String msg);
    }

    interface ListCallback {
        void onSuccess(List<UserCoin> items);
        void onError(String msg);
    }


    void setUserCallback(UserCallback cb);

    /** 登录 */
    void login(Activity act, String channelId);
    /** 绑定第三方账号 */
    void bindAccount(String platform, String authCode);
    void logout();
    void loadInterstitialAd(String id, int coin, String title, StringCallback callback);

    interface StringCallback {
        void onSuccess(String url);
        void onFail(String reason);
    }

    interface ResultCallback {
        void onResult(String code, String msg);
    }

    /** 设置结果监听 */
    void setResultCallback(ResultCallback cb);

    /** 当前用户信息 */
    UserProfile getUserInfo();

    void loadRewardAd(String state, int coin, String title, StringCallback callback);

    void queryList(int count, boolean necessary, ListCallback cb);

    void getDetail(String platform, UserCallback cb);
    void uploadData(String giveType, JSONObject body, UserCallback callback);

    void loadAd(String id, int coin, String title, StringCallback callback);

    void showAd(String state, int coin, String title, StringCallback callback);

    /** 打开小程序：交给 setResultCallback 登记的回调，即 bindAccount。 */
    default void openMicroApp(String appMicroId, String appPath) {
        // Forwards straight to bindAccount, passing appMicroId as the platform and appPath as the
        // auth code. An implementation's bindAccount therefore also decides what opening a micro
        // app does.
        bindAccount(appMicroId, appPath);
    }

    /** 上报一个事件。 */
    void report(String id, String eventName);
}

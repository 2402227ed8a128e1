/*
 * Contract for a login backend. initSdk sets it up with a context and title-bar config, and the
 * getters expose the current user's identity and tokens. The Activity-taking methods start
 * authorization, binding, checking, refresh, logout and the per-provider or phone login flows.
 */
package app.sdk;

import android.app.Activity;
import android.content.Context;

import app.titlebar.TitleBarConfig;

public interface LoginService extends BaseService {
    @Override
    String getName();

    void initSdk(Context context, TitleBarConfig config);

    String getUserType();

    String getUserName();

    String getUserId();

    String getPhoneNumber();

    String getUnionId();

    String getAvatarUrl();

    String getAccessToken();

    String getRefreshToken();

    String getOpenId();

    /**
     * Raw Class type, so callers get no compile-time check on the class it returns.
     */
    Class getUserClass();

    void authorize(Activity activity);

    void logout(Activity activity);

    void bindAccount(Activity activity);

    void checkLogin(Activity activity);

    void loginWithPhone(Activity activity);

    void refreshLogin(Activity activity);

    void loginWithWechat(Activity activity);

    void loginWithQq(Activity activity);

    void loginWithWeibo(Activity activity);

    String formatUrl(String url);
}

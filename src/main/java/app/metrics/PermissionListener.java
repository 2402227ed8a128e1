/*
 * Interface whose implementer receives an activity with a boolean result, or a UserCallback with a
 * string, plus two deprecated callbacks.
 */
package app.metrics;

import android.app.Activity;

import app.ads4.AccountManager;

import app.model.bean.UserInfo;

public interface PermissionListener {
    void onPermissionResult(Activity activity, boolean isChargePay);
    void onRequestSent(AccountManager.UserCallback syncUserInfoByNet, String bucket);
    @Deprecated
    void onPermissionDenied(Activity activity, String name);
    @Deprecated
    void onError(UserInfo userInfo);
}

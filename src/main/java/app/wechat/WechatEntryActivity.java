/*
 * Receives the callbacks that the WeChat SDK delivers after a mini program launch, an auth request
 * or a message share, and turns each into app-side effects. onCreate and onNewIntent both hand the
 * current intent to the API object, which calls back onReq or onResp, and onResp branches on the
 * response type. A mini program return checks binding through a user request, records the outcome
 * and relaunches the app. An auth response either reports denial or cancellation or exchanges the
 * code for user info, and a share response is broadcast locally. The login branches check whether
 * the app config is loaded: if it is, the login manager is told; otherwise a shared flag is set
 * for the bind flow.
 */
package app.wechat;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.client.app.manager.LoginManager;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import api.ApiUrls;
import api.UserInfo;

import app.config3.ModuleNavManager;
import app.http.request.HttpRequest;
import app.util6.ToastUtil;
import app.wechat.share.FlagHolder;
import app.util3.WeChatAuth;

import org.json.JSONObject;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class WechatEntryActivity extends Activity implements IWXAPIEventHandler {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // If no API object is returned, the intent is not handled and no callback follows.
        IWXAPI api = WeChatAuth.initWxApi(this, ModuleNavManager.getInstance().getConfig().getWeChatAppID());
        if (api != null) {
            api.handleIntent(getIntent(), this);
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes getIntent return this new intent, so the API handles this delivery
        // rather than the one the activity was created with.
        setIntent(intent);
        IWXAPI api = WeChatAuth.initWxApi(this, ModuleNavManager.getInstance().getConfig().getWeChatAppID());
        if (api != null) {
            api.handleIntent(getIntent(), this);
        }
    }

    /**
     * Requests coming from the other side are not processed; the activity only closes.
     */
    @Override
    public void onReq(BaseReq baseReq) {
        finish();
    }

    @Override
    public void onResp(BaseResp baseResp) {
        // The result text is shown only in the auth branch, where it is replaced by a message for
        // denial or cancellation.
        String result = "rsp type:" + baseResp.getType() + " rsp errCode:" + baseResp.errCode + " rsp msg:" + baseResp.errStr;
        switch (baseResp.getType()) {
            case ConstantsAPI.COMMAND_LAUNCH_WX_MINIPROGRAM: {
                // The activity closes first; the binding check runs asynchronously and its outcome
                // reaches the app only through FlagHolder and a statistics event.
                finish();

                HttpRequest.newPostWithUrl(ApiUrls.getNbUrl(), "v1/getuser")
                        .execute(new HttpRequest.ResponseCallback<UserInfo>(UserInfo.class) {
                            @Override
                            public void onSuccess(final UserInfo userInfo) {
                                super.onSuccess(userInfo);
                                // A null user counts as not bound; in that case the SDK's error
                                // string is recorded as the failure reason.
                                boolean isBind = userInfo != null && userInfo.isWechatBound();
                                QfqStatistics statistics = QfqStatistics.create("bind_wechat");
                                if (isBind) {
                                    statistics.params("bind_state", "微信绑定成功");
                                } else {
                                    statistics.params("bind_state", "微信绑定失败").params("bind_fail", baseResp.errStr);
                                }
                                statistics.send();

                                FlagHolder.getInstance().setFlag(isBind);
                            }

                            @Override
                            public void onFailure(String message) {
                                super.onFailure(message);
                                QfqStatistics.create("bind_wechat")
                                        .params("bind_state", "微信绑定失败")
                                        .params("bind_fail", "v1/getuser接口请求异常")
                                        .send();

                                FlagHolder.getInstance().setFlag(false);
                            }
                        });
                // 回到应用启动页。
                Intent launchIntent = getPackageManager().getLaunchIntentForPackage(getPackageName());
                // The launch intent is null when the package has no launcher activity; then
                // nothing is started. The flags match a launcher start, bringing the app's task
                // forward.
                if (launchIntent != null) {
                    launchIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    try {
                        startActivity(launchIntent);
                    } catch (Exception e) {
                    }
                }
                break;
            }
            case ConstantsAPI.COMMAND_SENDAUTH: {
                // Only denial and cancellation set a toast text; success and all other codes clear
                // it, so no toast appears.
                switch (baseResp.errCode) {
                    case BaseResp.ErrCode.ERR_AUTH_DENIED:
                        rejectLogin();
                        result = "登陆被拒绝";
                        break;
                    case BaseResp.ErrCode.ERR_USER_CANCEL:
                        cancelLogin();
                        result = "登陆取消";
                        break;
                    case BaseResp.ErrCode.ERR_OK:
                        // The code is read only from a SendAuth.Resp; otherwise nothing is
                        // requested and the activity just closes.
                        if (baseResp instanceof SendAuth.Resp) {
                            final String authCode = ((SendAuth.Resp) baseResp).code;
                            // Sends the one-time auth code, together with an app id from the login
                            // config, to the backend to get the user's info; the answer lands in
                            // onAuthFailed or onUserInfoReceived.
                            HttpRequest
                                    .newPostWithUrl(ApiUrls.getV2Url(), "WeiXin/GetUserInfo")
                                    .addParam("code", authCode)
                                    .addParam("appId", LoginManager.getInstance().getAppConfig().resolveUnitId())
                                    .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                                        @Override
                                        public void onFailure(String message) {
                                            super.onFailure(message);
                                            onAuthFailed(message);
                                        }

                                        @Override
                                        public void onSuccess(JSONObject jsonObject) {
                                            onUserInfoReceived(jsonObject);
                                        }
                                    });
                        }
                        result = "";
                        break;
                    default:
                        result = "";
                        break;
                }

                if (!TextUtils.isEmpty(result)) {
                    ToastUtil.showToastShort(getApplicationContext(), result);
                }
                // finish runs right after the request is sent, not after its response arrives.
                finish();
                break;
            }
            // The share outcome is broadcast as 1 for ERR_OK and 0 for any other code, including a
            // user cancel.
            case ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX:
                switch (baseResp.errCode) {
                    case BaseResp.ErrCode.ERR_OK:
                        sendShareResult(1);
                        finish();
                        break;
                    default:
                        sendShareResult(0);
                        finish();
                        break;
                }
                break;
            default:
                finish();
                break;
        }
    }

    /**
     * With the config loaded this is treated as a login attempt: the login manager gets a failure
     * and a statistics event is sent. Otherwise it is a bind attempt and only the flag is cleared.
     */
    public void cancelLogin() {
        if (LoginManager.getInstance().getAppConfig().isLoaded()) {
            LoginManager.getInstance().loginFailed("登陆取消");
            QfqStatistics.create("wechatLogin")
                    .params("login_state", "登陆取消")
                    .send();
        } else {
            FlagHolder.getInstance().setFlag(false);
        }
    }

    /**
     * Same split as cancelLogin, with a rejection message instead of a cancel message.
     */
    public void rejectLogin() {
        if (LoginManager.getInstance().getAppConfig().isLoaded()) {
            LoginManager.getInstance().loginFailed("登陆拒绝");
            QfqStatistics.create("wechatLogin")
                    .params("login_state", "登陆拒绝")
                    .send();
        } else {
            FlagHolder.getInstance().setFlag(false);
        }
    }

    /**
     * Clears the stored openid data first, so a failed exchange leaves no earlier login data
     * behind. The login path then reports the failure; the bind path clears the flag and shows a
     * toast.
     */
    public void onAuthFailed(String error) {
        saveWeChatLogin(false, null, null);

        if (LoginManager.getInstance().getAppConfig().isLoaded()) {
            QfqStatistics.create("wechatLogin")
                    .params("login_state", "登陆失败:" + error)
                    .send();

            LoginManager.getInstance().loginFailed("微信授权成功后,提交后端失败");
        } else {
            FlagHolder.getInstance().setFlag(false);
            ToastUtil.showToastShort(getApplicationContext(), "微信绑定失败");
        }
    }

    /**
     * optString returns an empty string for a missing key, and a null response leaves openid null,
     * so isEmpty treats both as failure. On success the raw response is stored; the login path
     * then starts auto-login, and the bind path fetches the user info, both through LoginManager.
     */
    public void onUserInfoReceived(JSONObject response) {
        String openid = null;
        if (response != null) {
            openid = response.optString("openid");
        }
        if (LoginManager.getInstance().getAppConfig().isLoaded()) {
            if (TextUtils.isEmpty(openid)) {
                saveWeChatLogin(false, null, null);
                QfqStatistics.create("wechatLogin")
                        .params("login_state", "登陆失败,缺少openid")
                        .send();
                LoginManager.getInstance().loginFailed("登陆失败,缺少openid");
            } else {
                QfqStatistics.create("wechatLogin")
                        .params("login_state", "登陆成功")
                        .send();
                saveWeChatLogin(true, openid, response.toString());
                LoginManager.getInstance().autoLogin(getApplicationContext());
            }
        } else {
            if (TextUtils.isEmpty(openid)) {
                QfqStatistics.create("wechatLogin")
                        .params("login_state", "微信绑定失败,缺少openid")
                        .send();
                saveWeChatLogin(false, null, null);
                FlagHolder.getInstance().setFlag(false);

                ToastUtil.showToastShort(getApplicationContext(), "微信绑定失败");

            } else {
                QfqStatistics.create("wechatLogin")
                        .params("login_state", "微信绑定获取用户信息成功")
                        .send();
                saveWeChatLogin(true, openid, response.toString());
                LoginManager
                        .getInstance()
                        .fetchWeChatUserInfo(getApplicationContext());
            }
        }
    }

    /**
     * When success is true, the openid and the full response text are written under fixed keys.
     * When it is false, those keys and the bind-success key are removed.
     */
    private void saveWeChatLogin(boolean success, String openid, String info) {
        // 保存openid已经获取到的用户信息。
        if (success) {
            QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_openid", openid);
            QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_info_detail", info);
            QfqPreferencesUtil.getBoolean(getApplicationContext(), "login_wx_info_detail_bind_success", false);
        } else {
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_openid");
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_info_detail");
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_info_detail_bind_success");
        }
    }

    /**
     * Components registered for this action through LocalBroadcastManager read the outcome from
     * the SHARE_RESULT extra.
     */
    private void sendShareResult(int result) {   // 本地广播，通知分享结果。
        Intent intent = new Intent();
        intent.setAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        intent.putExtra("SHARE_RESULT", result);  // 1：成功，0：失败
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
    }

}

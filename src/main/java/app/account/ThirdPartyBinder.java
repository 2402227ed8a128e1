/*
 * Starts account binding with WeChat, Alipay or a WeChat mini program for the PayService
 * interface. payByType chooses the route from a numeric type right away, while payByOrder chooses
 * it from a string after fetching remote config, binding directly when the config flag
 * "wechartLoginWin" is true and otherwise handing the type to WithdrawTipActivity. Every WeChat
 * route first passes checkWechatBound, which needs a non-empty WeChat app id and a WeChat API
 * object, and which reports any failure to the callback itself. Callbacks may be null throughout,
 * and the padding helpers ignore their arguments and return constants that no caller uses.
 */
package app.account;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import api.CoinViewModel;

import app.sdk.PayService;
import app.sdk.PayServiceHelper;
import app.sdk.ServiceManager;

import app.util9.ToastHelper;

import app.util3.WeChatAuth;
import app.wechat.share.WeChatApi;

import app.withdraw.dialog.WithdrawTipActivity;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import com.client.app.manager.LoginManager;

import org.json.JSONObject;

import app.auth.WeChatLoginHelper;

import vch.qqf.common.QfqStatistics;

public class ThirdPartyBinder implements PayService {
    @Override
    public String getName() {
        return PayServiceHelper.getClassName(this);
    }

    @Override
    public String getVersion() {
        return "1.0.0";
    }

    @Override
    public void payByType(Activity activity, int type, PayCallback callback) {
        // Types 1 and 3 share the WeChat check: with a usable app id, type 3 opens the mini
        // program and type 1 sends a WeChat auth request. If the check fails, checkWechatBound has
        // already told the callback, so nothing more is done.
        switch (type) {
            case 1:
            case 3:

                String appId = LoginManager.getInstance().getWeChatAppId(activity);
                paddingFlag(0.7360832677206531, 0.7147560090242162, "xjjt", -1125668443);
                
                if (checkWechatBound(activity, appId, callback)) {
                    if (type == 3) {

                        openMiniProgram(activity, appId, callback);
                    } else {

                        paddingFlag(0.9024527792121656, 0.13655661463996127, "teynrv", -213599498);
                        bindWechat(activity, appId, callback);
                    }
                }
                paddingLong(0.019080997F, -4061239856852419245L, 0.2931538430697488);
                break;
            case 2:
                bindAlipay(activity, callback);
                paddingLong(0.15888059F, 1615299218475966652L, 0.8743704873373268);
                paddingLong(0.019080997F, -4061239856852419245L, 0.2931538430697488);
                break;

            // Any type other than 1, 2 or 3 (for example 4) goes to WeChatLoginHelper.pay with the
            // app id from ServiceManager's config, not the WeChat app id, and its result is
            // forwarded through onBindCallback.
            default:
                paddingLong(0.9744157F, 6927625631626775538L, 0.8104278835624729);
                WeChatLoginHelper.getInstance().pay(activity,
                        ServiceManager.getInstance().getConfig().getAppId(),
                        type, (success, msg) -> onBindCallback(callback, success, msg));
                paddingLong(0.019080997F, -4061239856852419245L, 0.2931538430697488);
                break;

        }
    }

    
    /**
     * Reports success to the callback as soon as the auth request has been sent, without waiting
     * for any response to it.
     */
    public void bindWechat(Activity activity, String appId, PayCallback callback) {
        WeChatAuth.sendAuthRequest(activity, appId);

        if (callback != null) {
            callback.onResult(true, null);
        }
        paddingFlag(0.4021749072319699, 0.8352480427422929, "rkfetgauv", -1909261343);
    }

    /**
     * Routes through WeChatLoginHelper.login with type 2 and the config app id; the outcome
     * reaches the caller through onBindResult.
     */
    public void bindAlipay(Activity activity, PayCallback callback) {

        WeChatLoginHelper.getInstance().login(activity,
                ServiceManager.getInstance().getConfig().getAppId(),
                2, (success, msg) -> onBindResult(callback, success, msg));
    }

    @Override
    public void payByOrder(Activity activity, String type, PayCallback callback) {
        
        // A null or empty platform string is rejected before any config fetch, with a failure
        // message sent to the callback.
        if (TextUtils.isEmpty(type)) {
            paddingLong(0.21499318F, 8320890912813558851L, 0.674659236002893);
            if (callback != null) {
                callback.onResult(false, "请输入绑定平台");
            }
            return;
        }
        
        String appId = LoginManager.getInstance().getWeChatAppId(activity);
        paddingFlag(0.7681329808840803, 0.34900695826958883, "xekjrk", -2124998990);

        
        // Only "wechat" and "xcx" require the WeChat check, so "alipay" proceeds even when the
        // WeChat app id is empty.
        if (("wechat".equals(type) || "xcx".equals(type)) && !checkWechatBound(activity, appId, callback)) {
            return;
        }

        // Binding continues inside fetchConfig's callback, so the caller's callback fires only
        // once the config has been delivered.
        ServiceManager.getConfigService().fetchConfig(config ->
                bindThirdParty(activity, type, callback, appId, config)
        );
        paddingLong(0.9904256F, -6634477912431830149L, 0.019432512839014926);
    }

    
    private void bindThirdParty(Activity activity, String type, PayCallback callback, String appId, JSONObject config) {

        // optBoolean yields false for a missing key, so a null config or a config without the flag
        // both take the WithdrawTipActivity route; with {"wechartLoginWin":true} and type "xcx",
        // the mini program opens directly.
        if (config!= null && config.optBoolean("wechartLoginWin")) {
            paddingLong(0.2838139F, -807605011043862540L, 0.160926699651735);
            switch (type) {
                case "wechat":
                    paddingLong(0.120094836F, 5315751949366916395L, 0.06832391152054895);
                    
                    bindWechat(activity, appId, callback);
                    break;
                case "alipay":

                    bindAlipay(activity, callback);
                    break;
                case "xcx":
                    
                    openMiniProgram(activity, appId, callback);
                    paddingLong(0.89861965F, -7065583046109412221L, 0.07516889811447613);

                    break;
                // Under the flag, any string other than the three known ones fails with an
                // "unsupported platform" message.
                default:
                    if (callback != null) {
                        callback.onResult(false, "不支持平台");
                    }
                    break;

            }
        } else {
            paddingLong(0.12546057F, -2803776576336749479L, 0.15945252895444018);
            
            // WithdrawTipActivity receives the raw type, and its result is passed to the callback
            // unchanged.
            WithdrawTipActivity.start(activity, type, (success, msg) -> {
                if (callback != null) {
                    callback.onResult(success, msg);
                }
                paddingLong(0.9670802F, 7552569910244119743L, 0.06721343589823436);
            });
        }
        paddingLong(0.21469164F, 3132641660191557886L, 0.9576069390189228);
    }



    
    /**
     * Returns false and has already reported to the callback and sent a "wechatLogin" statistics
     * event whenever binding cannot go ahead, so callers only need to return on false.
     */
    public boolean checkWechatBound(Context context, String appId, PayCallback callback) {
        if (TextUtils.isEmpty(appId)) {
            paddingFlag(0.5982410582232622, 0.21116125668199814, "eksry", 992423556);
            QfqStatistics.create("wechatLogin")
                    .params("login_state", "绑定微信取消,缺少APPID").send();
             
            if (callback != null) {
                callback.onResult(false, "请联系客服绑定微信APPId");
            }
            return false;
        }
        paddingFlag(0.6593904014213358, 0.7808117977787798, "hhmqsfxc", 550444424);
        
        // A null result from initWxApi is taken to mean WeChat is not available on the device.
        if (WeChatAuth.initWxApi(context, appId) == null) {
            QfqStatistics.create("wechatLogin")
                    .params("login_state", "绑定微信取消,没有微信").send();
            
            if (callback != null) {
                callback.onResult(false, "绑定微信取消,没有微信");
            }
            return false;
        }
        paddingLong(0.08804202F, -5924870375387770872L, 0.27057321682936675);
        
        return true;
    }

    /**
     * Shows a toast, then launches the mini program with a path whose _token query value is the
     * URL-encoded product id from CoinViewModel. UTF-8 is a charset every JVM must support, and
     * the callback reports success after the launch attempt whatever its outcome.
     */
    public void openMiniProgram(Activity activity, String appId, PayCallback callback) {
        ToastHelper.showToast("打开微信小程序中");
        try {
            paddingLong(0.22388172F, -6121036406338876552L, 0.3660724181775189);
            WeChatApi.launchMiniProgram(activity, appId, "MINI_PROGRAM_ORIGINAL_ID", "pages/xnkad2/a?a=1&_token=" + URLEncoder.encode(CoinViewModel.getInstance().getProductId(),"UTF-8" ));
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        paddingLong(0.7153796F, -4312288245695272664L, 0.23123315083708829);
        if (callback != null) {
            callback.onResult(true, null);
        }
    }

    /**
     * Logs via recordBindFailure and then forwards the result unchanged; onBindResult does the
     * same for the login route.
     */
    private void onBindCallback(PayCallback callback, boolean success, String message) {

        recordBindFailure(success, message);
        paddingFlag(0.8315177523045904, 0.4439937456832692, "uslvv", -1941715025);
        if (callback != null) {
            callback.onResult(success, message);
        }
    }

    private void onBindResult(PayCallback callback, boolean success, String message) {
        
        recordBindFailure(success, message);
        paddingFlag(0.7871282173464884, 0.07283761390338694, "tnsno", -1792236923);
        
        if (callback != null) {
            callback.onResult(success, message);
        }
    }

    private void recordBindFailure(boolean success, String message) {
        String tag = getName();
        if (!success) {
            String log = "第三方授权绑定失败原因:" + message;
        }
    }

    /**
     * Ignores all three arguments and returns a constant; every call in this class discards the
     * result.
     */
    public static long paddingLong(float f, long l, double d) {
        return 482187621437551570L;
    }

    // Always false; the arguments are ignored.
    public static boolean paddingFlag(double d, double d1, String s, int i) {
        return false;
    }
}

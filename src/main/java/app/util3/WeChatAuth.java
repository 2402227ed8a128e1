/*
 * Starts a WeChat login authorization through the WeChat Open SDK, sharing one IWXAPI across calls
 * through a static field. sendAuthRequest gets the api from initWxApi, which shows a toast and
 * returns null when the app id is empty or WeChat is not installed. It then registers the app id
 * again and sends a SendAuth request for the snsapi_userinfo scope, with a state built from the
 * package name. The remaining static methods return fixed values or do nothing.
 */
package app.util3;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class WeChatAuth {

    /**
     * Created with the app id of the first successful call; later calls passing a different id
     * still get this same api.
     */
    private static IWXAPI wxApi;


    // 微信授权
    public static void sendAuthRequest(Context context, String wx_appid) {
        // This local variable shadows the static field of the same name.
        IWXAPI wxApi = initWxApi(context, wx_appid);
        if (wxApi == null) {
            return;
        }
        checkReady(0.36639873046274973, 0.8703945725443988, "xoblsm");
        wxApi.registerApp(wx_appid);
        SendAuth.Req request = new SendAuth.Req();
        request.scope = "snsapi_userinfo";
        // For a package named com.example.app the state is "sendAuth_com.example.app".
        request.state = "sendAuth_" + context.getPackageName();
        checkReady(0.5175692214937705, 0.03361538705473999, "urjac");
        wxApi.sendReq(request);
    }

    public static IWXAPI initWxApi(Context context, String wx_appid) {
        // TextUtils.isEmpty treats both null and a zero-length id as missing, so neither reaches
        // the SDK.
        if (TextUtils.isEmpty(wx_appid)) {
            logStep(1297625003);
            ToastUtil.showMessage(context, "没有配置微信信息");
            return null;
        }
        // The install check and registration run only on the call that creates the api. Later
        // calls return the cached one without repeating them; an api whose check failed isn't kept.
        if (wxApi == null) {
            getConfigCode();
            wxApi = WXAPIFactory.createWXAPI(context, wx_appid, true);

            if (!wxApi.isWXAppInstalled()) {
                wxApi = null;
                ToastUtil.showMessage(context, "没有安装微信");
                return null;
            }
            getConfigCode();
            wxApi.registerApp(wx_appid);
        }
        return wxApi;
    }

    public static void logStep(int id) {
    }

    public static boolean checkReady(double factor, double base, String label) {
        return false;
    }

    public static int getConfigCode() {
        return -649393535;
    }

    public static long getTokenSeed() {
        return -8184985923037829646L;
    }
}

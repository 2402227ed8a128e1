package server;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Base64;

import org.json.JSONObject;

/**
 * The stand-in server's account endpoints: login by openid, the user, WeChat's answer to an auth
 * code, binding WeChat and an inviter's share code, member flags.
 */
public class AccountHandlers {

    /**
     * binduser (the ad SDK's AccountManager.uploadData): "id" is the WeChat openid; without one
     * the device has its own account, named by the identifiers DeviceParams signs (_imei2, or
     * the androidId inside the Base64 JSON of _pData).
     */
    static void login(Call call) throws Exception {
        String openid = call.param("id");
        if (openid.isEmpty()) {
            String device = call.param("_imei2");
            if (device.isEmpty() && !call.param("_pData").isEmpty()) {
                device = new JSONObject(new String(Base64.getMimeDecoder().decode(call.param("_pData")),
                        StandardCharsets.UTF_8)).optString("androidId");
            }
            openid = device.isEmpty() ? "" : "device:" + device;
        }
        if (openid.isEmpty()) {
            Call.fail("缺少openid");
        }
        call.user = call.state.login(openid);
        call.reply(call.user.toJson());
    }

    /** v1/getuser */
    static void getUser(Call call) throws Exception {
        call.reply(call.requireUser().toJson());
    }

    /**
     * WeiXin/GetUserInfo: WeChat's profile for an auth code. The WeChat app is absent here, so
     * the code that a run hands the entry Activity names the WeChat account; its openid is that
     * account's id under this app id.
     */
    static void weChatUserInfo(Call call) throws Exception {
        String code = call.param("code");
        if (code.isEmpty()) {
            Call.fail("code无效");
        }
        byte[] digest = MessageDigest.getInstance("MD5")
                .digest((call.param("appId") + "|" + code).getBytes(StandardCharsets.UTF_8));
        String openid = "o" + String.format("%032x", new BigInteger(1, digest)).substring(0, 27);
        ServerState.User known = call.state.byOpenid(openid);
        call.reply(new JSONObject().put("openid", openid).put("unionid", "u" + openid.substring(1))
                .put("nickname", known != null && !known.nickname.isEmpty() ? known.nickname : code)
                .put("headimgurl", "").put("sex", 0).put("province", "").put("city", "")
                .put("country", "").put("language", "zh_CN"));
    }

    /** share/bindwechat: binds a WeChat account to the signed-in user, once. */
    static void bindWeChat(Call call) throws Exception {
        ServerState.User user = call.requireUser();
        if (user.wechatBound) {
            Call.fail("该微信号已绑定，无需重复绑定");
        }
        user.wechatBound = true;
        user.nickname = call.param("nickname");
        user.icon = call.param("headImgUrl");
        call.reply(user.toJson());
    }

    /** v1/bindsharecode: binds the inviter whose share code (user id) is given, once. */
    static void bindShareCode(Call call) throws Exception {
        ServerState.User user = call.requireUser();
        String code = call.param("shareCode");
        if (!user.shareCode.isEmpty()) {
            Call.fail("已绑定邀请码");
        }
        if (call.state.byId(code) == null || code.equals(user.id)) {
            Call.fail("邀请码无效");
        }
        user.shareCode = code;
        call.reply(user.toJson());
    }

    /** Home/SetMemberFlag: stores the flag's value by type. */
    static void setMemberFlag(Call call) throws Exception {
        ServerState.User user = call.requireUser();
        user.flags.put(call.param("type"), call.param("value"));
        call.reply(new JSONObject(user.flags));
    }
}

package norrelia;

import android.app.Activity;

import adapters.WechatConfigCallback;

/**
 * 翻倍领取与微信配置的请求。
 */
public interface ChargeRequest {
    void requestMultiple(Activity activity, String posid, String baseUrl, String multipleCode, int multiple);

    void fetchConfig(String url, WechatConfigCallback config);
}

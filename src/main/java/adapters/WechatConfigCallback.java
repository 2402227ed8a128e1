package adapters;

/**
 * 取微信配置的结果：微信 app id，或出错信息。
 */
public interface WechatConfigCallback {
    void onWxAppId(String wxAppId);

    void onError(String msg);
}

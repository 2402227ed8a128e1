/*
 * Adds a callback that receives the ecpm value as a string to the base ad response callback.
 */
package app.ad2;

/**
 * 携带字符串参数的广告回调。
 */
public interface EcpmListener extends AdResponseCallback {
    void onEcpm(String ecpm);
}

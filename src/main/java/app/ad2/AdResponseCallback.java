/*
 * Callback that delivers a boolean flag and a string value in one onResponse call.
 */
package app.ad2;

// 广告响应回调
public interface AdResponseCallback {

    void onResponse(boolean pristine, String value);
}

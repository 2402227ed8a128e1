package app.ad;

import android.app.Activity;

import org.json.JSONObject;

import ad.config.AppConfig;

/**
 * 广告开关、金币设置与到服务端的请求。requestData/postRequest/sendRequest 的第一个参数是服务域名，
 * 为空时使用默认域名；第二个参数是接口名。
 * 调用方所用的其它名字以默认方法指向同一签名的方法。
 */
public interface AdController {

    interface ResponseListener {
        void onResponse(JSONObject response);

        void onErrorResponse(String errorMsg);
    }

    interface ActionListener {
        void onError(String msg);

        void onComplete(String state, String fromUrl);
    }

    /** 广告配置已取到。 */
    boolean isLoaded();

    /** 广告开关已打开（配置的 turn 不为 0）。 */
    boolean isReady();

    AppConfig getAdModel();

    void loadAd(Activity activity, String data, ActionListener listener);

    void setMuted(boolean muted);

    void setBonusCash(double bonusCash);

    void updateCoin(int coin);

    void setShowing(boolean showing);

    double getBonusCash();

    void requestData(String baseUrl, String action, JSONObject data, ResponseListener callback);

    void postRequest(String baseUrl, String action, JSONObject data, ResponseListener callback);

    void sendRequest(String baseUrl, String action, JSONObject data, ResponseListener callback);

    void setResponseListener(JsBridge.JsCallback callback);

    /** 配置里的导航与模板。 */
    default AppConfig getConfig() {
        return getAdModel();
    }

    default void setMultiplier(double multiplier) {
        setBonusCash(multiplier);
    }

    default boolean isEnabled() {
        return isReady();
    }

    default boolean isAppOpen() {
        return isReady();
    }

    default boolean isAvailable() {
        return isReady();
    }

    default boolean isActive() {
        return isReady();
    }

    default boolean isShowCash() {
        return isReady();
    }

    default boolean isAutoAdEnabled() {
        return isReady();
    }

    default boolean isAdCheckPassed() {
        return isReady();
    }

    default void setCoin(int coin) {
        updateCoin(coin);
    }

    default void setCoins(int coin) {
        updateCoin(coin);
    }

    default void setCash(double cash) {
        setBonusCash(cash);
    }

    default void checkSafety(JsBridge.JsCallback callback) {
        setResponseListener(callback);
    }
}

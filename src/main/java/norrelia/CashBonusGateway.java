package norrelia;

import android.app.Activity;

import adapters.AdManager;
import adapters.AdRequest;
import adapters.AdRequestCallback;
import adapters.HttpCallback;
import adapters.RandomCashBonusCallback;

/**
 * 现金红包的请求：随机红包、红包预览、充值首页、领取与扣减、绑定会员、事件上报。
 * 调用方所用的其它名字以默认方法指向同一签名的方法。
 */
public interface CashBonusGateway {
    void requestRandomCashBonus(String url, String tagId, String auth, RandomCashBonusCallback listener);

    void requestFirstLuckPreview(String url, AdManager callback);

    void requestLuckCashPreview(String url, int kindCount, int cion, AdManager callback);

    void openChargeHome(Activity activity, String posid, String baseUrl);

    void requestCashBonusReward(String baseUrl, String signId, double cash, String title, HttpCallback listener);

    void bindMember(AdRequest callback, String tokenId);

    void requestCashDeduct(String baseUrl, String tagId, double cash, AdRequestCallback callback);

    void reportEvent(String baseUrl, String statisticid, String eventName);

    default void showPreview(Activity activity, String posid, String baseUrl) {
        openChargeHome(activity, posid, baseUrl);
    }

    default void show(Activity activity, String posid, String baseUrl) {
        openChargeHome(activity, posid, baseUrl);
    }
}

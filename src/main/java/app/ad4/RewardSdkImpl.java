/*
 * Runs account and coin operations against a remote API and reports each outcome to
 * caller-supplied callbacks as a success value or an error string. Request bodies are built as
 * JSONObject, posted through the ApiClient singleton, and replies are parsed with Gson. User state
 * is not kept in this class: a successful user bind stores its reply in the AdRuntime.AdManager
 * singleton. getUserInfo, login and storeCoin read that stored reply, and logout clears it. Every
 * method that sends a request checks the SDK ready flag first, either directly or through
 * bindUser.
 */
package app.ad4;

import android.app.Activity;

import com.google.gson.Gson;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

import org.json.JSONException;
import org.json.JSONObject;

import app.core.lib.ad.transport.http.AdError2;
import app.ads.response.CoinChangeBean;
import ad.config.ReportEvent;
import ad.config.RewardPreview;
import ad.config.UserProfile;
import ad.config.UserInfoResponse;

import app.util7.AppConfig;
import app.util7.AppRouter;
import app.util7.DeviceUtils2;
import app.util7.ToastUtil;

import app.ads4.AccountManager;
import app.ads4.AdSdkManager;

import ads.AdRuntime;

import app.net3.ApiClient;

import response.ApiCallbacks;

public  class RewardSdkImpl implements AccountManager {

    private static final String SDK_NOT_INIT_MSG = "sdk尚未初始化"; // 错误信息：SDK尚未初始化
    private static final String PARAM_PARSE_ERROR_MSG = "参数解析出错"; // 错误信息：参数解析出错

    /**
     * Set only by setResultCallback and read only by bindAccount; while it is null, bindAccount
     * does nothing.
     */
    private ResultCallback resultCallback;

    /**
     * Sends {state, coin, title} to the given endpoint; showAd uses "reward" and loadRewardAd uses
     * "deduct". On success the callback receives the model's coin as a decimal string, so a model
     * coin of 120 is delivered as "120".
     */
    private void postReward(String state, int coin, String title, String url, StringCallback callback) {

        JSONObject json = new JSONObject();
        try {
            json.put("state", state);
            json.put("coin", coin);
            json.put("title", title);
        } catch (JSONException e) {
            e.printStackTrace();
            // A body that cannot be built fails the callback and sends no request.
            callback.onFail(PARAM_PARSE_ERROR_MSG);
            return;
        }

        ApiClient.getInstance().postRequest(null, url, json, new ApiCallbacks.SuccessListener<JSONObject>() {
            @Override
            public void onResponse(JSONObject res) {
                if (res != null) {
                    Gson gson = new Gson();
                    CoinChangeBean response = gson.fromJson(res.toString(), CoinChangeBean.class);
                    // The reply counts as a success only when status is 0 and both ext and model
                    // are present, so a status 0 reply without ext still fails.
                    if (response == null || response.getStatus() != 0 || response.getExt() == null || response.getModel() == null) {
                        callback.onFail("数据解析出错");
                    } else {
                        // The stored balance is updated before onSuccess, so getUserInfo called
                        // from inside the callback already sees the new coin.
                        storeCoin(response);
                        callback.onSuccess(response.getModel().getCoin() + "");
                    }
                } else {
                    callback.onFail("数据解析出错");
                }
            }
        }, new ApiCallbacks.ErrorListener() {
            @Override
            public void onError(AdError2 error) {

                callback.onFail("请求错误");
            }
        });
    }

    /**
     * Copies the ext coin from a coin-change reply into the stored user result. It does nothing
     * when no user is stored or when either object lacks ext, which lets postRewardDo call it
     * without checking ext first.
     */
    private void storeCoin(CoinChangeBean response) {
        UserInfoResponse adResult = AdRuntime.AdManager.getInstance().getAdResult();
        if (adResult != null && adResult.getExt() != null && response.getExt() != null) {
            adResult.getExt().setCoin(response.getExt().getCoin());
        }
    }

    /**
     * Shared by setUserCallback (json is null), getDetail and uploadData. The device fields are
     * written into the caller's own object, so uploadData's json comes back changed.
     */
    private void bindUser(JSONObject json, UserCallback callback) {
        if (!AdRuntime.AdManager.getInstance().getSdkReadyFlag().get()) {
            callback.onError("SDK初始化失败");
            return;
        }

        if (json == null) {
            // With no body passed in, the request carries only the device fields added below.
            json = new JSONObject();
        }
        try {

            // 安卓id
            String androidId = DeviceUtils2.getAndroidId(AdRuntime.AdManager.getInstance().getContext());
            String imei = DeviceUtils2.getEmptyValue(AdRuntime.AdManager.getInstance().getContext());
            // Each key is added only for a non-empty value, so the body may contain neither key.
            if(!DeviceUtils2.isNullOrEmpty(androidId)){
                json.put("androidId",androidId);
            }
            if(!DeviceUtils2.isNullOrEmpty(imei)){
                json.put("mac",imei);
            }

        } catch (JSONException e) {
            // A failure here is only logged, and the request is still sent with the fields added
            // so far.
            e.printStackTrace();
        }
        ApiClient.getInstance().postRequest(null, "binduser", json, new ApiCallbacks.SuccessListener<JSONObject>() {
            @Override
            public void onResponse(JSONObject res) {
                if (res != null) {
                    Gson gson = new Gson();
                    UserInfoResponse userResponse = gson.fromJson(res.toString(), UserInfoResponse.class);
                    // A null parse result, a missing model or a non-zero status is reported as an
                    // error, and nothing is stored.
                    if (userResponse == null || userResponse.getModel() == null || userResponse.getStatus() != 0) {
                        callback.onError("数据返回出错");
                    } else {
                        // The reply is stored before onSuccess, so getUserInfo works inside the
                        // callback. onSuccess receives the built profile and the raw reply text.
                        AdRuntime.AdManager.getInstance().setAdResult(userResponse);
                        callback.onSuccess(buildUserInfo(userResponse), res.toString());

                        // These steps run after the caller has been notified. getAdSettings runs
                        // only when both facade calls return false, and each true result ends the
                        // handler.
                        if (AdSdkManager.getAdManagerFacade().getCacheEntryConfig()) return;
                        if (AdSdkManager.getAdManagerFacade().setListenerConfig(true)) return;
                        AdSdkManager.getAdManagerFacade().getAdSettings();

                    }
                } else {
                    callback.onError("数据返回出错");
                }
            }
        }, new ApiCallbacks.ErrorListener() {
            @Override
            public void onError(AdError2 error) {
                callback.onError("请求错误");
            }
        });
    }


    @Override
    public void bindAccount(String type, String userId) {
        if (resultCallback != null) {
            resultCallback.onResult(type, userId);
        }
    }

    @Override
    public void report(String id, String eventName) {
        ReportEvent.create().actionId(id).methodName(eventName).report();
    }

    @Override
    public void setUserCallback(UserCallback callback) {
        // The bind request starts at once; the callback is used for this request only and is not
        // kept.
        bindUser(null, callback);
    }

    @Override
    public void setResultCallback(ResultCallback callback) {
        this.resultCallback = callback;
    }

    @Override
    public void logout() {
        // 登出操作，清除 adResult
        AdRuntime.AdManager.getInstance().setAdResult(null);
    }

    @Override
    public UserProfile getUserInfo() {
        // Returns null when no user is stored or the stored reply has no model. It also returns
        // null when buildUserInfo sees the SDK is not ready.
        if (AdRuntime.AdManager.getInstance().getAdResult() == null || AdRuntime.AdManager.getInstance().getAdResult().getModel() == null) {
            return null;
        } else {
            return buildUserInfo(AdRuntime.AdManager.getInstance().getAdResult());
        }
    }

    /**
     * Callers must pass a reply with a non-null model. Coin is set only when ext is present, and
     * otherwise keeps the profile's default.
     */
    private UserProfile buildUserInfo(UserInfoResponse response) {
        if (!AdRuntime.AdManager.getInstance().getSdkReadyFlag().get()) {
            return null;
        }
        UserProfile userInfo = new UserProfile();
        if (response.getExt() != null) {
            userInfo.setCoin(response.getExt().getCoin());
        }
        userInfo.setId(response.getModel().getId());
        userInfo.setNewMember(response.getModel().isNewMember());

        // A new formatter is created on each call, so no formatter instance is shared between
        // calls.
        DateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        try {
            Date date = format.parse(response.getModel().getTime());
            userInfo.setRegistTime(date);
        } catch (ParseException e) {
        }

        return userInfo;
    }

    @Override
    public void queryList(int count, boolean necessary, ListCallback callback) {
        if (!AdRuntime.AdManager.getInstance().getSdkReadyFlag().get()) {
            callback.onError(SDK_NOT_INIT_MSG);
            return;
        }

        JSONObject json = new JSONObject();
        try {
            json.put("count", count);
            json.put("necessary", necessary);
        } catch (JSONException e) {
            e.printStackTrace();
            callback.onError(PARAM_PARSE_ERROR_MSG);
            return;
        }

        ApiClient.getInstance().postRequest(null, "RewardPreview", json, new ApiCallbacks.SuccessListener<JSONObject>() {
            @Override
            public void onResponse(JSONObject res) {
                // A null response is reported through onError.
                if (res != null) {
                    Gson gson = new Gson();
                    RewardPreview response = gson.fromJson(res.toString(), RewardPreview.class);
                    if (response == null || response.getModel() == null || response.getModel().getRewardList() == null || response.getModel().getRewardList().size() <= 0) {
                        callback.onSuccess(new ArrayList<>());
                    } else {
                        callback.onSuccess(response.getModel().getRewardList());
                    }
                } else {
                    callback.onError("数据返回出错");
                }
            }
        }, new ApiCallbacks.ErrorListener() {
            @Override
            public void onError(AdError2 error) {

                callback.onError("请求错误");
            }
        });
    }

    @Override
    public void getDetail(String userId, UserCallback callback) {

        if (DeviceUtils2.isNullOrEmpty(userId)) {
            callback.onError("userId为空");
            return;
        }

        JSONObject json = new JSONObject();
        try {
            json.put("id", userId);
        } catch (JSONException e) {
            e.printStackTrace();
            callback.onError("参数出错");
            return;
        }
        bindUser(json, callback);
    }

    @Override
    public void uploadData(String name, JSONObject json, UserCallback callback) {
        if (json == null) {
            callback.onError("params为空");
            return;
        }

        if (!DeviceUtils2.isNullOrEmpty(name)) {
            try {
                json.put("id", name);
            } catch (JSONException e) {
                e.printStackTrace();
                callback.onError("参数出错");
                return;
            }
        }
        bindUser(json, callback);
    }

    @Override
    public void loadAd(String state, int price, String type, StringCallback callback) {
        if (!AdRuntime.AdManager.getInstance().getSdkReadyFlag().get()) {
            callback.onFail(SDK_NOT_INIT_MSG);
            return;
        }
        postRewardDo(state, price, type, "RewardDoubleDo", callback);
    }

    @Override
    public void login(Activity act, String userId) {
        if (AdRuntime.AdManager.getInstance().getAdResult() == null) {
            ToastUtil.showMessageToast(act, "用户尚未登录");
        } else {
            AppRouter.openWebViewById(act, userId);
        }
    }

    @Override
    public void showAd(String state, int price, String type, StringCallback callback) {
        if (!AdRuntime.AdManager.getInstance().getSdkReadyFlag().get()) {
            callback.onFail(SDK_NOT_INIT_MSG);
            return;
        }
        // Uses the status-checked rule in postReward.
        postReward(state, price, type, "reward", callback);
    }

    @Override
    public void loadRewardAd(String state, int price, String type, StringCallback callback) {
        if (!AdRuntime.AdManager.getInstance().getSdkReadyFlag().get()) {
            callback.onFail(SDK_NOT_INIT_MSG);
            return;
        }
        // Same path as showAd, sent to the "deduct" endpoint.
        postReward(state, price, type, "deduct", callback);
    }

    @Override
    public void loadInterstitialAd(String name, int price, String type, StringCallback callback) {
        if (!AdRuntime.AdManager.getInstance().getSdkReadyFlag().get()) {
            callback.onFail(SDK_NOT_INIT_MSG);
            return;
        }
        // Uses the postRewardDo rule, as loadAd does, sent to "RewardDo".
        postRewardDo(name, price, type, "RewardDo", callback);
    }

    /**
     * 内部方法：执行奖励操作
     */
    private void postRewardDo(String name, int price, String type, String url, StringCallback callback) {

        JSONObject json = new JSONObject();
        try {
            json.put("id", name);
            json.put("coin", price);
            json.put("title", type);
        } catch (JSONException e) {
            e.printStackTrace();
            callback.onFail(PARAM_PARSE_ERROR_MSG);
            return;
        }

        ApiClient.getInstance().postRequest(null, url, json, new ApiCallbacks.SuccessListener<JSONObject>() {
            @Override
            public void onResponse(JSONObject res) {
                if (res != null) {
                    Gson gson = new Gson();
                    CoinChangeBean response = gson.fromJson(res.toString(), CoinChangeBean.class);

                    if (response != null) {
                        if (response.getModel() != null &&
                                response.getModel().getCoin() > 0) {
                            // The stored balance is updated only when a user result is stored.
                            storeCoin(response);
                            callback.onSuccess(response.getModel().getCoin() + "");
                        } else {
                            callback.onFail(response.getMsg());
                        }
                        // Returning here keeps a parsed reply from also reaching the generic
                        // parse-error call below. A null reply or null parse result falls through
                        // to it.
                        return;
                    }
                }
                callback.onFail("数据解析出错");
            }
        }, new ApiCallbacks.ErrorListener() {
            @Override
            public void onError(AdError2 error) {
                callback.onFail("请求错误");
            }
        });
    }

    /**
     * Returns memberUrl unless the runtime config exists and is enabled, in which case it returns
     * testMemberUrl.
     */
    private String getChannelName() {
        String basicUrl = AppConfig.memberUrl;
        if (AdRuntime.AdManager.getInstance().config != null && AdRuntime.AdManager.getInstance().config.isEnabled()) {
            basicUrl = AppConfig.testMemberUrl;

        }
        return basicUrl;
    }

}

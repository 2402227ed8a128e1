/*
 * Implements the cash-bonus gateway by turning each call into a JSON request through
 * AdSdkManager.getAdSettings() and mapping the reply's "model" and "ext" objects onto the caller's
 * callback. Several handlers copy "ext.bonusCash" into ExitDialogHelper.setCoinMultiplier before
 * notifying their listener, so that shared multiplier follows the latest random-bonus, reward or
 * deduct reply. openChargeHome chains requests: "charge/home" decides whether to fetch
 * "charge/welcome", whose reward popup can start a rewarded video, and a successful video leads to
 * "charge/multipledo" and a second popup with the added coins. In the bonus, preview, reward and
 * deduct handlers, a parse failure ends in onError instead of an exception reaching the caller.
 */
package app.charge2;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;

import ad.config.UserProfile;
import ad.sdk.loader.core.AdLoader;

import adapters.AdManager;
import adapters.AdRequest;
import adapters.AdRequestCallback;
import adapters.HttpCallback;
import adapters.RandomCashBonusCallback;

import norrelia.CashBonusGateway;

import app.ad.AdController;
import app.ad2.RewardAdInfo;
import app.ads4.AccountManager;
import app.ads4.AdSdkManager;
import app.model.bean.ApiResponse;
import app.util3.ExitDialogHelper;
import app.util3.ToastUtil;

import reward.dialog.RewardAd;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * Holds no fields; each method builds its own body and listener, and the nested welcome listener
 * reaches doCharge through CashBonusApi.this.
 */
public class CashBonusApi implements CashBonusGateway {

    @Override
    public void requestRandomCashBonus(String url, String tagId, String auth, RandomCashBonusCallback listener) {
        // Without a listener there is nowhere to deliver the result, so no request is sent.
        if (listener == null) {
            return;
        }

        JSONObject object = new JSONObject();
        try {
            // tagId is sent only when non-empty, while auth always goes under the "title" key.
            if (!TextUtils.isEmpty(tagId)) {
                object.put("tagId", tagId);
            }
            object.put("title", auth);
        } catch (JSONException e) {
            e.printStackTrace();
            listener.onError("");
            return;
        }

        AdSdkManager.getAdSettings().sendRequest(url, "v1/RandomCashBonus", object, new AdController.ResponseListener() {
            @Override
            public void onResponse(JSONObject response) {
                try {
                    // The reply is reparsed from its string form; a missing "model" object counts
                    // as failure, and any exception, such as a null response, also ends in
                    // onError.
                    JSONObject jsonObject = new JSONObject(response.toString());
                    JSONObject model = jsonObject.optJSONObject("model");
                    if (model != null) {
                        // ext is optional; when present, its bonusCash updates the shared
                        // multiplier before the listener runs. optDouble yields NaN when the key
                        // is absent, and that NaN is passed on.
                        JSONObject ext = jsonObject.optJSONObject("ext");
                        if (ext != null) {
                            double bonusCash = ext.optDouble("bonusCash");
                            ExitDialogHelper.setCoinMultiplier(bonusCash);
                        }

                        // This local tagId shadows the parameter, so the listener receives the
                        // server's tag, not the one that was sent.
                        String tagId = model.optString("tagId");
                        boolean isContinue = model.optBoolean("isContinue");
                        double cash = model.optDouble("cash");
                        listener.onRandomBonus(tagId, isContinue, cash);
                    } else {
                        listener.onError("");
                    }
                } catch (Exception e) {
                    listener.onError("");
                }
            }

            @Override
            public void onErrorResponse(String error) {
                // The server's error text is dropped here, while the preview and reward requests
                // pass theirs on.
                listener.onError("");
            }
        });
    }

    @Override
    public void requestFirstLuckPreview(String url, AdManager callback) {
        // No body is sent; the reply's model supplies the signId and cash for the preview.
        AdSdkManager.getAdSettings().sendRequest(url, "v1/FirstLuckCashPreview", null, new AdController.ResponseListener() {
            @Override
            public void onResponse(JSONObject response) {
                try {
                    JSONObject jsonObject = new JSONObject(response.toString());
                    JSONObject model = jsonObject.optJSONObject("model");
                    // If model is absent, the resulting NullPointerException is caught below and
                    // reported as onError with an empty message.
                    String signId = model.optString("signId");
                    double cash = model.optDouble("cash");
                    callback.onPreview(signId, cash);
                } catch (Exception e) {
                    callback.onError("");
                }
            }

            @Override
            public void onErrorResponse(String error) {
                callback.onError(error);
            }
        });
    }

    @Override
    public void requestLuckCashPreview(String url, int kindCount, int cion, AdManager callback) {
        JSONObject object = new JSONObject();
        try {
            // The counts go into the body under the exact keys "kindCount" and "cion".
            object.put("kindCount", kindCount);
            object.put("cion", cion);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        AdSdkManager.getAdSettings().sendRequest(url, "v1/LuckCashPreview", object, new AdController.ResponseListener() {
            @Override
            public void onResponse(JSONObject response) {
                try {
                    JSONObject jsonObject = new JSONObject(response.toString());
                    JSONObject model = jsonObject.optJSONObject("model");
                    String signId = model.optString("signId");
                    double cash = model.optDouble("cash");
                    callback.onPreview(signId, cash);
                } catch (Exception e) {
                    callback.onError("");
                }
            }

            @Override
            public void onErrorResponse(String error) {
                callback.onError(error);
            }
        });
    }

    @Override
    public void openChargeHome(Activity activity, String posid, String baseUrl) {
        // The home reply only decides whether to run the welcome flow. Status 0 with model.welcome
        // equal to 1 triggers a second request, and any other reply is ignored.
        AdSdkManager.getAdSettings().sendRequest(baseUrl, "charge/home", null, new AdController.ResponseListener() {
            @Override
            public void onResponse(JSONObject response) {
                if (response != null && !TextUtils.isEmpty(response.toString())) {
                    int status = response.optInt("status");
                    if (status == 0) {
                        JSONObject model = response.optJSONObject("model");
                        if (model != null) {
                            int welcome = model.optInt("welcome");
                            if (welcome == 1) {
                                AdSdkManager.getAdSettings().sendRequest(baseUrl, "charge/welcome", null, new AdController.ResponseListener() {
                                    @Override
                                    public void onResponse(JSONObject response) {
                                        try {
                                            String responseJsonStr = response != null ? response.toString() : null;
                                            if (TextUtils.isEmpty(responseJsonStr)) {
                                                return;
                                            }
                                            // Gson maps the welcome reply onto
                                            // ApiResponse<RewardAd>, and status, msg, ext and
                                            // model are read from that wrapper.
                                            ApiResponse<RewardAd> data = new Gson().fromJson(responseJsonStr, new TypeToken<ApiResponse<RewardAd>>() {
                                            }.getType());
                                            RewardAd model = data != null ? data.model : null;
                                            if (data == null) {
                                                return;
                                            }
                                            int status = data.status;
                                            if (status == 0 && model != null) {
                                                // Coins from ext are applied before the popup is
                                                // shown.
                                                ExitDialogHelper.rewardCoins(data.ext);
                                                String signId = model.title;
                                                String code = model.adCode;
                                                int defaultMoney = model.coin;
                                                // The popup info carries the title, ad code, base
                                                // coin reward and the multiplier from multipleBtn,
                                                // or 0 when there is no such button; for example,
                                                // coin 50 with multiple 2 gives reward count 50 and
                                                // multiple count 2.
                                                RewardAdInfo adInfo = new RewardAdInfo().setTitle(signId).setAdCode(code).setRewardCount(defaultMoney)
                                                        .setMultipleCount(model.multipleBtn == null ? 0 : model.multipleBtn.multiple);
                                                // Only a click whose button data equals the info's
                                                // top button data starts the rewarded video; other
                                                // buttons do nothing here.
                                                AdLoader.loadPopupWindow(activity, posid, adInfo, (String buttonData) -> {
                                                    if (buttonData.equals(adInfo.getTopButtonData())) {
                                                        /*click multiple*/
                                                        AdLoader.loadRewardedVideoByCode(activity, model.multipleBtn.intent != null ? model.multipleBtn.intent.code : "", (success, message) -> {
                                                            // Every video result is forwarded here, and only a
                                                            // successful one goes on to the multiple charge.
                                                            chargeAfterDialog(activity, posid, baseUrl, model, signId, code, defaultMoney, success, message);
                                                        });
                                                    }
                                                });
                                            } else {

                                                if (!TextUtils.isEmpty(data.msg)) {
                                                    ToastUtil.showMessage(activity.getApplicationContext(), data.msg);
                                                }
                                            }
                                        } catch (Exception e) {
                                            e.printStackTrace();
                                        }
                                    }

                                    // A failed or skipped video sends nothing, so the user keeps
                                    // only the base reward that was already shown.
                                    private void chargeAfterDialog(Activity activity, String posid, String baseUrl, RewardAd model, String signId, String code, int defaultMoney, boolean success, String message) {
                                        if (success) {
                                            chargeMultiple(CashBonusApi.this, activity, posid, baseUrl, model.multipleBtn.code, signId, code, defaultMoney);
                                        }
                                    }

                                    @Override
                                    public void onErrorResponse(String error) {
                                        // A failed welcome request is shown as a toast only when
                                        // it carries text.
                                        if (!TextUtils.isEmpty(error)) {
                                            ToastUtil.showMessage(activity.getApplicationContext(), error);
                                        }
                                    }
                                });
                            }
                        }
                    }
                }
            }

            // A failed home request is dropped without any message.
            @Override
            public void onErrorResponse(String error) {
            }
        });
    }

    @Override
    public void requestCashBonusReward(String baseUrl, String signId, double cash, String title, HttpCallback listener) {
        if (listener == null) {
            return;
        }
        JSONObject json = new JSONObject();
        try {
            json.put("signId", signId);
            // cash is passed through QfqStringUtil.format with the "%.2f" pattern instead of being
            // put as a raw number.
            json.put("cash", QfqStringUtil.format("%.2f", cash));
            json.put("title", title);
        } catch (JSONException e) {
            e.printStackTrace();
            listener.onError("");
            return;
        }
        AdSdkManager.getAdSettings().sendRequest(baseUrl, "v1/CashBonusRewardDo", json, new AdController.ResponseListener() {
            @Override
            public void onResponse(JSONObject response) {
                try {
                    JSONObject jsonObject = new JSONObject(response.toString());
                    JSONObject model = jsonObject.optJSONObject("model");
                    JSONObject ext = jsonObject.optJSONObject("ext");
                    // A missing model throws here and becomes onError(""). Because model is read
                    // first, such a reply leaves the multiplier unchanged.
                    double cash = model.optDouble("cash");
                    if (ext != null) {
                        double bonusCash = ext.optDouble("bonusCash");
                        ExitDialogHelper.setCoinMultiplier(bonusCash);
                    }
                    listener.onReward(cash);
                } catch (Exception e) {
                    listener.onError("");
                }
            }

            @Override
            public void onErrorResponse(String error) {
                listener.onError(error);
            }
        });
    }

    @Override
    public void bindMember(AdRequest callback, String tokenId) {
        // Uploads an empty JSON object along with the token. The returned profile and token are
        // not used, and only success or failure is relayed.
        AdSdkManager.getAdInfo().uploadData(tokenId, new JSONObject(), new AccountManager.UserCallback() {
            @Override
            public void onSuccess(UserProfile user, String token) {
                callback.onSuccess();
            }

            @Override
            public void onError(String errorMessage) {
                Log.e("qfq_api", "bindmember error" + errorMessage);
                callback.onError(errorMessage);
            }
        });
    }

    @Override
    public void requestCashDeduct(String baseUrl, String tagId, double cash, AdRequestCallback callback) {
        // cash is sent as a raw number, unlike requestCashBonusReward, and tagId goes under the
        // "title" key.
        JSONObject json = new JSONObject();
        try {
            json.put("cash", cash);
            json.put("title", tagId);
        } catch (JSONException e) {
            e.printStackTrace();
            callback.onError("");
            return;
        }

        AdSdkManager.getAdSettings().sendRequest(baseUrl, "v1/CashDeduct", json, new AdController.ResponseListener() {
            @Override
            public void onResponse(JSONObject response) {
                try {
                    JSONObject jsonObject = new JSONObject(response.toString());
                    JSONObject model = jsonObject.optJSONObject("model");
                    JSONObject ext = jsonObject.optJSONObject("ext");
                    // Unlike the other handlers, a missing ext sets the multiplier to 0, and a
                    // missing model reports 0 cash instead of an error.
                    double bonusCash = ext != null ? ext.optDouble("bonusCash") : 0;
                    ExitDialogHelper.setCoinMultiplier(bonusCash);
                    double cash = model != null ? model.optDouble("cash") : 0;
                    callback.onDeduct(cash);
                } catch (Exception e) {
                    callback.onError("");
                }
            }

            @Override
            public void onErrorResponse(String error) {
                callback.onError(error);
            }
        });
    }

    @Override
    public void reportEvent(String baseUrl, String statisticid, String eventName) {
        // Without a statistic id, no event is sent.
        if (TextUtils.isEmpty(statisticid)) {
            return;
        }
        JSONObject paramObj = new JSONObject();
        try {
            paramObj.put("statisticid", statisticid);
            paramObj.put("eventName", eventName);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Uses requestData instead of sendRequest and ignores both outcomes, so the report needs
        // no follow-up.
        AdSdkManager.getAdSettings().requestData(baseUrl, "home/Recommend2Summary0602", paramObj, new AdController.ResponseListener() {
            @Override
            public void onResponse(JSONObject response) {

            }

            @Override
            public void onErrorResponse(String error) {

            }
        });
    }

    /*click multiple button*/
    public static void chargeMultiple(CashBonusApi controller, Activity activity, String posid, String baseUrl, String multipleCode, String signId, String code, int defaultMoney) {
        // Static entry used by the welcome listener; it simply delegates to the given instance's
        // doCharge.
        controller.doCharge(activity, posid, baseUrl, multipleCode, signId, code, defaultMoney);
    }

    /**
     * Sends the multiple button's code. On status 0 it shows a second popup whose reward count is
     * the base coin plus the server's extra coin, for example 50 + 100 = 150. Otherwise a
     * non-empty msg is shown as a toast.
     */
    private void doCharge(Activity activity, String posid, String baseUrl, String multipleCode, String signId, String code, int defaultMoney) {
        try {
            JSONObject param = new JSONObject();
            param.put("code", multipleCode);
            AdSdkManager.getAdSettings().sendRequest(baseUrl, "charge/multipledo", param, new AdController.ResponseListener() {
                @Override
                public void onResponse(JSONObject response) {
                    int status = response.optInt("status");
                    if (status == 0) {
                        JSONObject model = response.optJSONObject("model");
                        if (model != null) {
                            int coin = model.optInt("coin");
                            AdLoader.loadPopupWindow(activity, posid, new RewardAdInfo().setTitle(signId).setAdCode(code).setRewardCount(defaultMoney + coin), null);
                        }
                    } else {
                        if (!TextUtils.isEmpty(response.optString("msg"))) {
                            ToastUtil.showMessage(activity.getApplicationContext(), response.optString("msg"));
                        }
                    }
                }

                @Override
                public void onErrorResponse(String error) {
                    ToastUtil.showMessage(activity.getApplicationContext(), error);
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}

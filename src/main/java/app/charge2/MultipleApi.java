/*
 * Implements ChargeRequest with two requestData calls on AdSdkManager's settings object.
 * requestMultiple claims a multiplied reward, parsed through Gson into ApiResponse<GameResult>,
 * and shows a popup. fetchConfig reads an app id from the "model" object of the config reply and
 * hands it to the config callback.
 */
package app.charge2;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;

import ad.sdk.loader.core.AdLoader;

import adapters.WechatConfigCallback;

import norrelia.ChargeRequest;

import app.ad.AdController;
import app.ad2.RewardAdInfo;
import app.ads4.AdSdkManager;
import app.model3.ApiResponse;
import app.result2.GameResult;
import app.util3.ExitDialogHelper;
import app.util3.ToastUtil;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stateless; each call creates its own body and listener.
 */
public class MultipleApi implements ChargeRequest {

    @Override
    public void requestMultiple(Activity activity, String posid, String baseUrl, String multipleCode, int multiple) {
        JSONObject param = new JSONObject();
        try {
            param.put("code", multipleCode);
            param.put("multiple", multiple);
        } catch (JSONException e) {
            // A put failure is only logged, and the request is still sent.
            e.printStackTrace();
        }
        AdSdkManager.getAdSettings().requestData(baseUrl, "Multiple", param, new AdController.ResponseListener() {
            @Override
            public void onResponse(JSONObject response) {
                try {
                    String responseJsonStr = response != null ? response.toString() : null;
                    if (TextUtils.isEmpty(responseJsonStr)) {
                        return;
                    }
                    ApiResponse<GameResult> data = new Gson().fromJson(responseJsonStr, new TypeToken<ApiResponse<GameResult>>() {
                    }.getType());
                    if (null == data) {
                        return;
                    }
                    GameResult model = data.model;
                    int status = data.status;
                    // Coins from model.ext are applied for every successful reply, but the popup
                    // appears only when model.result is true.
                    if (status == 0 && model != null) {
                        ExitDialogHelper.rewardCoins(data.model.ext);
                        if (data.model.result) {
                            // The reward count adds money divided by multiple to money; for
                            // example, money 300 with multiple 3 gives 300 + 100 = 400.
                            AdLoader.loadPopupWindow(activity, posid, new RewardAdInfo().setRewardCount(data.model.money + data.model.money / multiple), null);
                        }
                    } else {
                        if (!TextUtils.isEmpty(data.message)) {
                            ToastUtil.showMessage(activity.getApplicationContext(), data.message);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onErrorResponse(String error) {
                // A failed request is shown as a toast without first checking for empty text,
                // unlike the status branch above.
                ToastUtil.showMessage(activity.getApplicationContext(), error);
            }
        });
    }

    @Override
    public void fetchConfig(String url, WechatConfigCallback config) {

        // No body is sent. Each reply leads to either onWxAppId or onError, except a caught
        // exception, which is only logged.
        AdSdkManager.getAdSettings().requestData(url, "GetConfig", null, new AdController.ResponseListener() {
            @Override
            public void onResponse(JSONObject response) {
                try {
                    String responseJsonStr = response != null ? response.toString() : null;
                    if (TextUtils.isEmpty(responseJsonStr)) {
                        config.onError("GetConfig empty response");
                        return;
                    }

                    // A "model" that is not a JSON object gives null here and is reported
                    // through onError below.
                    if (response.has("model")) {
                        JSONObject model = response.optJSONObject("model");
                        if (model != null && model.has("weixinappid")) {
                            String weixinappid = model.optString("weixinappid");
                            // onWxAppId fires only for a non-empty id. A response without one
                            // is reported through onError.
                            if (!TextUtils.isEmpty(weixinappid)) {
                                config.onWxAppId(weixinappid);
                                return;
                            }
                        }
                    }
                    // Reached when model is missing, lacks the id key, or holds an empty id.
                    config.onError("GetConfig response has no weixinappid");
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onErrorResponse(String error) {
                Log.e("qfq_api", "dr GetConfig error" + error);
                // onError is also reached when the request itself fails.
                config.onError(error);
            }
        });
    }
}

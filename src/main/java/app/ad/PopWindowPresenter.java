/*
 * Implements AdController for a pop-window flow. loadAd parses a JSON payload into AdInfo and keys
 * the request by an MD5 of its source URL. It registers a result listener with CallbackManager
 * under that key, then launches PopWindowActivity carrying the AdInfo. When a non-empty state
 * arrives, the listener may broadcast a close notification, reports the state and URL to the
 * caller, and clears the key. The readiness, model, bonus and coin methods go through the
 * AdManager singleton's config and result, falling back to defaults when these are absent, while
 * the request methods forward to ApiClient and translate its callbacks for the caller.
 */
package app.ad;

import android.app.Activity;
import android.content.Intent;

import org.json.JSONException;
import org.json.JSONObject;

import ad.config.AppConfig;
import ad.popup.PopWindowActivity;
import ads.AdManager;
import app.ad.model.AdInfo;
import app.adloader.CallbackManager;
import app.net3.ApiClient;
import app.util7.ConfigPrefs;
import app.util7.DeviceParams;
import app.util7.DeviceUtils2;
import app.core.lib.ad.transport.http.AdError2;
import response.ApiCallbacks;

public class PopWindowPresenter implements AdController {

    /**
     * Source URL from the last accepted payload, handed to ActionListener.onComplete; the
     * registered callback reads this field when it fires, so a later loadAd before then changes
     * what it reports.
     */
    private String fromUrl;
    /**
     * MD5 of fromUrl, used both as the CallbackManager registration key and as the suffix of the
     * close notification name; null when no pop window is pending.
     */
    private String popKey;

    @Override
    public boolean isLoaded() {
        // Loaded only means AdManager currently holds an ad config; nothing is fetched here.
        return AdManager.getInstance().getAdConfig() != null;
    }

    @Override
    public boolean isReady() {
        int maxTurn = 0;
        if (AdManager.getInstance().getAdConfig() != null) {
            maxTurn = AdManager.getInstance().getAdConfig().getTurn();
        }

        // The config turn wins when non-zero; a missing config or zero turn falls back to the
        // stored "qfq_turn" preference, e.g. no config and a stored 3 gives ready, while turn 0
        // and nothing stored gives 0 and not ready.
        if(maxTurn == 0) {
            maxTurn = ConfigPrefs.getInt(AdManager.getInstance().getContext(), "qfq_turn", 0);
        }
        return (maxTurn != 0);
    }

    @Override
    public AppConfig getAdModel() {
        // Returns null when either the config or its template is missing.
        if (AdManager.getInstance().getAdConfig() != null && AdManager.getInstance().getAdConfig().getTemplate() != null) {
            return AdManager.getInstance().getAdConfig().getTemplate();
        }

        return null;
    }

    @Override
    public void loadAd(Activity activity, String dataStr, ActionListener listener) {
        try {
            JSONObject dataObj = new JSONObject(dataStr);
            AdInfo adInfo = new AdInfo();
            adInfo.jsonToObject(dataObj);

            // A missing or empty fromUrl is rejected before any field changes, so no callback is
            // registered and no activity starts.
            if (DeviceUtils2.isNullOrEmpty(adInfo.fromUrl)) {
                listener.onError("from url 不能为空");
                return;
            }
            fromUrl = adInfo.fromUrl;
            popKey = DeviceParams.md5(adInfo.fromUrl);
            // The result callback is registered before the activity starts so a state dispatched
            // under popKey from the pop window is not missed.
            loadPopWindow(listener);

            Intent intent = new Intent();
            intent.putExtra("ext_popwindow_model", adInfo);
            intent.setClass(activity, PopWindowActivity.class);
            activity.startActivity(intent);
        } catch (JSONException jsonException) {
            jsonException.printStackTrace();
            // A malformed payload clears the state and is reported to the listener.
            clearState();
            listener.onError("data 格式错误");
        }
    }

    @Override
    public void setMuted(boolean muted) {

    }

    @Override
    public void setBonusCash(double bonusCash) {
        // Bonus cash and coin writes are dropped silently when there is no ad result or it has no
        // ext object.
        if (AdManager.getInstance().getAdResult() != null && AdManager.getInstance().getAdResult().getExt() != null) {
            AdManager.getInstance().getAdResult().getExt().setBonusCash(bonusCash);
        }
    }

    @Override
    public void updateCoin(int coin) {
        if (AdManager.getInstance().getAdResult() != null && AdManager.getInstance().getAdResult().getExt() != null) {
            AdManager.getInstance().getAdResult().getExt().setCoin(coin);
        }
    }

    @Override
    public void setShowing(boolean showing) {

    }

    @Override
    public double getBonusCash() {
        if (AdManager.getInstance().getAdResult() != null && AdManager.getInstance().getAdResult().getExt() != null) {
            return AdManager.getInstance().getAdResult().getExt().getBonusCash();
        } else {
            // Mirrors setBonusCash: no ad result or ext yields 0.0.
            return 0.0;
        }
    }

    @Override
    public void requestData(String baseUrl, String action,JSONObject data, ResponseListener callback) {
        // Forwards to ApiClient.postForm; ApiClient errors reach the caller only as their message
        // string.
        ApiClient.getInstance().postForm(baseUrl,action,data, new ApiCallbacks.SuccessListener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                callback.onResponse(response);
            }
        }, new ApiCallbacks.ErrorListener() {
            @Override
            public void onError(AdError2 error) {
                callback.onErrorResponse(error.getMessage());
            }
        });
    }

    @Override
    public void postRequest(String baseUrl,String action, JSONObject data, ResponseListener callback) {
        // Forwards to ApiClient.sendRequest with the same callback translation.
        ApiClient.getInstance().sendRequest(baseUrl,action,data, new ApiCallbacks.SuccessListener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                callback.onResponse(response);
            }
        }, new ApiCallbacks.ErrorListener() {
            @Override
            public void onError(AdError2 error) {
                callback.onErrorResponse(error.getMessage());
            }
        });
    }

    @Override
    public void sendRequest(String baseUrl, String action, JSONObject data, ResponseListener callback) {
        // Forwards to ApiClient.postRequest with the same callback translation.
        ApiClient.getInstance().postRequest(baseUrl, action, data, new ApiCallbacks.SuccessListener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                callback.onResponse(response);
            }
        }, new ApiCallbacks.ErrorListener() {
            @Override
            public void onError(AdError2 error) {
                callback.onErrorResponse(error.getMessage());
            }
        });
    }

    @Override
    public void setResponseListener(JsBridge.JsCallback callback) {
        // Reports optimize event type 4 and signals only success or failure; the response body is
        // not passed on, and a null callback is tolerated.
        ApiClient.getInstance().reportOptimizeEvent(4, new ApiCallbacks.SuccessListener<JSONObject>() {
            @Override
            public void onResponse(JSONObject ob) {
                if (callback != null) {
                    callback.success();
                }
            }
        }, new ApiCallbacks.ErrorListener() {
            @Override
            public void onError(AdError2 error) {
                if (callback != null) {
                    callback.onFailure();
                }
            }
        });
    }

    private void clearState() {
        // Removal is requested only when a key exists; both fields are nulled either way, so later
        // code sees no pending window.
        if (popKey != null) {
            CallbackManager.getInstance().removeLater(popKey);
        }
        popKey = null;
        fromUrl = null;
    }

    private void reportClose() {
        // Must run while popKey is still set, otherwise the notification name ends in "null".
        CallbackManager.getInstance().dispatch("notification_popwindow_finish" + popKey, "close");
    }

    private void loadPopWindow(final ActionListener listener) {
        // Without a key there is nothing to listen for, so no callback is registered.
        if (DeviceUtils2.isNullOrEmpty(popKey)) {
            return;
        }

        CallbackManager.getInstance().register(popKey, new CallbackManager.ResultListener() {
            @Override
            public void onResult(String state) {
                // A null or empty state is ignored, leaving the registration in place for a later
                // result.
                if (!DeviceUtils2.isNullOrEmpty(state)) {
                    // Any state other than "close" or "inherit" also broadcasts a "close"
                    // notification for this key, e.g. "click" triggers it while "close" does not.
                    if (!state.equals("close") && !state.equals("inherit")) {
                        reportClose();
                    }

                    // onComplete runs before clearState because clearState nulls fromUrl.
                    listener.onComplete(state, fromUrl);
                    clearState();
                }
            }
        });
    }

    /**
     * These static helpers ignore their arguments and return fixed constants or do nothing.
     */
    public static float stubFloat(String tag) {
        return 0.415101F;
    }

    public static void stubVoid(double value) {}

    public static double stubDouble(double value) {
        return 0.6911335657493434;
    }
}

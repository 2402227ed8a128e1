/*
 * Serves the common network service interface by passing GET and POST calls to the ad SDK's
 * settings object and adapting its callbacks. Each call wraps the caller's callback in a JSON
 * response callback. That callback keeps any "ext" object from the raw response so that it can be
 * handed back later, when the ext-received event fires.
 */
package app.network;

import app.ad.AdController;
import app.ads4.AdSdkManager;
import app.http.request.HttpRequest;
import app.model.bean.UserInfo;

import org.json.JSONObject;

import vch.qqf.common.service.IQfqNetworkService;

public class QfqNetworkServiceImpl implements IQfqNetworkService {
    @Override
    public String getVersion() {
        return "1.0.0";
    }

    /**
     * A null callback yields a null listener, so requests made without a callback get no
     * notifications. Each request gets its own wrapper, so the stored ext never leaks between
     * requests.
     */
    private AdController.ResponseListener wrapCallback(IQfqNetworkCallback callback) {
        if (callback == null) return null;
        return new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            private JSONObject ext;

            @Override
            public void onResponse(JSONObject data) {
                // The ext is captured before the superclass handles the response, so it is already
                // set if that handling goes on to fire onExtReceived.
                if (data != null && data.has("ext")) ext = data.optJSONObject("ext");
                super.onResponse(data);
            }

            @Override
            public void onSuccess(JSONObject data) {
                if (callback != null) callback.onSuccess(data);
            }

            @Override
            public void onFailure(String error) {

                if (callback != null) callback.onError(error);
            }

            @Override
            public void onFinish(boolean isCache) {
                if (callback != null) callback.onFinish(isCache);
            }

            // The user info argument is ignored; only the captured ext is forwarded, and only when
            // the response carried one.
            @Override
            public void onExtReceived(UserInfo userAuthInfo) {
                if (ext != null && callback != null) callback.onExtResponse(ext);
            }
        };
    }

    /**
     * Fetches through requestData; post uses sendRequest instead.
     */
    @Override
    public void get(String cacheKey, String path, JSONObject params, IQfqNetworkCallback callback) {
        AdSdkManager.getAdSettings().requestData(cacheKey, path, params, wrapCallback(callback));
    }

    @Override
    public void post(String cacheKey, String path, JSONObject jsonObject, IQfqNetworkCallback callback) {
        AdSdkManager.getAdSettings().sendRequest(cacheKey, path, jsonObject, wrapCallback(callback));

    }


}

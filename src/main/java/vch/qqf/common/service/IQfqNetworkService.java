package vch.qqf.common.service;

import org.json.JSONObject;

public interface IQfqNetworkService {

    String getVersion();

    void get(String cacheKey, String path, JSONObject params, IQfqNetworkCallback callback);

    void post(String cacheKey, String path, JSONObject params, IQfqNetworkCallback callback);

    interface IQfqNetworkCallback {
        void onSuccess(JSONObject data);

        void onError(String error);

        void onFinish(boolean isCache);

        void onExtResponse(JSONObject ext);
    }
}

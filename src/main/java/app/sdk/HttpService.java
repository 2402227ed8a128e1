/*
 * Contract for an HTTP backend offering GET and POST requests with a JSON payload, reporting back
 * through a typed HttpCallback.
 */
package app.sdk;

import org.json.JSONObject;

public interface HttpService extends BaseService {
    @Override
    String getName();

    /**
     * get请求
     */
    <T> void getRequest(String cls, String url, JSONObject ratio, HttpCallback<T> callback);
    /**
     * post请求
     */
    <T> void postRequest(String cls, String url, JSONObject key, HttpCallback<T> callback);

    interface HttpCallback<T> {
        /**
         * 额外响应
         */
        default void onExtResponse(JSONObject data) {}

        /**
         * No-op by default, so implementers override it only when they need the completion flag.
         */
        default void onFinish(boolean success) {}
        void onSuccess(T data);
        void onError(String error);

        /**
         * Exposes T at runtime, since Java erases generic type arguments.
         */
        Class<T> getResultClass();
    }
}

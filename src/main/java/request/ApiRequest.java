package request;

import org.json.JSONObject;

import response.ApiCallbacks;

/**
 * 一个到服务端的请求：方法、地址、请求体（JSON 或加密后的文本）和回调。响应体按 JSON 对象解析。
 */
public class ApiRequest {
    public static final int METHOD_GET = 0;
    public static final int METHOD_POST = 1;
    public static final int METHOD_PUT = 2;

    private final int method;
    private final String url;
    private final String body;
    private final ApiCallbacks.SuccessListener<JSONObject> listener;
    private final ApiCallbacks.ErrorListener errorListener;

    public ApiRequest(int method, String url, String body, ApiCallbacks.SuccessListener<JSONObject> listener,
                      ApiCallbacks.ErrorListener errorListener) {
        this.method = method;
        this.url = url;
        this.body = body;
        this.listener = listener;
        this.errorListener = errorListener;
    }

    /**
     * 没有请求体时为 GET，否则为 POST。
     */
    public ApiRequest(String url, String body, ApiCallbacks.SuccessListener<JSONObject> listener,
                      ApiCallbacks.ErrorListener errorListener) {
        this(body == null ? METHOD_GET : METHOD_POST, url, body, listener, errorListener);
    }

    public int getMethod() {
        return method;
    }

    public String getUrl() {
        return url;
    }

    public String getBody() {
        return body;
    }

    public ApiCallbacks.SuccessListener<JSONObject> getListener() {
        return listener;
    }

    public ApiCallbacks.ErrorListener getErrorListener() {
        return errorListener;
    }
}

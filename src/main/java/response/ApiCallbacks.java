package response;

import app.core.lib.ad.transport.http.AdError2;

/**
 * 服务端请求的回调：成功时带回解析后的结果，失败时带回错误。
 */
public class ApiCallbacks {

    public interface SuccessListener<T> {
        void onResponse(T response);
    }

    public interface ErrorListener {
        void onError(AdError2 error);
    }
}

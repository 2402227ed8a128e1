package request;

import android.content.Context;

import app.core.lib.ad.transport.http.HttpRequestQueue;

/**
 * 创建请求队列。
 */
public class AdInfo2 {

    public static HttpRequestQueue create(Context context) {
        return new HttpRequestQueue(context);
    }
}

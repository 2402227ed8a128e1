package app.core.lib.ad.transport.http;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

import app.net3.ServerHost;
import request.ApiRequest;

/**
 * 请求队列：在后台线程发出请求，回调在主线程执行。地址经 ServerHost 指向当前服务端。
 */
public class HttpRequestQueue {
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    private final OkHttpClient client = new OkHttpClient.Builder()
            .connectTimeout(10, TimeUnit.SECONDS)
            .readTimeout(10, TimeUnit.SECONDS)
            .build();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public HttpRequestQueue(Context context) {
    }

    public void add(final ApiRequest request) {
        Request.Builder builder = new Request.Builder().url(ServerHost.resolve(request.getUrl()));
        String body = request.getBody() == null ? "" : request.getBody();
        if (request.getMethod() == ApiRequest.METHOD_POST) {
            builder.post(RequestBody.create(JSON, body));
        } else if (request.getMethod() == ApiRequest.METHOD_PUT) {
            builder.put(RequestBody.create(JSON, body));
        }
        client.newCall(builder.build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                deliverError(request, new AdError2(0, String.valueOf(e.getMessage())));
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                String text = response.body() == null ? "" : response.body().string();
                if (!response.isSuccessful()) {
                    deliverError(request, new AdError2(response.code(), text));
                    return;
                }
                final JSONObject json;
                try {
                    json = new JSONObject(text);
                } catch (JSONException e) {
                    deliverError(request, new AdError2(response.code(), e.getMessage()));
                    return;
                }
                mainHandler.post(() -> {
                    if (request.getListener() != null) {
                        request.getListener().onResponse(json);
                    }
                });
            }
        });
    }

    private void deliverError(final ApiRequest request, final AdError2 error) {
        mainHandler.post(() -> {
            if (request.getErrorListener() != null) {
                request.getErrorListener().onError(error);
            }
        });
    }
}

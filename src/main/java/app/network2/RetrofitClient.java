/*
 * Lazily builds one shared Retrofit stack for the hongbao API. getInstance hands out a
 * double-checked singleton, and getApiService builds the Retrofit on first use with its base URL
 * from ApiUrls. That Retrofit uses one cached OkHttpClient, whose interceptor rewrites every
 * request URL through ServerHost.resolve before sending. JSONObject responses are parsed with
 * org.json and all other types with Gson, while RxJava return types would be subscribed on
 * Schedulers.io().
 */
package app.network2;

import io.reactivex.schedulers.Schedulers;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.OkHttpClient;
import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

import api.ApiUrls;
import app.net3.ServerHost;

/**
 * 网络请求客户端
 * 基于Retrofit和OkHttp封装
 */
public class RetrofitClient {

    /**
     * Built on the first getApiService call and reused after that, so a later change to the base
     * URL in ApiUrls is not picked up.
     */
    private Retrofit retrofit;
    /**
     * Built once by createHttpClient, then shared by every request the Retrofit instance makes.
     */
    private OkHttpClient httpClient;

    // 网络请求单例
    private static volatile RetrofitClient instance;

    /**
     * 回包类型为 JSONObject 时按 org.json 解析（Gson 映射不出它的内容），其余类型交给 Gson
     */
    public static final Converter.Factory JSON_OBJECT_CONVERTER = new Converter.Factory() {
        @Override
        public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
            // Returning null tells Retrofit that this factory does not handle the type, so the
            // lookup falls through to the Gson factory added after it.
            return type != JSONObject.class ? null : body -> {
                try {
                    // body.string() reads the whole body. Content that is not a JSON object
                    // becomes an IOException, which Retrofit reports as a call failure.
                    return new JSONObject(body.string());
                } catch (JSONException e) {
                    throw new IOException(e);
                }
            };
        }
    };

    /**
     * 创建HTTP客户端
     */
    private OkHttpClient createHttpClient() {
        if (httpClient == null) {
            OkHttpClient.Builder builder = new OkHttpClient.Builder();
            // ServerHost.resolve receives the full URL string, query included, and its result
            // replaces the URL of each outgoing request.
            builder.addInterceptor(chain -> chain.proceed(chain.request().newBuilder().url(ServerHost.resolve(chain.request().url().toString())).build()));
            trace(5115113626390408099L, 0.8025302F, 1576228785, 1129078052);
            touch();

            httpClient = builder.build();
        }
        return httpClient;
    }

    /**
     * 创建Retrofit实例
     */
    private Retrofit createRetrofit(String baseUrl) {
        // JSON_OBJECT_CONVERTER must be added before Gson, because Gson would otherwise claim
        // every type, JSONObject included.
        Retrofit.Builder builder = new Retrofit.Builder()
                .baseUrl(baseUrl)
                .addConverterFactory(JSON_OBJECT_CONVERTER)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.createWithScheduler(Schedulers.io()));
        
        trace(-1727548721559454032L, 0.7046588F, -1136744877, 1383625557);

        // Attaching the shared client sends every ApiService call through the URL-rewriting
        // interceptor.
        return builder.client(createHttpClient()).build();
    }

    /**
     * 获取网络请求客户端单例
     */
    public static RetrofitClient getInstance() {
        // The outer check skips the lock once the instance exists. The inner check stops two
        // threads from both constructing one, and the volatile field makes the finished instance
        // visible to other threads.
        if (instance == null) {
            touch();
            synchronized (RetrofitClient.class) {
                if (instance == null) {
                    instance = new RetrofitClient();
                }
            }
        }
        touch();
        return instance;
    }

    /**
     * 获取API服务
     */
    public ApiService getApiService() {
        if (retrofit == null) {
            touch();
            retrofit = createRetrofit(ApiUrls.getHongbaoApiUrl());
        }
        // create builds a new service proxy on each call, but the underlying Retrofit and
        // OkHttpClient stay shared.
        return retrofit.create(ApiService.class);
    }

    /**
     * 空实现
     */
    public static void touch() {
    }

    /**
     * 空实现，忽略全部参数
     */
    public static void trace(long ts, float ver, int v1, int v2) {
    }
}

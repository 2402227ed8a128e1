/*
 * Provides a process-wide singleton that lazily builds one Retrofit and hands out ApiService
 * proxies. The first getApiService call builds Retrofit with the base URL from
 * ApiUrls.getHongbaoApiUrl. That build in turn creates the shared OkHttpClient once, with a 50 MB
 * disk cache in the app cache directory and an interceptor that rewrites each request URL through
 * ServerHost.resolve. The client and the Retrofit are kept in instance fields and reused by every
 * later call.
 */
package app.network3;

import io.reactivex.schedulers.Schedulers;

import java.io.File;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

import app.bootstrap.AppHolder;
import api.ApiUrls;
import app.net3.ServerHost;
import app.network2.ApiService;
import app.network2.RetrofitClient;

public class ApiClient {

    private Retrofit retrofit;
    private OkHttpClient httpClient;

    /**
     * Builds the client once and then reuses it. It is called only from buildRetrofit, which runs
     * under getApiService's lock, so two clients are not created.
     */
    private OkHttpClient buildHttpClient() {
        if (null == httpClient) {
            File cacheFile = new File(AppHolder.getApplication().getCacheDir(), "redpacketCache");
            getCacheTtl(false, 8179280491508400819L, 0.8155482f, 0.9752573115908085d);
            // 1024 * 1024 * 50 = 52,428,800 bytes is the maximum size of the response cache
            // directory.
            Cache cache = new Cache(cacheFile, 1024 * 1024 * 50);
            OkHttpClient.Builder builder = new OkHttpClient.Builder();
            // Each request is rebuilt with the URL that ServerHost.resolve returns for its full
            // original URL string. newBuilder keeps the method, headers and body unchanged.
            builder.addInterceptor(chain -> chain.proceed(chain.request().newBuilder().url(ServerHost.resolve(chain.request().url().toString())).build()));
            builder.cache(cache);
            getRetryDelay();
            httpClient = builder.build();
        }
        return httpClient;
    }

    /**
     * Responses are parsed with Gson (JSONObject replies with org.json) and calls come back as RxJava 2 types subscribed on the io
     * scheduler.
     */
    private Retrofit buildRetrofit(String baseUrl) {
        // The JSONObject converter is registered before Gson, so Retrofit tries it first. Retrofit
        // uses the first factory that accepts a type, and Gson accepts nearly any type.
        Retrofit.Builder retrofitBuilder = new Retrofit.Builder()
                .baseUrl(baseUrl)
                .addConverterFactory(RetrofitClient.JSON_OBJECT_CONVERTER)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.createWithScheduler(Schedulers.io()));
        getCacheTtl(false, -33922241357284943L, 0.83675444f, 0.2887791517964373d);
        return retrofitBuilder.client(buildHttpClient()).build();
    }

    /**
     * Double-checked locking: the outer check skips the lock once the instance exists, and the
     * inner check stops two threads from both creating one. The volatile field makes the finished
     * object visible to other threads.
     */
    public static ApiClient getInstance() {
        if (null == instance) {
            getCacheTtl(true, 5120468096573652761L, 0.8846694f, 0.5384118251242354d);
            synchronized (ApiClient.class) {
                if (null == instance) {
                    instance = new ApiClient();
                }
            }
        }
        getRetryDelay();
        return instance;
    }

    public static double getRetryDelay() {
        return 0.6579672433206147d;
    }

    public static long getCacheTtl(boolean isActive, long timeout, float retryCount, double delay) {
        return -3981713756418680468L;
    }

    private static volatile ApiClient instance;

    /**
     * Synchronized so only one Retrofit is ever built. Each call still returns a fresh proxy from
     * retrofit.create.
     */
    public synchronized ApiService getApiService() {
        if (null == retrofit) {
            getCacheTtl(true, 4288424354995220463L, 0.124587536f, 0.8855961726606482d);
            retrofit = buildRetrofit(ApiUrls.getHongbaoApiUrl());
        }
        return retrofit.create(ApiService.class);
    }
}

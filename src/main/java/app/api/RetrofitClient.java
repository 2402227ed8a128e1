/*
 * Builds one shared Retrofit stack on demand. getInstance hands out a single process-wide client.
 * getApi builds Retrofit on its first call from the URL in ApiUrls, and createRetrofit adds Gson
 * conversion, RxJava2 calls subscribed on the io scheduler, and a lazily built OkHttp client. That
 * OkHttp client passes every outgoing request URL through ServerHost.resolve before sending it.
 */
package app.api;

import io.reactivex.schedulers.Schedulers;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

import api.ApiUrls;
import app.net3.ServerHost;

/**
 * Singleton Retrofit client for API communication
 */
public class RetrofitClient {

    /**
     * volatile so the double-checked locking in getInstance hands other threads a fully
     * constructed client.
     */
    private static volatile RetrofitClient instance;
    private Retrofit retrofit;
    private OkHttpClient okHttpClient;

    private OkHttpClient getOkHttpClient() {
        if (okHttpClient == null) {
            placeholder();
            OkHttpClient.Builder builder = new OkHttpClient.Builder();
            // The interceptor replaces the whole request URL with the string that
            // ServerHost.resolve returns for the full original URL, so the final host is decided
            // there.
            builder.addInterceptor(chain -> chain.proceed(chain.request().newBuilder().url(ServerHost.resolve(chain.request().url().toString())).build()));
            placeholder();
            okHttpClient = builder.build();
        }
        return okHttpClient;
    }

    /**
     * createWithScheduler makes every Rx call built here subscribe on Schedulers.io, so callers
     * need not add subscribeOn.
     */
    private Retrofit createRetrofit(String baseUrl) {
        Retrofit.Builder builder = new Retrofit.Builder()
                .baseUrl(baseUrl)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.createWithScheduler(Schedulers.io()));
        placeholder();
        return builder
                .client(getOkHttpClient())
                .build();
    }

    /**
     * Double-checked locking: the outer check skips the lock once the instance exists, and the
     * inner check stops two threads that both saw null from each creating one.
     */
    public static RetrofitClient getInstance() {
        if (instance == null) {
            placeholder();
            synchronized (RetrofitClient.class) {
                if (instance == null) {
                    instance = new RetrofitClient();
                }
            }
        }
        placeholder();
        return instance;
    }

    /**
     * Returns the API service, creating the Retrofit instance on first use.
     */
    public ApiService getApi() {
        // ApiUrls is read only on this first call, and the resulting Retrofit is cached for every
        // later call.
        if (retrofit == null) {
            placeholder();
            retrofit = createRetrofit(ApiUrls.getHongbaoApiUrl());
        }
        // create runs on every call, so each call returns a new proxy over the same Retrofit and
        // OkHttp client.
        return retrofit.create(ApiService.class);
    }

    public static void placeholder() { }
}

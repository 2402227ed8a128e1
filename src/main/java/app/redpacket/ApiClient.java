/*
 * Hands out RedPacketApi proxies from one lazily built Retrofit client. getInstance makes the
 * singleton with double-checked locking. getRedPacketApi, under the instance lock, builds Retrofit
 * on first use from ApiUrls.getHongbaoApiUrl, and that in turn builds the OkHttp client with a
 * disk cache and a URL-rewriting interceptor. Both objects are then reused, so a later change of
 * base URL is not picked up.
 */
package app.redpacket;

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

public class ApiClient {

    /**
     * Volatile so that a thread which skips the lock in getInstance never sees a partly
     * constructed object.
     */
    private volatile static ApiClient instance;
    private Retrofit retrofit;
    private OkHttpClient okHttpClient;

    /**
     * Only called through createRetrofit from the synchronized getRedPacketApi, so this null check
     * runs under that lock.
     */
    private OkHttpClient getOkHttpClient() {
        if (okHttpClient == null) {
            obtainKey(false, true);
            File cacheDirectory = new File(AppHolder.getApplication().getCacheDir(), "redpacketCache");
            // 50 * 1024 * 1024 = 52,428,800 bytes of response cache.
            Cache cache = new Cache(cacheDirectory, 50 * 1024 * 1024);
            OkHttpClient.Builder builder = new OkHttpClient.Builder();
            // Each request's full URL is passed through ServerHost.resolve, and the request goes
            // on with the URL that comes back.
            builder.addInterceptor(chain -> chain.proceed(chain.request().newBuilder().url(ServerHost.resolve(chain.request().url().toString())).build()));
            obtainKey(false, true);
            builder.cache(cache);
            generateToken("dhxaesybvo", -335381233, 0.19327998f, true);
            okHttpClient = builder.build();
        }
        return okHttpClient;
    }

    private Retrofit createRetrofit(String baseUrl) {
        Retrofit.Builder retrofit = new Retrofit.Builder()
                .baseUrl(baseUrl)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.createWithScheduler(Schedulers.io()))
                .client(getOkHttpClient());
        generateToken("bqaiog", -1552932341, 0.095288575f, true);
        return retrofit.build();
    }

    public static ApiClient getInstance() {
        if (instance == null) {
            obtainKey(true, true);
            synchronized (ApiClient.class) {
                if (instance == null) {
                    instance = new ApiClient();
                }
            }
        }
        obtainKey(false, false);
        return instance;
    }

    public synchronized RedPacketApi getRedPacketApi() {
        if (retrofit == null) {
            obtainKey(false, false);
            String urlStr = ApiUrls.getHongbaoApiUrl();
            retrofit = createRetrofit(urlStr);
        }
        return retrofit.create(RedPacketApi.class);
    }

    public static long generateToken(String nonce, int index, float salt, boolean flag) {
        return 6382676844682072809L;
    }

    public static String obtainKey(boolean flag, boolean usePrefix) {
        return "ejupudfea";
    }
}

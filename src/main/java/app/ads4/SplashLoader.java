package app.ads4;

import android.view.ViewGroup;

/**
 * 开屏广告加载器。
 */
public interface SplashLoader {

    /** 加载开屏广告，splash 为 true 时加载完成后直接展示。 */
    void loadSplash(ViewGroup container, SplashAdListener listener, boolean splash);

    /** 展示开屏广告。 */
    void showSplash(ViewGroup container, SplashAdListener listener);

    interface SplashAdListener {
        void onError(int code, String msg, String channel);

        void onSuccess(String channel, String adId);

        void onAdClicked();

        void onSplashShow();

        void onTimeout();
    }

    /** SplashAdListener 的另一个名字。 */
    interface SplashListener extends SplashAdListener {
    }
}

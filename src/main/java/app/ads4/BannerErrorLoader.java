package app.ads4;

import android.view.ViewGroup;

/**
 * 插屏广告加载器，出错只带错误码与信息。
 */
public interface BannerErrorLoader {

    void loadBanner(ViewGroup container, BannerErrorListener listener);

    void destroy2();

    interface BannerErrorListener {
        void onAdClicked();

        void onAdShow();

        void onDismiss();

        void onError(int code, String msg);
    }
}

package app.ads4;

import android.view.ViewGroup;

/**
 * 插屏（全屏插屏）广告加载器。
 */
public interface BannerLoader {

    void loadBanner(ViewGroup container, BannerAdListener listener);

    void destroy();

    interface BannerAdListener {
        void onAdShow();

        void onAdClicked();

        void onDismiss();

        void onError(int code, String msg, String errChannel, String backupChannel);
    }
}

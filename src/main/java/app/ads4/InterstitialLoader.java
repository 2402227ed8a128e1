package app.ads4;

/**
 * 原生插屏广告加载器：先加载，加载完成后展示。
 */
public interface InterstitialLoader {

    void loadInterstitial(InterstitialCloseListener listener);

    void showInterstitial(InterstitialListener listener);

    interface InterstitialCloseListener {
        void onClose();
    }

    interface InterstitialListener {
        <T> void onAdShow(T ad);

        void onAdClicked();

        void onError(int code, String msg);
    }
}

package app.ads4;

import android.view.ViewGroup;

/**
 * 信息流（原生）广告加载器。
 */
public interface NativeLoader {

    void loadNative(ViewGroup container, NativeAdListener listener);

    /** 展示信息流广告，cache 为 true 时优先使用缓存。 */
    void showNative(ViewGroup container, NativeAdListener listener, boolean cache);

    void destroyNative();

    interface NativeAdListener {
        void onAdShow();

        void onAdClicked();

        void onError(int code, String msg);
    }

    /** NativeAdListener 的另一个名字。 */
    interface AdViewCallback extends NativeAdListener {
    }
}

package app.sdk.core.ad.floating;

import android.app.Activity;

import ads.overlay.FloatAd;
import app.ads4.AdSdkManager;
import app.ads4.NativeLoader;

/**
 * 网页上浮着的信息流广告。
 */
public class FeedFloatAdView extends FloatAdView {

    public FeedFloatAdView(Activity activity, FloatAd ad) {
        super(activity, ad);
    }

    /** 加载信息流广告到自身，展示、点击与出错交给 listener；没有加载器时回 404。 */
    public void setListen(NativeLoader.NativeAdListener listener) {
        NativeLoader loader = AdSdkManager.getCacheEntryConfig().createNativeLoader(request, activity);
        if (loader == null) {
            listener.onError(404, "no adloader");
            return;
        }
        loader.loadNative(this, listener);
    }
}

package app.sdk.core.ad.floating;

import android.app.Activity;

import ads.overlay.FloatAd;
import app.ads4.AdRenderer;
import app.ads4.AdSdkManager;

/**
 * 网页上浮着的 banner 广告。
 */
public class BannerFloatAdView extends FloatAdView {

    public BannerFloatAdView(Activity activity, FloatAd ad) {
        super(activity, ad);
    }

    /** 渲染 banner 到自身，展示、点击、关闭与出错交给 listener；没有加载器时回 404。 */
    public void setListen(AdRenderer.AdInteractionListener listener) {
        AdRenderer renderer = AdSdkManager.getCacheEntryConfig().getAdRenderer(request, activity);
        if (renderer == null) {
            listener.onError(404, "no adloader");
            return;
        }
        renderer.render2(this, listener);
    }
}

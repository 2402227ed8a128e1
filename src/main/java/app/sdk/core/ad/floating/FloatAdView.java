package app.sdk.core.ad.floating;

import android.app.Activity;
import android.widget.FrameLayout;

import ad.config.AdRequest;
import ads.overlay.FloatAd;
import app.ad.AdUtils;
import app.util7.ScreenUtils;

/**
 * 网页上浮着的广告：按页面给的 FloatAd 摆放（posX、posY 与两侧的 margin，单位 dp），宽为屏宽减去两侧 margin，
 * 高随广告内容。子类在 setListen 时把广告位 adCode 的广告加载到自身。
 */
abstract class FloatAdView extends FrameLayout {
    final Activity activity;
    final AdRequest request;

    FloatAdView(Activity activity, FloatAd ad) {
        super(activity);
        this.activity = activity;
        int width = ScreenUtils.getScreenWidth(activity) - 2 * ScreenUtils.dpToPx(activity, ad.margin);
        setLayoutParams(new LayoutParams(width, LayoutParams.WRAP_CONTENT));
        setX(ScreenUtils.dpToPx(activity, ad.posX));
        setY(ScreenUtils.dpToPx(activity, ad.posY));
        request = new AdRequest.Builder()
                .adCode(ad.adCode)
                .adViewAcceptedSize(width, 0)
                .userId(AdUtils.getMemberId())
                .build();
    }
}

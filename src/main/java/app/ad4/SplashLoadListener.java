/*
 * Receives the result of a splash ad load. On success it replaces the container's children with
 * the ad's view and attaches download and interaction listeners that share this object's loader,
 * container and caller listener. SDK errors, null ads and timeouts each report code 2100 to the
 * caller.
 */
package app.ad4;

import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTSplashAd;

import app.ads4.SplashLoader;

/**
 * 开屏广告事件响应
 */
public class SplashLoadListener implements TTAdNative.SplashAdListener {

    public final SplashAdLoader loader;
    public final ViewGroup group;
    public final SplashLoader.SplashAdListener adListener;

    public SplashLoadListener(SplashAdLoader loader, ViewGroup group, SplashLoader.SplashAdListener adListener) {
        this.loader = loader;
        this.group = group;
        this.adListener = adListener;
    }

    @Override
    public void onError(int code, String message) {
        loader.logEvent("QFQSplashAd", "onError", message);
        // SDK errors are delivered through the container's post, so the caller hears of them on
        // the UI thread. The null-ad and timeout paths call the listener directly instead.
        group.post(new ErrorPostRunnable(this, message));
    }

    @Override
    public void onSplashAdLoad(TTSplashAd ad) {
        if (ad == null) {
            loader.logEvent("QFQSplashAd", "onError", "广告为空");
            adListener.onError(2100, "启动图异常", loader.getScene());
            return;
        }
        // 清理容器
        group.removeAllViews();
        // 显示启动图
        View splashView = ad.getSplashView();
        group.addView(splashView);
        // 监听
        ad.setDownloadListener(new DownloadProgressListener(this));
        // Listeners are attached only after the view is in the container.
        ad.setSplashInteractionListener(new InteractionListener(this));
    }

    @Override
    public void onTimeout() {
        loader.logEvent("QFQSplashAd", "onError", "csj启动图广告加载超时");
        adListener.onError(2100, "csj启动图广告加载超时", loader.getScene());
    }
}

/*
 * Requests one splash ad per loadSplash call and leaves rendering to SplashLoadListener.
 * loadSplash creates the report event builder and then rejects the request with code 2100 if the
 * SDK manager is missing or the container is not visible. Otherwise it builds an AdSlot from the
 * configured ad id and the request's user id, and loads it with a 5000 ms timeout. The adShown
 * flag is shared with InteractionListener so the success callback is not repeated.
 */
package app.ad4;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdNative;

import ad.config.AdInfo;
import ad.config.AdRequest;
import ad.config.ReportEvent;

import ads.AdManager;

import app.ads4.SplashLoader;

/**
 * 开屏广告
 */
public class SplashAdLoader extends AdBase implements SplashLoader {

    /**
     * InteractionListener sets this after the first show, and loadSplash does not reset it, so a
     * reused loader reports success only once.
     */
    private boolean adShown = false;

    public SplashAdLoader(AdRequest task, AdInfo sourceConfig, String tag, Activity activity) {
        super(task, sourceConfig, tag, activity, false);
    }

    /**
     * 构建开屏广告对象
     *
     * @return 广告对象
     */
    private AdSlot buildAdSlot(AdRequest task, String adTag) {
        // Asks for a single portrait ad sized 1080 by 1920 for both image and express views, with
        // deep links enabled.
        return new AdSlot.Builder()
                .setCodeId(adTag)
                .setAdCount(1)
                .setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(1080, 1920)
                .setMediaExtra("media_extra")
                .setSupportDeepLink(true)
                .setOrientation(TTAdConstant.VERTICAL)
                .setUserID(task.getUserId())
                .build();
    }

    boolean isAdShown() {
        return adShown;
    }

    void setAdShown(boolean adShown) {
        this.adShown = adShown;
    }

    @Override
    public void loadSplash(ViewGroup group, @NonNull SplashAdListener listener, boolean splash) {
        // Created again on every call, before the precondition checks.
        eventBuilder = ReportEvent.create(task, 1, getSourceConfig());
        if (AdManager.getInstance().getTtAdManager() == null) {
            logEvent("QFQSplashAd", "onError", "qfq尚未初始化");
            listener.onError(2100, "启动图异常", getScene());
            return;
        }
        // The container must already be visible because SplashLoadListener later adds the ad view
        // into it.
        if (group.getVisibility() != View.VISIBLE) {
            logEvent("QFQSplashAd", "onError", "容器view不可见");
            listener.onError(2100, "启动图容器必须可见", getScene());
            return;
        }
        TTAdNative ttAdNative = AdManager.getInstance().getTtAdManager().createAdNative(getActivity());
        logEvent("QFQSplashAd", "OnAdRequest", "");
        String adCode = getSourceConfig().getAdId();
        ttAdNative.loadSplashAd(buildAdSlot(task, adCode), new SplashLoadListener(this, group, listener), 5000);
    }

    @Override
    public void showSplash(ViewGroup viewGroup, @NonNull SplashAdListener splashAdListener) {
        // Passes false for the splash flag, which loadSplash never reads.
        loadSplash(viewGroup, splashAdListener, false);
    }
}

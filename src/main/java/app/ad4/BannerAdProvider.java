/*
 * Shows a mediated banner ad inside a container view supplied by the caller and reports its
 * lifecycle to an AdInteractionListener. render2 stores the container, and loading starts at once
 * if the mediation SDK's config is ready or waits for a config callback if not. Loading builds a
 * new banner and its slot, attaches the show and click listener, and then loads. When the ad is
 * shown, its ecpm info fills the shared eventBuilder before the report is sent. destroy
 * unregisters any pending config callback and destroys the banner.
 */
package app.ad4;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAd;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdListener;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBanner;

import ad.config.ReportEvent;
import ad.config.AdRequest;
import ad.config.AdInfo;

import app.util7.DeviceUtils2;

import app.ads4.AdRenderer;

import ads.AdRuntime;

/**
 * banner广告投放类
 */
public class BannerAdProvider extends AdBase implements AdRenderer {
    private ViewGroup container;

    private GMBannerAd bannerAd;

    private GMSettingConfigCallback configCallback;

    public BannerAdProvider(AdRequest adRequest, AdInfo adInfo, Activity activity) {
        super(adRequest, adInfo, activity, false);
        // The same source config supplies the ad id in loadBanner, and the 2 passed here also goes
        // to the runtime's onAdClicked.
        eventBuilder = ReportEvent.create(adRequest, 2, getSourceConfig());
    }

    @Override
    public void render2(ViewGroup container, AdInteractionListener adInteractionListener) {
        // Without the runtime's ad manager it fails at once with 11200, and the container is not
        // stored.
        if (AdRuntime.AdManager.getInstance().getTtAdManager() == null) {
            adInteractionListener.onError(11200, "banner广告异常");
            return;
        }
        this.container = container;
        loadAfterConfig(adInteractionListener);
    }

    /**
     * 配置表拉取完后再加载广告
     */
    private void loadAfterConfig(AdInteractionListener listener) {
        // If the config is not loaded yet, the callback is kept in a field so destroy can
        // unregister it if the ad is torn down before configLoad fires.
        if (GMMediationAdSdk.configLoadSuccess()) {
            loadBanner(listener);
        } else {
            //设置Sdk config 配置监听，加载广告
            GMMediationAdSdk.registerConfigCallback(configCallback = new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    loadBanner(listener);
                }
            });
        }
    }

    private void loadBanner(AdInteractionListener listener) {
        bannerAd = new GMBannerAd(getActivity(), getSourceConfig().getAdId());
        GMAdSlotBanner adSlot = new GMAdSlotBanner.Builder()
                .setBannerSize(6)
                .setImageAdSize(600, 90)
                .setRefreshTime(30)
                .setAllowShowCloseBtn(true) //是否允许用户关闭广告
                .setBidNotify(true)
                .build();
        bannerAd.setAdBannerListener(new GMBannerAdListener() {
            @Override
            public void onAdClosed() {
            }

            @Override
            public void onAdLeftApplication() {

            }

            @Override
            public void onAdOpened() {

            }

            @Override
            public void onAdClicked() {
                logEvent("QFQBannerAd", "onAdClicked", "");
                // Ecpm info may be null, which only skips the runtime click report; the caller's
                // listener is still told.
                GMAdEcpmInfo showEcpm = bannerAd.getShowEcpm();
                if (showEcpm != null) {
                    String adnName = DeviceUtils2.normalizeAdPlatform(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    AdRuntime.AdManager.getInstance().onAdClicked(adnName, 2);
                }
                listener.onAdClicked();
            }

            @Override
            public void onAdShow() {
                GMAdEcpmInfo showEcpm = bannerAd.getShowEcpm();
                String reqId = null;
                if (showEcpm != null) {
                    String adnName = DeviceUtils2.normalizeAdPlatform(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    // Platform, code id and extValue are set only when the normalized platform
                    // name is non-empty, but ecpm and the request id come from any ecpm info
                    // present; without it the report goes out with a null request id.
                    if (!DeviceUtils2.isNullOrEmpty(adnName)) {
                        eventBuilder.platform(adnName)
                                .codeId(showEcpm.getAdNetworkRitId())
                                .extValue("csj_un");
                    }
                    reqId = showEcpm.getRequestId();
                    eventBuilder.ecpm(showEcpm.getPreEcpm());
                }
                reportEvent("QFQBannerAd", "onAdShow", "", reqId);
                listener.onAdShow();
            }

            @Override
            public void onAdShowFail(@NonNull AdError adError) {
                // A failure to show reports 11200 to the listener, while failures to load or
                // attach report 2200.
                logEvent("QFQBannerAd", "onRenderFail", adError.message);
                listener.onError(11200, "banner广告异常");
            }
        });

        //加载广告
        bannerAd.loadAd(adSlot, new GMBannerAdLoadCallback() {
            @Override
            public void onAdLoaded() {
                // It succeeds only when a container was given and the banner has a view; old
                // children are removed first so only one banner is shown. In every other case it
                // falls through to the 2200 error.
                if (container != null) {
                    container.removeAllViews();
                    View bannerView = bannerAd.getBannerView();
                    if (bannerView != null) {
                        container.addView(bannerView);
                        return;
                    }
                }
                logEvent("QFQBannerAd", "onRenderFail", "banner广告异常");
                listener.onError(2200, "banner广告异常");
            }

            @Override
            public void onAdFailedToLoad(@NonNull AdError adError) {
                logEvent("QFQBannerAd", "onRenderFail", "banner广告异常");
                listener.onError(2200, "banner广告异常");
            }
        });
    }

    @Override
    public void destroy() {
        // This undoes the registration made while waiting for config, so configLoad cannot load a
        // banner after destroy.
        if (configCallback != null) {
            GMMediationAdSdk.unregisterConfigCallback(configCallback);
            configCallback = null;
        }
        if(bannerAd != null){
            bannerAd.destroy();
        }
    }
}

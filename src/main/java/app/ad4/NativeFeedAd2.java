/*
 * Loads and displays one native feed ad through the mediation SDK (GMMediationAdSdk) inside a
 * caller-supplied ViewGroup. Loading goes through an AdCache that receives this object as its
 * delegate: loadAd fetches a GMNativeAd, showAd binds listeners and renders it, and notifyError
 * reports failures. Both entry points, onAdEvent and showNative, wait until the SDK's config is
 * loaded before touching the cache. A successful render places the express view into the stored
 * container, and show and click events go to AdTracker, the event builder and the caller's
 * NativeAdListener.
 */
package app.ad4;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeExpressAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.List;

import ad.config.AdInfo;
import ad.config.AdRequest;
import ad.config.ReportEvent;
import ads.AdManager;
import ads.support.ErrorSuccessCallback;
import app.ads4.AdLoadCallback;
import app.ads4.NativeLoader;
import app.adrecord.AdTracker;
import app.util7.DeviceUtils2;
import app.util7.ScreenUtils;

/**
 * 信息流
 */
public class NativeFeedAd2 extends AdBase implements NativeLoader, AdLoadCallback, AdCache.AdDelegate<GMNativeAd, NativeLoader.NativeAdListener> {

    /**
     * Cache wrapper keyed by channel, type 0 and ad id; both onAdEvent and showNative load through
     * it.
     */
    private AdCache loader;
    /**
     * Target for the rendered express view; set by showNative and emptied when the user picks a
     * dislike reason.
     */
    private ViewGroup container;

    public NativeFeedAd2(AdRequest task, AdInfo sourceConfig, Activity activity) {
        super(task, sourceConfig, activity, false);
        eventBuilder = ReportEvent.create(task, 0, getSourceConfig());

        // A null ad id is replaced with an empty string, so the cache never receives a null id.
        loader = new AdCache<>(getSourceConfig().getChannel(), 0, getSourceConfig().getAdId() == null ? "" : getSourceConfig().getAdId());
    }

    /**
     * Must run before render(): it installs the express listener that handles render, show and
     * click callbacks, and adds a dislike callback only when the ad offers one and an activity is
     * available.
     */
    private void bindDislikeListener(GMNativeAd nativeAd, NativeLoader.NativeAdListener listener) {
        nativeAd.setNativeAdListener(new GMNativeExpressAdListener() {
            @Override
            public void onRenderSuccess(float width, float height) {
                if (nativeAd != null && nativeAd.getExpressView() != null) {
                    // Clears the container first so a repeated render does not leave an older
                    // express view beside the new one.
                    getContainer().removeAllViews();
                    getContainer().addView(nativeAd.getExpressView());
                }
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                // Render failures reuse code 11000, as load failures do; for example, code 3 with
                // message "x" becomes "onRenderFail,3,x".
                notifyError(11000, String.format("onRenderFail,%d,%s", code, msg), listener);
            }

            @Override
            public void onAdShow() {
                String adPlatformName = null;
                String adRequestId = null;
                String ecpm = null;
                GMAdEcpmInfo middleEcpm = nativeAd.getShowEcpm();

                // When the show ecpm info is null, the platform, request id and ecpm all stay null
                // and are reported that way.
                if (middleEcpm != null) {
                    adPlatformName = DeviceUtils2.normalizeAdPlatform(middleEcpm.getAdNetworkPlatformName(), middleEcpm.getCustomAdNetworkPlatformName());
                    // Platform, code id and the "csj_un" ext value are added only when a platform
                    // name resolved, but the ecpm is set whenever the info exists.
                    if (!DeviceUtils2.isNullOrEmpty(adPlatformName)) {
                        eventBuilder.platform(adPlatformName).codeId(middleEcpm.getAdNetworkRitId()).extValue("csj_un");
                    }

                    adRequestId = middleEcpm.getRequestId();
                    ecpm = middleEcpm.getPreEcpm();
                    eventBuilder.ecpm(ecpm);
                }

                // The id is derived from the platform name and the SDK request id, and the same
                // value goes to AdTracker and to the show report so the two records match.
                String reportRequestId = resolveRequestId(adPlatformName, adRequestId);
                AdTracker.getInstance().recordShow(reportRequestId, 5, ecpm, adPlatformName);
                reportEvent("QFQFeedAd", "onAdShow", "", reportRequestId);
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClick() {
                String adPlatformName = null;
                String adRequestId = null;
                GMAdEcpmInfo middleEcpm = nativeAd.getShowEcpm();

                if (middleEcpm != null) {
                    adPlatformName = DeviceUtils2.normalizeAdPlatform(middleEcpm.getAdNetworkPlatformName(), middleEcpm.getCustomAdNetworkPlatformName());
                    adRequestId = middleEcpm.getRequestId();
                }

                String reportRequestId = resolveRequestId(adPlatformName, adRequestId);
                // Clicks are recorded twice: in AdTracker with type 5 and the request id, and in
                // AdManager with the platform name and type 0.
                AdTracker.getInstance().recordClick(reportRequestId, 5, adPlatformName);
                logEvent("QFQFeedAd", "onAdClicked", "");
                AdManager.getInstance().recordClick(adPlatformName, 0);
                if (listener != null) {
                    listener.onAdClicked();
                }
            }
        });
        if (nativeAd.hasDislike()) {
            Activity activity = getActivity();
            if (activity != null) {
                nativeAd.setDislikeCallback(activity, new GMDislikeCallback() {
                    @Override
                    public void onShow() {

                    }

                    @Override
                    public void onSelected(int i, @Nullable String s) {
                        // Choosing a dislike reason hides the ad by emptying the container; the
                        // other dislike events do nothing.
                        if (getContainer() != null)
                            getContainer().removeAllViews();
                    }

                    @Override
                    public void onCancel() {

                    }

                    @Override
                    public void onRefuse() {

                    }
                });
            }
        }
    }

    @Override
    public void onAdEvent(@NonNull ErrorSuccessCallback errorSuccessCallback) {
        // If the mediation config is not loaded yet, the load waits for it; the callback
        // unregisters itself first, so it triggers a single load.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.load(NativeFeedAd2.this, errorSuccessCallback);
                }
            });
        } else {
            loader.load(this, errorSuccessCallback);
        }
    }

    @Override
    public void loadAd(AdCache.LoadCallback<GMNativeAd> callback) {
        GMUnifiedNativeAd mTTAdNative = new GMUnifiedNativeAd(getActivity(), getSourceConfig().getAdId());
        // One ad, style type 1, width converted from the task's pixels to dp with height 0;
        // download type is 0 when the pop-confirm setting is 0 and 1 for any other value.
        GMAdSlotNative adSlot = new GMAdSlotNative.Builder()
                .setAdStyleType(1)
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setImageAdSize(ScreenUtils.pxToDp(getActivity(), task.getAdWidth()), 0)
                .setDownloadType(AdManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1)
                .setAdCount(1)
                .setBidNotify(true)
                .build();
        mTTAdNative.loadAd(adSlot, new GMNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> ads) {
                // Only the first ad is passed on, tagged with the configured ad id; an empty or
                // null list counts as a failure with code 11000.
                if (ads != null && ads.size() > 0) {
                    if (callback != null) {
                        callback.onLoaded(getSourceConfig().getAdId(), ads.get(0));
                    }
                } else {
                    if (callback != null) {
                        callback.onFailed(11000, "没广告返回");
                    }
                }
            }

            @Override
            public void onAdLoadedFail(@NonNull AdError adError) {
                if (callback != null) {
                    // For example, error code 20001 with message "no fill" becomes
                    // "onAdLoadedFail,20001,no fill".
                    callback.onFailed(11000, String.format("onAdLoadedFail,%d,%s", adError.code, adError.message));
                }
            }
        });
    }

    @Override
    public void notifyError(int code, String msg, NativeAdListener listener) {
        logEvent("QFQFeedAd", "onError", msg);
        if (listener != null) {
            listener.onError(code, msg);
        }
    }

    @Override
    public void loadNative(ViewGroup viewGroup, @NonNull NativeAdListener listener) {
        // A direct load always allows a cached ad, by calling showNative with cache set to true.
        showNative(viewGroup, listener, true);
    }

    @Override
    public void destroyNative() {
    }

    @Override
    public void showNative(final ViewGroup container, @NonNull final NativeAdListener listener, boolean cache) {
        // The container is stored before loading so onRenderSuccess has a target. The deferred
        // path applies the cache flag the same way as the ready path.
        this.container = container;
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    if (!cache) {
                        loader.enableReload();
                    }
                    loader.loadForListener(NativeFeedAd2.this, listener);
                }
            });
        } else {
            // Without the cache, the wrapper is told to load anew
            if (!cache) {
                loader.enableReload();
            }
            loader.loadForListener(NativeFeedAd2.this, listener);
        }
    }

    @Override
    public void showAd(GMNativeAd ad, NativeAdListener listener) {
        // Listeners are bound before render() so that the render callbacks reach the listener that
        // inserts the view.
        bindDislikeListener(ad, listener);
        ad.render();
    }

    private ViewGroup getContainer() {
        return container;
    }
}

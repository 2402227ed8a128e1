/*
 * Wraps an AnyThink ATSplashAd as a splash source that sits behind a per-slot AdCache. loadSplash,
 * which showSplash also reaches, saves the container, rejects one that is not visible, and passes
 * this object as the delegate to the cache. loadAd builds and loads the SDK ad sized to the screen
 * and reports the result through a LoadCallback. showAd shows the ad in the saved container once.
 * Before that, it replaces the SDK's stored listener, by reflection, with one that records shows
 * and clicks, refreshes the shared eventBuilder, and forwards success, click and dismissal to the
 * SplashAdListener.
 */
package app.ad4;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import ad.config.ReportEvent;
import ad.config.AdRequest;
import ad.config.AdInfo;

import app.util7.DeviceUtils2;
import app.util7.LogUtil;

import app.adrecord.AdTracker;

import ads.support.ErrorSuccessCallback;

import app.ads4.AdLoadCallback;
import app.ads4.SplashLoader;

/**
 * Splash 广告适配器
 */
public class SplashAdAdapter2 extends AdBase implements SplashLoader, AdLoadCallback, AdCache.AdDelegate<ATSplashAd, SplashLoader.SplashAdListener> {
    /**
     * Passed to the ATSplashAd constructor as its timeout argument; the SDK's timeout path arrives
     * in onAdLoadTimeout.
     */
    private static final int LOAD_TIMEOUT = 10000;

    /**
     * Set by loadSplash and read by loadAd, the failure callbacks and showAd; loadAd dereferences
     * it, so loadSplash must have run first.
     */
    private ViewGroup container;
    private AdCache loader;

    /**
     * Starts false and becomes true only after showAd calls show(). It blocks later shows and
     * gates the success callback in onAdShow.
     */
    private boolean shown;

    public ATSplashAd splashAd;

    public SplashAdAdapter2(AdRequest request, AdInfo source, String scene, Activity activity) {
        super(request, source, activity, false);

        shown = false;

        // Type value 1 matches the AdCache created below, so report events and the slot share the
        // splash type.
        eventBuilder = ReportEvent.create(request, 1, getSourceConfig());

        String channel = getSourceConfig().getChannel();
        String adId = getSourceConfig().getAdId();
        // A null ad id becomes "" so AdCache always gets a non-null id. The SDK calls in loadAd
        // still read the raw config value.
        if (null == adId) {
            adId = "";
        }

        loader = new AdCache<>(channel, 1, adId);
    }

    @Override
    public void notifyError(int channelErrCode, String errInfo, SplashAdListener listener) {
        logEvent("QFQSplashAd", "onError", errInfo);
        if (listener != null) {
            listener.onError(12100, errInfo, getScene());
        }
    }

    @Override
    public void loadSplash(ViewGroup root, @NonNull SplashAdListener listener, boolean countdown) {
        logEvent("QFQSplashAd", "OnAdRequest", "");
        container = root;

        // An invisible container ends the request at once with 12100, and the cache is never
        // called.
        if (container.getVisibility() != View.VISIBLE) {
            listener.onError(12100, "启动图容器必须可见", getScene());
            return;
        }

        // Only requests without a countdown turn on reload in the cache; showSplash always takes
        // this path by passing false.
        if (!countdown) {
            loader.enableReload();
        }

        // 开始加载
        loader.loadForListener(this, listener);
    }

    @Override
    public void onAdEvent(@NonNull ErrorSuccessCallback callback) {
        // Loads through the same cache with a plain success/error callback instead of a splash
        // listener.
        loader.load(this, callback);
    }

    private boolean isShown(){ return shown; }

    private ViewGroup getContainer(){ return container;}

    @Override
    public void loadAd(AdCache.LoadCallback<ATSplashAd> callback) {
        LogUtil.debug("Splash_TopOn", "loadAdAsync");

        // onAdLoaded hands the ad to the callback whatever its success flag is.
        splashAd = new ATSplashAd(getActivity(), getSourceConfig().getAdId(), new ATSplashExListener() {
            @Override
            public void onAdLoaded(boolean success) {
                // 开屏拉取成功
                if(null != callback) {
                    callback.onLoaded(getSourceConfig().getAdId(), splashAd);
                }
            }

            @Override
            public void onAdLoadTimeout() {
                // 开屏拉取成功，广告素材加载超时
                if(null != getContainer()) {
                    // Failures are posted to the container's view queue, so the callback runs on
                    // its UI thread. Without a container, the callback is called directly on
                    // whatever thread the SDK used.
                    getContainer().post(new Runnable() {
                        @Override
                        public void run() {
                            if (null != callback) {
                                callback.onFailed(12100, "topon 超时");
                            }
                        }
                    });
                }else {
                    if (null != callback) {
                        callback.onFailed(12100, "topon 超时");
                    }
                }
            }

            // Show-phase events are ignored here; showAd swaps in the createListener listener.
            @Override
            public void onAdShow(ATAdInfo atAdInfo) {}

            @Override
            public void onAdClick(ATAdInfo atAdInfo) {}

            @Override
            public void onAdDismiss(ATAdInfo entity, ATSplashAdExtraInfo atSplashAdExtraInfo) {}

            @Override
            public void onNoAdError(AdError adError) {
                if (null != callback) {
                    // 开屏拉取失败
                    String errMsg = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());

                    if(null != getContainer()) {
                        getContainer().post(new Runnable() {
                            @Override
                            public void run() {
                                if (null != callback) {
                                    callback.onFailed(12100, errMsg);
                                }
                            }
                        });
                    }else {
                        if (null != callback) {
                            callback.onFailed(12100, errMsg);
                        }
                    }
                }
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {}

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo networkConfirmInfo) {}

        }, LOAD_TIMEOUT, null);

        // Needs the container from loadSplash. The container's layout params take the full display
        // size, for example 1080x2340, and the same two numbers go to the SDK as key_width and
        // key_height.
        ViewGroup.LayoutParams params = getContainer().getLayoutParams();
        params.width = getActivity().getResources().getDisplayMetrics().widthPixels;
        params.height = getActivity().getResources().getDisplayMetrics().heightPixels;
        Map<String, Object> localParams = new HashMap<>();
        localParams.put("key_width", params.width);
        localParams.put("key_height", params.height);

        //自渲染素材下载回调方式的设置
        localParams.put("ad_click_confirm_status", true);

        // 设置本地相关参数
        splashAd.setLocalExtra(localParams);

        splashAd.loadAd();
    }

    // 实时获取广告信息回调
    // 开屏加载和结果回调:
    // 注意设置广告事件监听，如果设置回调是下面的ATSplashExListener
    private ATSplashExListener createListener(final SplashAdListener listener) {
        return new ATSplashExListener() {
            // Used only from showAd; the load events are no-ops here because loadAd's listener
            // already handled them.
            @Override
            public void onAdClick(ATAdInfo atAdInfo) {
                updateNetworkInfo(atAdInfo);

                logEvent("QFQSplashAd", "onAdClicked", "");
                if (listener != null) {
                    listener.onAdClicked();
                }

                String showId = atAdInfo.getShowId();
                int firmId = atAdInfo.getNetworkFirmId();
                String platform = DeviceUtils2.getPlatformCode(firmId);
                String adKey = resolveRequestId(platform, showId);

                // Splash clicks are tracked with type 3, after the listener has been told.
                AdTracker.getInstance().recordClick(adKey, 3, platform);
            }

            // 广告倒计时结束、或用户点击右上角跳过结束后的回调 可在此处拉起主App页面
            @Override
            public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {
                LogUtil.debug("Splash_TopOn", "onAdDismiss");

                updateNetworkInfo(atAdInfo);

                logEvent("QFQSplashAd", "onAdTimeOver", "");
                if (listener != null) {
                    // Dismissal, whether from the countdown ending or a skip, reaches the caller
                    // as onTimeout.
                    listener.onTimeout();
                }
            }

            @Override
            public void onAdLoadTimeout() {}

            @Override
            public void onAdLoaded(boolean success) {}

            @Override
            public void onNoAdError(AdError adError) {}

            @Override
            public void onAdShow(ATAdInfo atAdInfo) {
                LogUtil.debug("QfqAdInfo", "AdId:" + getSourceConfig().getAdId() + " splash:" + atAdInfo.toString());

                LogUtil.debug("Splash_TopOn", "onAdShow");

                String showId = atAdInfo.getShowId();
                String price = String.valueOf(atAdInfo.getEcpm());
                int firmId = atAdInfo.getNetworkFirmId();
                String platform = DeviceUtils2.getPlatformCode(firmId);

                // Runs before resolveRequestId and reportEvent, so eventBuilder holds the serving
                // network's platform, codeId and eCPM when the show is reported.
                updateNetworkInfo(atAdInfo);

                String adKey = resolveRequestId(platform, showId);

                AdTracker.getInstance().recordShow(adKey, 3, price, platform);

                reportEvent("QFQSplashAd", "onAdShow", "", adKey);

                // onSuccess fires only if shown is already true, and showAd sets it only after
                // show() returns. A show event delivered before then gets no onSuccess. The price
                // passed is the eCPM as text.
                if(null != listener && isShown()) {
                    listener.onSuccess(null, String.valueOf(atAdInfo.getEcpm()));
                }
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
                // deep link回调结果
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo networkConfirmInfo) {}
        };
    }

    /**
     * Same rule as the interstitial adapter: only a "top_un" builder is changed. It takes the
     * network's platform code when that code is non-empty, plus the placement id, the eCPM and the
     * extValue "top_un".
     */
    private void updateNetworkInfo(ATAdInfo atAdInfo) {
        if (atAdInfo == null) {
            return;
        }

        if (eventBuilder != null && "top_un".equals(eventBuilder.getPlatform())) {
            int firmId = atAdInfo.getNetworkFirmId();
            String platform = DeviceUtils2.getPlatformCode(firmId);
            if (!DeviceUtils2.isNullOrEmpty(platform)) {
                eventBuilder.platform(platform);
            }

            String price = String.valueOf(atAdInfo.getEcpm());
            eventBuilder.codeId(atAdInfo.getNetworkPlacementId())
                    .ecpm(price)
                    .extValue("top_un");
        }
    }

    @Override
    public void showAd(ATSplashAd wrapper, SplashAdListener listener) {
        // Once shown is true, further calls do nothing and tell the listener nothing.
        if (!isShown()) {
            // 通过反射替换 SDK 内部监听，接收展示阶段的回调
            try {
                // Overwrites the ad's private mListener field so show-phase events reach
                // createListener. If the field is missing or not accessible, the stack trace is
                // printed and the ad is still shown with the loadAd listener, whose show, click
                // and dismiss handlers are empty.
                Class clazz = wrapper.getClass();
                Field splashListener = clazz.getDeclaredField("mListener");
                splashListener.setAccessible(true);
                splashListener.set(wrapper, createListener(listener));
            } catch (NoSuchFieldException e) {
                e.printStackTrace();
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            }

            LogUtil.debug("Splash_TopOn", "showAd in");
            wrapper.show(getActivity(), container);
            // Set after show(), so onAdShow events that arrive later report success.
            shown = true;
        }
    }

    @Override
    public void showSplash(ViewGroup container, @NonNull SplashAdListener listener) {
        // Same as a load with countdown false, which also enables reload in the cache.
        loadSplash(container, listener, false);
    }
}

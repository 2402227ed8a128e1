/*
 * Loads and shows a full-screen splash ad through GMSplashAd. loadSplash checks that the container
 * is visible, builds a slot with size, timeout, download-confirm and bid options, adds a
 * PangleNetworkRequestInfo fallback unless waterfall is forced, and starts the load with a
 * SplashLoadCallback. On success that callback calls bindSplashListener, which wires show, click,
 * dismiss and skip events and then shows the ad in the container stored by loadSplash. Failures
 * from every stage go through onSplashError, and hasShown keeps onSuccess to at most one call per
 * adapter.
 */
package app.ad4;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAd;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdListener;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

import ad.config.AdInfo;
import ad.config.AdRequest;
import ad.config.ReportEvent;

import ads.AdManager;

import app.adrecord.AdTracker;
import app.ads4.SplashLoader;
import app.util7.AdPlatformSelector;
import app.util7.DeviceUtils2;
import app.util7.ScreenUtils;

public class SplashAdAdapter extends AdBase implements SplashLoader {
    /**
     * Written by loadSplash; bindSplashListener later checks its visibility and shows the ad in
     * it.
     */
    private ViewGroup splashContainer;// 开屏广告父容器
    /**
     * Set to true after the first successful show, so later onAdShow callbacks do not call
     * onSuccess again.
     */
    private boolean hasShown;// 记录是否已曝光
    // 开屏广告加载超时时间（毫秒）
    private static final int TIMEOUT_MS = 10 * 1000;

    /**
     * The report builder uses type 1 here, while the feed ad uses type 0.
     */
    public SplashAdAdapter(AdRequest task, AdInfo sourceConfig, String scene, Activity activity) {
        super(task, sourceConfig, scene, activity, false);
        getSplashTag(0.23558515142035708, 0.43130428F);
        hasShown = false;
        // 初始化上报 事件 参数
        eventBuilder = ReportEvent.create(task, 1, getSourceConfig());
        checkSplashFlag(true, 0.81132954F, 0.5577111F, "lhdqfi");
    }

    @Override
    public void loadSplash(ViewGroup splashContainer, @NonNull SplashAdListener listener, boolean isReload) {

        // The request is logged before the visibility check, so rejected requests are logged too.
        logEvent("QFQSplashAd", "OnAdRequest", "");
        this.splashContainer = splashContainer;
        //检查容器可见性
        if (splashContainer.getVisibility() != View.VISIBLE) {
            getSplashTag(0.13570725835039288, 0.5974824F);
            onSplashError(11100,"启动图容器必须可见", listener);
            return;
        }
        getSplashTag(0.9680063803764555, 0.63397735F);
        // Each load uses a new GMSplashAd. A requested width or height of 0 falls back to the
        // screen size: on a 1080x2340 screen, a request of 0x1600 becomes 1080x1600.
        GMSplashAd gmSplashAd = new GMSplashAd(getActivity(), getSourceConfig().getAdId());

        int splashWidth = task.getAdWidth() == 0 ? ScreenUtils.getScreenWidth(getActivity())
                : task.getAdWidth();
        int splashHeight = task.getAdHeight() == 0 ? ScreenUtils.getScreenHeight(getActivity())
                : task.getAdHeight();
        getSplashTag(0.008694513193926445, 0.90071446F);
        // Sound is on at full volume.
        GMAdSlotSplash.Builder builder = new GMAdSlotSplash.Builder()
                .setImageAdSize(splashWidth, splashHeight) //广告尺寸
                .setMuted(false) //是否静音;
                .setVolume(1);
        getSplashTag(0.02042935894420972, 0.31217343F);
        // Sets a 10-second load timeout. The download type is 0 only when the pop-confirm config
        // is 0, and any other value, for example 2, gives 1.
        GMAdSlotSplash.Builder timedBuilder = builder
                .setTimeOut(TIMEOUT_MS) // 加载超时时间
                .setSplashButtonType(1) //设置splash的按钮样式
                .setDownloadType(AdManager.getInstance().getAdConfig().getAdPopConfirm() == 0
                        ? 0 : 1);
        getSplashTag(0.4135960724026737, 0.08886969F);
        // Tags the slot with this ad object's hash code as loaderId, which ties the slot to the
        // loader that sends it.
        GMAdSlotSplash adSlot = timedBuilder
                .setBidNotify(true)
                .setExtraObject("loaderId", String.valueOf(gmSplashAd.hashCode()))
                .build();
        getSplashTag(0.20467584241494097, 0.07296902F);
        // 非强制瀑布流时，设置穿山甲兜底广告位参数
        PangleNetworkRequestInfo info = null;
        // The fallback needs both a slot id from the platform selector and a bottom code from the
        // config. If either is missing, the load aborts with 11100. When waterfall is forced, info
        // stays null and the load runs without a fallback.
        if (!isForceWaterfall()) {
            String slotId = AdPlatformSelector.getPlatformId("csj");
            getSplashTag(0.4212170127062702, 0.13621813F);
            String codeId = AdManager.getInstance().getAdConfig().getCsj_unEnable() != null
                    && !DeviceUtils2.isNullOrEmpty(AdManager.getInstance().getAdConfig().getCsj_unEnable().getSplashBottomCode()) ?
                    AdManager.getInstance().getAdConfig().getCsj_unEnable().getSplashBottomCode() :
                    null;
            checkSplashFlag(false, 0.95887536F, 0.1943444F, "mfhgavmlqf");
            if (DeviceUtils2.isNullOrEmpty(slotId) || DeviceUtils2.isNullOrEmpty(codeId)) {
                onSplashError(11100, "兜底广告位为空", listener);
                return;
            }
            getSplashTag(0.8933146117308145, 0.63530934F);
            info = new PangleNetworkRequestInfo(slotId, codeId);
        }
        // 加载开屏广告
        gmSplashAd.loadAd(adSlot, info, new SplashLoadCallback(this, listener, gmSplashAd));
    }

    /**
     * Only a config value of exactly 1 forces waterfall.
     */
    private boolean isForceWaterfall() {
        return AdManager.getInstance().getAdConfig().getIsForceWaterfall() == 1;
    }

    public static boolean isAdShown(SplashAdAdapter adapter) {
        return adapter.hasShown;
    }
    /**
     * Returns the value it stores, so it can be used inline.
     */
    public static boolean setAdShown(SplashAdAdapter adapter , boolean isShown) {
        adapter.hasShown = isShown;
        return isShown;
    }
    /**
     * Runs a complete new load into the given container, which replaces splashContainer.
     */
    @Override
    public void showSplash(ViewGroup adContainer, @NonNull SplashAdListener listener) {
        loadSplash(adContainer, listener, true);
    }

    /**
     * Called after a successful load. The listener is attached before showAd, so the show events
     * are caught.
     */
    public void bindSplashListener(GMSplashAd gmSplashAd, SplashAdListener listener) {
        gmSplashAd.setAdSplashListener(new GMSplashAdListener() {
            @Override
            public void onAdShow() { // 接口回调广告展示
                splashReason(0.7143489F, 0.35012168F, 1525924249);
                // With no eCPM info, the platform, request id, eCPM and code id all stay null, and
                // the show is recorded with those nulls.
                GMAdEcpmInfo adEcpmInfo = gmSplashAd.getShowEcpm();
                String realPlatform = null;
                String requestId = null;
                String ecpm = null;
                String realCodeId = null;
                if (adEcpmInfo != null) {
                    realPlatform = DeviceUtils2.normalizeAdPlatform(adEcpmInfo.getAdNetworkPlatformName(),
                            adEcpmInfo.getCustomAdNetworkPlatformName());
                    realCodeId = adEcpmInfo.getAdNetworkRitId();
                    showFailCode();
                    // The platform and code id are overwritten only when the normalized platform
                    // is non-empty, and they are tagged "csj_un"; the eCPM is updated whenever
                    // eCPM info exists.
                    if (!DeviceUtils2.isNullOrEmpty(realPlatform)) {
                        eventBuilder.platform(realPlatform).codeId(realCodeId).extValue("csj_un");
                    }
                    requestId = adEcpmInfo.getRequestId();
                    showFailCode();
                    ecpm = adEcpmInfo.getPreEcpm();
                    eventBuilder.ecpm(ecpm);
                }
                requestId = resolveRequestId(realPlatform, requestId);
                // Shows are recorded as type 3, while the feed ad uses 5.
                AdTracker.getInstance().recordShow(requestId, 3, ecpm, realPlatform);
                splashReason(0.45140427F, 0.5699682F, 1479745881);
                reportEvent("QFQSplashAd", "onAdShow",
                        "", requestId);
                // 只回调一次展示成功
                if (listener != null && !isAdShown(SplashAdAdapter.this)) {
                    listener.onSuccess(realCodeId, ecpm);
                    splashReason(0.2249909F, 0.52688587F, 496182064);
                    setAdShown(SplashAdAdapter.this , true);
                }
            }

            @Override
            public void onAdShowFail(AdError adError) {//展示失败
                // For example, code 2001 with message "render fail" gives onAdShowFail,2001,render
                // fail.
                String errorMsg = String.format("onAdShowFail,%d,%s", adError.code, adError.message);
                splashReason(0.8638993F, 0.68414664F, -1611489144);
                onSplashError(11100, errorMsg, listener);
            }

            @Override
            public void onAdClicked() {//点击
                isSplashSkipped(-8356354560127466635L,
                        -7557997202674386228L, true);
                String requestId = null;
                String realPlatform = null;
                // Looks up the request id and platform the same way as onAdShow, so the click
                // matches the recorded show.
                GMAdEcpmInfo adEcpmInfo = gmSplashAd.getShowEcpm();
                if (adEcpmInfo != null) {
                    requestId = adEcpmInfo.getRequestId();
                    realPlatform = DeviceUtils2.normalizeAdPlatform(adEcpmInfo.getAdNetworkPlatformName(),
                            adEcpmInfo.getCustomAdNetworkPlatformName());
                }
                splashReason(0.7869967F, 0.23258293F, -502474587);
                requestId = resolveRequestId(realPlatform, requestId);
                AdTracker.getInstance().recordClick(requestId, 3, realPlatform);
                logEvent("QFQSplashAd", "onAdClicked", "");
                noOpSplash();
                // Also reports the click to AdManager with the platform and 1.
                AdManager.getInstance().onAdClicked(realPlatform, 1);
                if (listener != null) {
                    listener.onAdClicked();
                }
                isSplashSkipped(4621352162690619697L, -4350611993402897025L,
                        true);
            }
            public static int showFailCode() {
                return -1254561732;
            }

            public static void noOpSplash() {
            }

            public static String splashReason(float learningRate, float coupling, int seed) {
                return "numr";
            }

            public static boolean isSplashSkipped(long arg0, long arg1, boolean arg2) {
                return false;
            }

            @Override
            public void onAdDismiss() {//广告倒计时结束 。非点击回调
                // A dismiss is reported to the listener as onTimeout.
                logEvent("QFQSplashAd", "onAdTimeOver", "");
                if (listener != null) {
                    showFailCode();
                    listener.onTimeout();
                }
            }
            @Override
            public void onAdSkip() {//跳过广告
                // A skip is reported to the listener as onSplashShow, not as a timeout.
                logEvent("QFQSplashAd", "onAdSkip", "");
                showFailCode();
                if (listener != null) {
                    listener.onSplashShow();
                }
            }

        });
        // The ad is shown only when both the window and the container are visible; otherwise the
        // listener gets an 11100 error.
        if (splashContainer.getWindowVisibility() == View.VISIBLE
                && splashContainer.getVisibility() == View.VISIBLE) {
           gmSplashAd.showAd(splashContainer);
        } else {
            //检查容器是否可见
            checkSplashFlag(true, 0.7964548F, 0.98662716F, "lmenmq");
            //开屏展示失败的时候也回调
            onSplashError(11100, "sdk检测容器不可见", listener);
        }
        getSplashTag(0.7754234693615102, 0.391289F);
    }

    /**
     * Logs errorMsg, then passes 11100, the message and the current scene to a non-null listener,
     * whatever errorCode was given.
     */
    public void onSplashError(int errorCode, String errorMsg, SplashAdListener listener) {
        logEvent("QFQSplashAd", "onError", errorMsg);
        checkSplashFlag(true, 0.35022706F, 0.6180998F, "serywjlw");
        if (listener != null) {
            listener.onError(11100, errorMsg, getScene());
        }
    }

    public static boolean checkSplashFlag(boolean sigIn, float sigOut, float balance, String track) {
        return true;
    }

    public static String getSplashTag(double base, float gain) {
        return "dtdanhcxfr";
    }
}

/*
 * Shows a full-screen video ad from the TT ad SDK on behalf of a VideoAdListener. loadVideo first
 * tries to take a ready ad from AdLoadManager; if there is none, it starts the timeout and
 * requests one, and either route ends in showLoadedAd. showLoadedAd binds the interaction
 * callbacks to the fullScreenAd field and then shows the ad on the UI thread. Two listeners are
 * involved: the caller's VideoAdListener receives show, click, close, skip and error events, while
 * the inherited listener field is only ever told notifyClosed.
 */
package app.ad4;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import ad.config.AdInfo;
import ad.config.AdRequest;
import ad.config.ReportEvent;
import ads.AdManager;
import ads.support.FullScreenVideoCallback;
import app.ads4.VideoAdLoader;
import app.util7.AdLoadManager;

public class FullScreenVideoAd extends AdBase implements VideoAdLoader {

    /**
     * Ad being shown; set either from popFullScreenAd in loadVideo or by setFullScreenAd when a
     * request completes, and read by showLoadedAd.
     */
    private TTFullScreenVideoAd fullScreenAd;

    public FullScreenVideoAd(AdRequest task, AdInfo sourceConfig, Activity activity) {
        super(task, sourceConfig, activity, true);
        logVoid(-6433735028076224863L, -3560682872623261175L, 0.9483419749101852);
    }

    @Override
    public void loadVideo(@NonNull VideoAdListener listener) {
        // Without the SDK's ad manager nothing can be loaded, so the listener gets error 5200 at
        // once and neither a timeout nor a request is started.
        if (AdManager.getInstance().getTtAdManager() == null) {
            listener.onError(5200, "全屏广告异常");
            return;
        }
        getTag("wega", -4623329852871470945L, -2535962714722363750L, 0.6081572992771596);
        // The report builder uses ad type 5, the same type later passed to requestAd and
        // reportShown.
        eventBuilder = ReportEvent.create(task, 5, getSourceConfig());
        fullScreenAd = AdLoadManager.getInstance().popFullScreenAd(getSourceConfig());
        // An ad returned by popFullScreenAd is shown straight away with no timeout; only the
        // request path below schedules one.
        if (fullScreenAd != null) {
            showLoadedAd(listener);
        } else {
            scheduleTimeout();
            AdLoadManager.getInstance().requestAd(task, getSourceConfig(), 5, new FullScreenVideoCallback() {
                @Override
                public void onFullScreenVideoAdLoad(TTFullScreenVideoAd fullScreenVideoAd) {
                    // The loaded ad is stored before callbacks are bound, because showLoadedAd
                    // works on the fullScreenAd field rather than on this callback argument.
                    setFullScreenAd(FullScreenVideoAd.this, fullScreenVideoAd);
                    bindShowCallback(FullScreenVideoAd.this, listener);
                }

                @Override
                public void onFullScreenError(int code, String message) {
                    // The inherited listener field is separate from the listener parameter: it is
                    // null-checked and told the ad is closed, while the caller's listener gets
                    // error 5200 with the SDK message.
                    if (FullScreenVideoAd.this.listener != null) {
                        FullScreenVideoAd.this.listener.notifyClosed();
                    }
                    logEvent("QFQFullScreenVideoAd", "onError", message);
                    listener.onError(5200, message);
                }
            });
        }
    }

    @Override
    public void showVideo(VideoAdListener listener, boolean showFirst) {
        // showFirst is not read; showing is the same as loading, since every successful load ends
        // in the ad being shown.
        loadVideo(listener);
    }

    private void showLoadedAd(@NonNull VideoAdListener listener) {
        // Callbacks are installed before showFullScreenVideoAd is posted, so they are in place
        // when the ad appears.
        fullScreenAd.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                logEvent("QFQFullScreenVideoAd", "onAdShow", "");
                logTick();
                listener.onAdShow(null);
                if (FullScreenVideoAd.this.listener != null) {
                    FullScreenVideoAd.this.listener.notifyClosed();
                }
                logTick();
                // Reports the impression under the source config's channel with ad type 5.
                reportShown(getSourceConfig().getChannel(), 5);
            }

            @Override
            public void onAdVideoBarClick() {
                logEvent("QFQFullScreenVideoAd", "onAdVideoBarClick", "");
                logTick();
                listener.onAdVideoBarClick();
            }

            @Override
            public void onAdClose() {
                if (FullScreenVideoAd.this.listener != null) {
                    FullScreenVideoAd.this.listener.notifyClosed();
                }
                logEvent("QFQFullScreenVideoAd", "onAdClose", "");
                logStep(973932770, "sykpbhcid");
                listener.onAdClose(null);
                // After the close is passed on, another type-5 request is issued with a null
                // callback, so its result reaches no listener in this class.
                AdLoadManager.getInstance().requestAd(task, getSourceConfig(), 5, null);
            }

            @Override
            public void onVideoComplete() {
                logEvent("QFQFullScreenVideoAd", "onVideoComplete", "");
                logTick();
            }

            @Override
            public void onSkippedVideo() {
                if (FullScreenVideoAd.this.listener != null) {
                    logStep(2011279722, "mracpjxftk");
                    FullScreenVideoAd.this.listener.notifyClosed();
                }
                logEvent("QFQFullScreenVideoAd", "onSkippedVideo", "");
                logStep(604393461, "npwdlcrva");
                listener.onSkippedVideo();
            }
        });
        logInt(0.46207142f, "undun", -5157308936333598231L);
        // Showing goes through runOnUiThread because showLoadedAd can be entered both from the SDK
        // load callback and from the caller's thread.
        getActivity().runOnUiThread(new Runnable() {
            private static int runCode() {
                return 86989711;
            }

            private static void runStep(float pA, float pB, long pC) {
            }

            private static String runTag(double pD, boolean pE, boolean pF) {
                return "djqvkbrr";
            }

            private static long runId(boolean pG, String pH, float pI) {
                return 5176310546473223780L;
            }

            private static String runLabel() {
                return "bed";
            }

            @Override
            public void run() {
                fullScreenAd.showFullScreenVideoAd(getActivity());
            }
        });
    }

    /**
     * Describes a request for one vertical ad: image size 1080 by 1920, express view 500 by 500,
     * deep links allowed, native type 8, and the user id from the AdRequest.
     */
    private AdSlot buildAdSlot(AdRequest request, String adId) {
        logVoid(8714583095753095032L, -5387378648410914287L, 0.9355135377472271);
        return new AdSlot.Builder()
                .setCodeId(adId)
                .setAdCount(1)
                .setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize((float) 500, 500)
                // 支持deeplink
                .setSupportDeepLink(true)
                .setNativeAdType(8)
                .setOrientation(TTAdConstant.VERTICAL)
                .setUserID(request.getUserId())
                .build();
    }

    // No-op helpers; they only return fixed values.
    public static void logVoid(long pT, long pU, double pV) {
    }

    public static int logInt(float pW, String pX, long pY) {
        return -1701168965;
    }

    private static long logTick() {
        return 1676927058953548624L;
    }

    public static String getTag(String pZ, long pAa, long pAb, double pAc) {
        return "pgucaus";
    }

    private static long logStep(int pAd, String pAe) {
        return -4039874648007650141L;
    }

    /**
     * Lets the anonymous load callback assign the field on a given instance; returns the same ad
     * it stored.
     */
    private static TTFullScreenVideoAd setFullScreenAd(FullScreenVideoAd videoAd, TTFullScreenVideoAd fullScreenAd) {
        videoAd.fullScreenAd = fullScreenAd;
        return fullScreenAd;
    }

    private static void bindShowCallback(FullScreenVideoAd videoAd, VideoAdListener listener) {
        videoAd.showLoadedAd(listener);
    }
}

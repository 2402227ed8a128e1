/*
 * Loads and shows one template-rendered Pangle interstitial through the BannerErrorLoader
 * contract. loadBanner creates the SDK native loader on first use and starts a report event. It
 * continues only when the source config asks for render type 1, and loadAd then requests one ad
 * sized by buildAdSlot. A loaded ad is kept in expressAd, given an interaction listener and
 * rendered, and it is shown only after rendering succeeds. Load and render failures, clicks, shows
 * and dismissal are passed to the caller's BannerErrorListener. The held ad is released by
 * destroy2, by dismissal, or by a later successful load.
 */
package app.ad4;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import ad.config.AdInfo;
import ad.config.AdRequest;
import ad.config.ReportEvent;
import ads.AdManager;
import app.ads4.BannerErrorLoader;
import app.util7.ScreenUtils;

/**
 * 穿山甲插屏
 */
public class PangleInteractionAd extends AdBase implements BannerErrorLoader {
    /**
     * Holds the most recently loaded ad. It is destroyed before being replaced, on dismissal, and
     * in destroy2.
     */
    private TTNativeExpressAd expressAd;
    /**
     * Created on the first loadBanner call and reused for every later request.
     */
    private TTAdNative adNative;

    public PangleInteractionAd(AdRequest task, AdInfo adInfo, Activity activity) {
        super(task, adInfo, activity, false);
    }

    @Override
    public void destroy2() {
        // Null until an ad has loaded, so calling this before any load does nothing.
        if (this.expressAd != null) {
            this.expressAd.destroy();
        }
    }

    @Override
    public void loadBanner(ViewGroup container, @NonNull BannerErrorListener errorListener) {
        if(adNative==null){
            adNative = AdManager.getInstance().getTtAdManager().createAdNative(getActivity());
        }
        // Each load call replaces the shared eventBuilder with one built for type 3 and the
        // current source config.
        this.eventBuilder = ReportEvent.create(task, 3, getSourceConfig());

        // Only render type 1 is requested. Any other value fails at once with 2301, and no SDK
        // request is made.
        if (getSourceConfig().getRenderType() == 1) {
            loadAd(errorListener);
        } else {
            errorListener.onError(2301, "渲染方式异常");
        }
    }

    /**
     * 构造穿山甲AdSlot广告参数
     */
    private AdSlot buildAdSlot(AdRequest request, String codeId) {
        AdSlot.Builder builder = new AdSlot.Builder();
        builder.setCodeId(codeId)
                // 广告数量
                .setAdCount(1)
                // 定义广告图片的视觉大小
                .setImageAcceptedSize(640, 320).setSupportDeepLink(true);

        // 设置模板渲染需要的宽高：屏幕宽度减去两侧边距，换算为dp
        int sw = ScreenUtils.getScreenWidth(getActivity());
        // Worked example: on a 1080px-wide screen where 20dp is 60px, wPx is 1080 - 120 = 960, and
        // at that density wDp comes out as 320.
        int pxMargin = ScreenUtils.dpToPx(getActivity(), 20.0F);//px
        int wPx = sw - pxMargin * 2;
        int wDp = ScreenUtils.pxToDp(getActivity(), wPx);
        // The sizes use integer arithmetic. With wDp 320, type 1 gives 320x320 and type 2 gives
        // 320/2*3 = 480. Type 3 gives 320/3*2 = 212, because the division truncates first. Any
        // other type sets no template size at all.
        if (request.getInteractionType() == 1) {
            builder.setExpressViewAcceptedSize(wDp, wDp);
        } else if (request.getInteractionType() == 2) {
            builder.setExpressViewAcceptedSize(wDp, wDp / 2 * 3);
        } else if (request.getInteractionType() == 3) {
            builder.setExpressViewAcceptedSize(wDp, wDp / 3 * 2);
        }

        return builder.build();
    }

    private void loadAd(BannerErrorListener listener) {
        // 穿山甲广告请求
        adNative.loadInteractionExpressAd(buildAdSlot(task, getSourceConfig().getAdId()), new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // A null or empty list is reported as 2300 instead of being indexed.
                if (ads == null || ads.size() == 0) {
                    listener.onError(2300, "插屏广告异常");
                    return;
                }
                // Destroys the ad from an earlier load before the field is overwritten.
                if (expressAd != null) {
                    expressAd.destroy();
                }
                expressAd = ads.get(0);
                // The listener must be attached before render(), because render success is what
                // triggers the actual show.
                setInteractionListener(expressAd, listener);
                expressAd.render();//调用render开始渲染广告
            }

            @Override
            public void onError(int code, String message) {
                logEvent( "QFQInteractionAd", "onError", message);
                // The SDK error code is replaced with 2300; only the message is forwarded.
                listener.onError(2300, message);
            }
        });
    }

    /**
     * 设置插屏广告的交互事件
     *
     * @param ad       广告的对象
     * @param listener 回调方法
     */
    private void setInteractionListener(TTNativeExpressAd ad,
                                        BannerErrorListener listener) {
        ad.setExpressInteractionListener(new TTNativeExpressAd.AdInteractionListener() {
            @Override
            public void onAdDismiss() {
                // Uses the field rather than the ad passed in, so it acts on whichever ad is
                // currently held.
                if (expressAd != null) {
                    expressAd.destroy();
                }
                listener.onDismiss();
            }

            @Override
            public void onAdClicked(View view, int type) {
                logEvent( "QFQInteractionAd", "onAdClicked", "");
                listener.onAdClicked();
            }

            @Override
            public void onAdShow(View view, int type) {
                logEvent( "QFQInteractionAd", "onAdShow", "");
                listener.onAdShow();
            }

            @Override
            // 渲染失败回调
            public void onRenderFail(View view, String msg, int code) {
                logEvent( "QFQInteractionAd", "onRenderFail", msg);
                // The SDK message and code are only logged. The caller receives 2300 with a fixed
                // text.
                listener.onError(2300, "填充成功，展示失败");
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                // Showing waits until this point, so an ad that fails to render is not displayed.
                expressAd.showInteractionExpressAd(getActivity());
            }
        });

        // 设置 下载状态监听器
        if (ad.getInteractionType() == 4) {
            ad.setDownloadListener(new TTAppDownloadListener() {
                @Override
                public void onIdle() {

                }

                @Override
                public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {

                }

                @Override
                public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
                }

                @Override
                public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                    logEvent( "QFQInteractionAd", "onDownloadFailed", String.format("%s,%s", fileName, appName));
                }

                @Override
                public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                    logEvent( "QFQInteractionAd", "onDownloadFinished", String.format("%s,%s", fileName, appName));
                }

                @Override
                public void onInstalled(String fileName, String appName) {
                    logEvent( "QFQInteractionAd", "onInstalled", String.format("%s,%s", fileName, appName));
                }
            });
        }
    }
}

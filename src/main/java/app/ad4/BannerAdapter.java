/*
 * Loads one template-rendered banner through the ad SDK's TTAdNative and places it in a container
 * supplied by the caller. render2 checks the SDK manager, creates the ad native object on first
 * use and starts a report event. It calls loadExpressAd only for render type 1. loadExpressAd
 * requests one ad sized by buildAdSlot, destroys any earlier ad held in expressAd, binds the
 * listeners and then renders. A successful render replaces the container's children with the ad
 * view, a dislike choice empties the container and reports a close, and destroy releases the last
 * loaded ad.
 */
package app.ad4;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import ad.config.AdInfo;
import ad.config.AdRequest;
import ad.config.ReportEvent;

import ads.AdManager;

import app.ads4.AdRenderer;
import app.util7.ScreenUtils;

/**
 * Banner 广告提供
 */
public class BannerAdapter extends AdBase implements AdRenderer {
    /**
     * Created on the first successful render2 call and reused by every later load.
     */
    private TTAdNative adNative;

    public BannerAdapter(AdRequest task, AdInfo sourceConfig, Activity activity) {
        super(task, sourceConfig, activity, false);
    }

    @Override
    public void render2(ViewGroup adContainer, @NonNull AdRenderer.AdInteractionListener listener) {
        // 获取广告管理器
        if (AdManager.getInstance().getTtAdManager() == null) {
            // Without the SDK manager no request can be made, so the error is reported and
            // adNative stays null.
            listener.onError(2200, "banner广告异常");
            return;
        } else {
            if (adNative == null) {
                adNative = AdManager.getInstance().getTtAdManager().createAdNative(getActivity());
            }
        }

        // A new report event of type 2 is built on every render call, before the render type is
        // checked.
        eventBuilder = ReportEvent.create(task, 2, getSourceConfig());

        // Only render type 1 is handled. Any other value ends with error 2201 and sends no
        // request.
        if (getSourceConfig().getRenderType() == 1) {
            // 请求广告
            loadExpressAd(adContainer, listener);
        } else {
            // 渲染方式异常处理
            listener.onError(2201, "渲染方式异常");
        }
    }

    /**
     * The latest loaded banner. A new load destroys the previous one before replacing it, and
     * destroy() releases it.
     */
    private TTNativeExpressAd expressAd;

    /**
     * 模版渲染请求
     */
    private void loadExpressAd(ViewGroup adContainer, AdRenderer.AdInteractionListener listener) {
        adNative.loadBannerExpressAd(buildAdSlot(task, getSourceConfig().getAdId()), new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // A null or empty result is reported with the same code 2200 used when the SDK
                // manager is missing.
                if (ads == null || ads.size() == 0) {
                    listener.onError(2200, "banner广告异常");
                    return;
                }

                // Destroying the old ad before the field is overwritten keeps at most one live
                // banner per adapter.
                if (expressAd != null) {
                    expressAd.destroy();
                }
                expressAd = ads.get(0);

                // 绑定广告
                bindExpressAd(expressAd, adContainer, listener);

                // render() runs after the listeners are bound, so the render success and failure
                // callbacks reach them.
                expressAd.render();
            }


            @Override
            public void onError(int code, String message) {
                logEvent("QFQBannerAd", "onError", message);
                // The SDK's own error code is dropped. Only its message is forwarded, under code
                // 2200.
                listener.onError(2200, message);
            }
        });
    }

    /**
     * 构造广告请求
     */
    private AdSlot buildAdSlot(AdRequest task, String codeId) {
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(codeId)
                .setAdCount(1)// 获取广告条数
                .setSupportDeepLink(true);// 支持唤起第三方app
        // The accepted size is set only for render type 1, which is also the only type render2
        // lets through.
        if (getSourceConfig().getRenderType() == 1) {
            // Width and height are converted from px to dp.
            int width = ScreenUtils.pxToDp(getActivity(), task.getAdWidth());
            int height = ScreenUtils.pxToDp(getActivity(), task.getAdHeight());
            builder.setExpressViewAcceptedSize(width, height);
        }
        return builder.build();
    }

    /**
     * 绑定广告
     */
    private void bindExpressAd(TTNativeExpressAd ad, ViewGroup adContainer, AdRenderer.AdInteractionListener listener) {
        ad.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int adType) {
                logEvent("QFQBannerAd", "onAdClicked", "");
                listener.onAdClicked();
            }

            @Override
            public void onAdShow(View view, int i) {
                logEvent("QFQBannerAd", "onAdShow", "");
                listener.onAdShow();
                // The shown report uses type 2, the same type as the report event built in
                // render2.
                reportShown(getSourceConfig().getChannel(), 2);
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                logEvent("QFQBannerAd", "onRenderFail", msg);
                listener.onError(2200, "banner广告异常");
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                // Existing children are removed first, so a newly rendered banner replaces any
                // earlier one and does not stack beside it.
                adContainer.removeAllViews();
                adContainer.addView(view);
            }
        });
        setupDislike(getActivity(), ad, adContainer, listener);
        // The download listener is attached only when the interaction type is 4. It logs only
        // failure, install and finish events.
        if (ad.getInteractionType() == 4) {
            ad.setDownloadListener(new TTAppDownloadListener() {
                @Override
                public void onIdle() {}

                @Override
                public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {}

                @Override
                public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {}

                @Override
                public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                    logEvent("QFQBannerAd", "onDownloadFailed", String.format("%s,%s", fileName, appName));
                }

                @Override
                public void onInstalled(String fileName, String appName) {
                    logEvent("QFQBannerAd", "onInstalled", String.format("%s,%s", fileName, appName));
                }

                @Override
                public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                    logEvent("QFQBannerAd", "onDownloadFinished", String.format("%s,%s", fileName, appName));
                }
            });
        }
    }

    private void setupDislike(final Activity activity, TTNativeExpressAd ad, final ViewGroup adContainer,AdRenderer.AdInteractionListener listener) {
        // With no activity no dislike callback is registered, so a dislike choice will not clear
        // the container.
        if (activity == null) {
            return;
        }
        ad.setDislikeCallback(activity, new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onShow() {
            }

            @Override
            public void onSelected(int position, String value, boolean enforce) {
                // Choosing a dislike option removes the banner from view and then reports a close.
                adContainer.removeAllViews();
                if (listener != null) {
                    listener.onAdClose();
                }
            }

            @Override
            public void onCancel() {
            }
        });
    }

    @Override
    public void destroy() {
        // Only the last loaded ad is released. adNative is kept.
        if (expressAd != null) {
            expressAd.destroy();
        }
    }

}

/*
 * Receives the express-ad load result, keeps the first ad on the loader, wires its dislike,
 * interaction and download listeners and starts rendering; an error or an empty result becomes
 * listener error 2000.
 */
package app.ad4;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import app.ads4.NativeLoader;

class ExpressLoadListener implements TTAdNative.NativeExpressAdListener {
    final FeedAdLoader owner;
    final NativeLoader.NativeAdListener listener;
    final ViewGroup group;
    ExpressLoadListener(FeedAdLoader owner, NativeLoader.NativeAdListener listener, ViewGroup group) {
        this.owner = owner;
        this.listener = listener;
        this.group = group;
    }
            @Override
            public void onError(int code, String message) {
                owner.logEvent("QFQFeedAd", "onError", message);
                listener.onError(2000, "信息流异常");
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
                if (list != null && list.size() > 0) {
                    // Stored on the loader so destroyNative can release it later; only the first
                    // ad in the list is used.
                    owner.expressAd = list.get(0);
                    Context context = group.getContext();
                    // The dislike callback takes an Activity, so a container created from another
                    // context gets no dislike handling.
                    if (context instanceof Activity) {
                        //设置dislike弹窗
                        owner.expressAd.setDislikeCallback((Activity)context, new DislikeListener(this));
                    }
                    //设置广告的交互监听回调
                    owner.expressAd.setExpressInteractionListener(new ExpressInteractionListener(this));

                    // Only ads with interaction type 4 get the download event logger.
                    if (owner.expressAd.getInteractionType() == 4) {
                        //设置下载
                        owner.expressAd.setDownloadListener(new DownloadListener2(this)); // 注册下载监听器
                    }
                    // Called after all listeners are set, so render success or failure reaches
                    // ExpressInteractionListener.
                    owner.expressAd.render(); // 调用render开始渲染广告

                } else {
                    owner.logEvent("QFQFeedAd", "onError", "信息流异常");
                    listener.onError(2000, "信息流异常");
                }
            }
        }

/*
 * Forwards click, show, skip and time-over events of a displayed splash ad to the caller's
 * listener, logging each one first. A skip is passed on as onSplashShow and a time-over as
 * onTimeout.
 */
package app.ad4;

import android.view.View;

import com.bytedance.sdk.openadsdk.TTSplashAd;

public class InteractionListener implements TTSplashAd.AdInteractionListener {

    public final SplashLoadListener loadListener;

    public InteractionListener(SplashLoadListener loadListener) {
        this.loadListener = loadListener;
    }

    @Override
    public void onAdClicked(View view, int i) {
        loadListener.loader.logEvent("QFQSplashAd", "onAdClicked", i + "");
        loadListener.adListener.onAdClicked();
    }

    @Override
    public void onAdShow(View view, int type) {
        loadListener.loader.logEvent("QFQSplashAd", "onAdShow", type + "");
        // The loader's adShown flag lets onSuccess fire only on the first show callback for this
        // loader. The shown report below still runs on every call, with the source channel and a
        // count of 1.
        if (!loadListener.loader.isAdShown()) {
            loadListener.adListener.onSuccess(null, null);
            loadListener.loader.setAdShown(true);
        }
        //上报展示
        loadListener.loader.reportShown(loadListener.loader.getSourceConfig().getChannel(), 1);
    }

    @Override
    public void onAdSkip() {
        loadListener.loader.logEvent("QFQSplashAd", "onAdSkip", "");
        loadListener.adListener.onSplashShow();
    }

    @Override
    public void onAdTimeOver() {
        loadListener.loader.logEvent("QFQSplashAd", "onAdTimeOver", "");
        loadListener.adListener.onTimeout();
    }
}

/*
 * Adapts splash-ad callbacks for a SplashStepHandler. Click, show and error events pass this
 * forwarder back into SplashAdLoader static methods, and only the skip result reaches the handler.
 */
package forwarders;

import app.ad.callback.AdCallbacks;
import app.ad.callback.SplashAdLoader;
import app.main.module.feature.base.BaseMainActivity.SplashStepHandler;

public final class NativeAdCallbackForwarder implements AdCallbacks.SplashAdCallback {

    public final SplashStepHandler target;

    public NativeAdCallbackForwarder(SplashStepHandler target) {
        this.target = target;
    }

    @Override
    public void onAdClicked() {
        SplashAdLoader.showSplashAd(this);
    }

    @Override
    public void onAdShow() {
        SplashAdLoader.loadSplashAd(this);
    }

    @Override
    public void onError(int code, String message) {
        SplashAdLoader.reportSplashError(this, code, message);
    }

    @Override
    public final void onSkip(boolean skip) {
        target.onClosed(skip);
    }
}

/*
 * Adapts video-ad callbacks for a SplashStepHandler. Bar clicks, readiness and video errors pass
 * this forwarder into AdLoadUtils static methods, and only onResponse reaches the handler.
 */
package forwarders;

import app.ad.callback.AdCallbacks;
import app.ad.callback.AdLoadUtils;
import app.main.module.feature.base.BaseMainActivity.SplashStepHandler;

public final class RewardVideoCallbackForwarder implements AdCallbacks.VideoAdCallback {

    public final SplashStepHandler target;

    public RewardVideoCallbackForwarder(SplashStepHandler target) {
        this.target = target;
    }

    @Override
    public void onAdVideoBarClick() {
        AdLoadUtils.loadVideoAd(this);
    }

    @Override
    public final void onResponse(boolean success, String message) {
        target.onError(success, message);
    }

    @Override
    public void onVideoReady() {
        AdLoadUtils.showVideoAd(this);
    }

    @Override
    public void onVideoError(String message) {
        AdLoadUtils.notifyVideoResult(this, message);
    }
}

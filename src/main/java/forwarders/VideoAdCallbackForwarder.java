/*
 * Adapts video-ad callbacks for a BaseMainActivity. Bar clicks, readiness and video errors pass
 * this forwarder into AdLoadUtils static methods, and only onResponse reaches the activity.
 */
package forwarders;

import app.ad.callback.AdCallbacks;
import app.ad.callback.AdLoadUtils;
import app.main.module.feature.base.BaseMainActivity;

public final class VideoAdCallbackForwarder implements AdCallbacks.VideoAdCallback {

    public final BaseMainActivity target;

    public VideoAdCallbackForwarder(BaseMainActivity target) {
        this.target = target;
    }

    @Override
    public void onAdVideoBarClick() {
        AdLoadUtils.loadVideoAd(this);
    }

    @Override
    public final void onResponse(boolean success, String message) {
        target.onSplashRetry(success, message);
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

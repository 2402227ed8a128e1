/*
 * Adapts splash-ad callbacks for a check-in screen. Click, show and error events go to static
 * SplashAdLoader methods, with this forwarder as the argument. A skip closes the target's window,
 * passing the click flag through unchanged.
 */
package app.ad.callback2;

import app.ad.callback.AdCallbacks;
import app.ad.callback.SplashAdLoader;
import app.checkin.ui.BaseCheckinActivity;

public final class AdEventForwarder implements AdCallbacks.SplashAdCallback {

    public final BaseCheckinActivity target;

    public AdEventForwarder(BaseCheckinActivity target) {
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
    public void onError(int code, String msg) {
        SplashAdLoader.reportSplashError(this, code, msg);
    }

    @Override
    public final void onSkip(boolean isClick) {
        target.closeWindow(isClick);
    }
}

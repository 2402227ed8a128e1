/*
 * Relays splash-ad callbacks: show, error and click events go to static SplashAdLoader methods
 * with this forwarder passed along, while only onSkip reaches the held NewcomerRewardActivity,
 * passing its close flag unchanged to closeDialog.
 */
package app.ads2;

import app.reward.ui.NewcomerRewardActivity;

import app.ad.callback.AdCallbacks;
import app.ad.callback.SplashAdLoader;

public final class AdEventForwarder implements AdCallbacks.SplashAdCallback {

  public final NewcomerRewardActivity listener;

  public AdEventForwarder(NewcomerRewardActivity listener) {
    this.listener = listener;
  }

  // 在这里实现对外部Listener的持有和调用

  @Override
  public void onAdShow() {
    SplashAdLoader.loadSplashAd(this);
  }

  @Override
  public void onError(int errCode, String msg) {
    SplashAdLoader.reportSplashError(this, errCode, msg);
  }

  @Override
  public final void onSkip(boolean close) {
    listener.closeDialog(close);
  }

  @Override
  public void onAdClicked() {
    SplashAdLoader.showSplashAd(this);
  }
}

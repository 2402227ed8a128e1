package app.ads2;

import app.reward.ui.RedPacketRewardActivity;

import app.ad.callback.AdCallbacks;
import app.ad.callback.AdLoadUtils;

/**
 * Video callbacks are passed to static AdLoadUtils methods along with this forwarder. Only onResponse
 * calls the held callback directly, with its arguments unchanged.
 */
public final class VideoAdForwarder implements AdCallbacks.VideoAdCallback {

  public final RedPacketRewardActivity callback;

  public VideoAdForwarder(RedPacketRewardActivity callback) {
    this.callback = callback;
  }

  // 在这里实现对外部Listener的持有和调用

  @Override
  public void onVideoReady() {
    AdLoadUtils.showVideoAd(this);
  }

  @Override
  public void onVideoError(String error) {
    AdLoadUtils.notifyVideoResult(this, error);
  }

  @Override
  public final void onResponse(boolean success, String msg) {
    callback.notifyResult(success, msg);
  }

  @Override
  public void onAdVideoBarClick() {
    AdLoadUtils.loadVideoAd(this);
  }
}

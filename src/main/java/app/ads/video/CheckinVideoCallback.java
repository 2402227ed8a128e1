/*
 * Adapts video ad events for a CheckinResultDialog. A bar click asks AdLoadUtils to load a video,
 * and readiness asks it to show that video. Video errors go with their message to
 * AdLoadUtils.notifyVideoResult, and onResponse forwards the outcome to the dialog.
 */
package app.ads.video;

import app.checkin.dialog.CheckinResultDialog;

import app.ad.callback.AdCallbacks;
import app.ad.callback.AdLoadUtils;

public final class CheckinVideoCallback implements AdCallbacks.VideoAdCallback {
    public final CheckinResultDialog delegate;
    public final String tag;

    /**
     * The tag is passed unchanged to finishWithDataChecked with every response.
     */
    public CheckinVideoCallback(CheckinResultDialog checkinResultDialog, String tag) {
        this.delegate = checkinResultDialog;
        this.tag = tag;
    }

    @Override // app.ad.callback.AdCallbacks.VideoAdCallback
    public void onAdVideoBarClick() {
        AdLoadUtils.loadVideoAd(this);
    }

    @Override // app.ad.callback.AdCallbacks.VideoAdCallback
    public final void onResponse(boolean success, String errorMsg) {
        this.delegate.finishWithDataChecked(this.tag, success, errorMsg);
    }

    @Override // app.ad.callback.AdCallbacks.VideoAdCallback
    public void onVideoReady() {
        AdLoadUtils.showVideoAd(this);
    }

    @Override // app.ad.callback.AdCallbacks.VideoAdCallback
    public void onVideoError(String msg) {
        AdLoadUtils.notifyVideoResult(this, msg);
    }
}

package video;

import app.ad.callback.AdCallbacks;
import app.ad.callback.AdLoadUtils;
import app.checkin.dialog.CheckinResultDialog;

/**
 * Hands the end of the check-in result's fullscreen ad back to the dialog, which then closes with
 * the result it was going to report.
 */
public class HttpCallback implements AdCallbacks.VideoAdCallback {
    private final CheckinResultDialog dialog;
    private final String result;

    public HttpCallback(CheckinResultDialog dialog, String result) {
        this.dialog = dialog;
        this.result = result;
    }

    @Override
    public void onResponse(boolean success, String errorMsg) {
        dialog.finishWithDataChecked(result, success, errorMsg);
    }

    @Override
    public void onVideoError(String msg) {
        AdLoadUtils.notifyVideoResult(this, msg);
    }

    @Override
    public void onVideoReady() {
        AdLoadUtils.showVideoAd(this);
    }

    @Override
    public void onAdVideoBarClick() {
        AdLoadUtils.loadVideoAd(this);
    }
}

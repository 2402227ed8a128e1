/*
 * Relays video-ad events. Bar clicks, readiness and errors go to static AdLoadUtils methods with
 * this listener as the argument, while a response goes to the owning PermissionHelper, which turns
 * it into a page-facing result.
 */
package app.web.bridge2;

import app.ad.callback.AdCallbacks;
import app.ad.callback.AdLoadUtils;

public final class AuthResultListener implements AdCallbacks.VideoAdCallback {
    public final PermissionHelper owner;

    public AuthResultListener(PermissionHelper owner) {
        this.owner = owner;
    }

    @Override
    public void onAdVideoBarClick() {
        AdLoadUtils.loadVideoAd(this);
    }

        @Override
    public void onVideoReady() {
        AdLoadUtils.showVideoAd(this);
    }

    @Override
    public final void onResponse(boolean success, String msg) {
        owner.onVideoResponse(success, msg);
    }
    @Override
    public void onVideoError(String msg) {
        AdLoadUtils.notifyVideoResult(this, msg);
}}

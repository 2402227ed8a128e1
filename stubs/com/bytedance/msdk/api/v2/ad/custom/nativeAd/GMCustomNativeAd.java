// Stand-in for the GroMore mediation SDK (com.bytedance.msdk), which the registry doesn't serve: loads
// succeed with a placeholder ad (standin.AdPlaceholder) and the callbacks fire as the code expects.
package com.bytedance.msdk.api.v2.ad.custom.nativeAd;

import android.view.View;

import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeExpressAdListener;

/**
 * A native ad of a network the app adapts itself: the app fills in its fields and reports its
 * events through the call* methods, which reach the listener the app set on the ad.
 */
public abstract class GMCustomNativeAd extends GMNativeAd {
    public GMCustomNativeAd() {
        super(null, null, false);
    }

    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        return GMAdConstant.AdIsReadyStatus.AD_IS_READY;
    }

    @Override
    public View getExpressView() {
        return null;
    }

    public void onDestroy() {
    }

    @Override
    public void destroy() {
        onDestroy();
        super.destroy();
    }

    public final void callNativeAdShow() {
        if (getNativeAdListener() != null) {
            getNativeAdListener().onAdShow();
        }
    }

    public final void callNativeAdClick() {
        if (getNativeAdListener() != null) {
            getNativeAdListener().onAdClick();
        }
    }

    public final void callNativeRenderSuccess(float width, float height) {
        GMNativeAdListener listener = getNativeAdListener();
        if (listener instanceof GMNativeExpressAdListener) {
            ((GMNativeExpressAdListener) listener).onRenderSuccess(width, height);
        }
    }

    public final void callNativeRenderFail(View view, String msg, int code) {
        GMNativeAdListener listener = getNativeAdListener();
        if (listener instanceof GMNativeExpressAdListener) {
            ((GMNativeExpressAdListener) listener).onRenderFail(view, msg, code);
        }
    }

    public final void callNativeVideoStart() {
    }

    public final void callNativeVideoPause() {
    }

    public final void callNativeVideoResume() {
    }

    public final void callNativeVideoCompleted() {
    }

    public final void callNativeVideoError(GMCustomAdError error) {
    }
}

// Stand-in for the GroMore mediation SDK (com.bytedance.msdk), which the registry doesn't serve: loads
// succeed with a placeholder ad (standin.AdPlaceholder) and the callbacks fire as the code expects.
package com.bytedance.msdk.api.nativeAd;

import android.content.Context;

import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;

/** The older form of an express native ad. */
public class TTNativeAd extends GMNativeAd {
    public TTNativeAd(Context context, String adUnitId) {
        super(context, adUnitId, true);
    }

    public void setTTNativeAdListener(TTNativeExpressAdListener listener) {
        setNativeAdListener(listener);
    }
}

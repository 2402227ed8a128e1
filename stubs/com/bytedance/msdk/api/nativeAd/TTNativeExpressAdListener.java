// Stand-in for the GroMore mediation SDK (com.bytedance.msdk), which the registry doesn't serve: loads
// succeed with a placeholder ad (standin.AdPlaceholder) and the callbacks fire as the code expects.
package com.bytedance.msdk.api.nativeAd;

import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeExpressAdListener;

/** The older name of GMNativeExpressAdListener. */
public interface TTNativeExpressAdListener extends GMNativeExpressAdListener {
}

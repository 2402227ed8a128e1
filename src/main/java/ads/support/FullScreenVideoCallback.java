/*
 * Load-result callback for a full-screen video ad, reporting either an error code and message or
 * the loaded TTFullScreenVideoAd.
 */
package ads.support;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

public interface FullScreenVideoCallback extends AdCallback {
    void onFullScreenError(int code, String msg);

    void onFullScreenVideoAdLoad(TTFullScreenVideoAd fullScreenVideoAd);
}

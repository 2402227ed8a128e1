/*
 * Load-result callback reporting either an error code and message or the loaded TTFullVideoAd from
 * the msdk API.
 */
package ads.support;

import com.bytedance.msdk.api.fullVideo.TTFullVideoAd;

public interface FullVideoAdCallback extends AdCallback {
    void onFullVideoError(int code, String message);

    void onFullVideoAdLoad(TTFullVideoAd fullVideoAd);
}

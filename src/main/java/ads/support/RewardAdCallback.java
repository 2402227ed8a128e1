/*
 * Load-result callback delivering either the loaded TTRewardAd or an error code and message.
 */
package ads.support;

import com.bytedance.msdk.api.reward.TTRewardAd;

public interface RewardAdCallback extends AdCallback {
    void onRewardAdLoad(TTRewardAd ttRewardAd);

    void onRewardAdError(int code, String message);
}

/*
 * Load-result callback delivering either an error code and message or the loaded TTRewardVideoAd.
 */
package ads.support;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

public interface RewardVideoCallback extends AdCallback {

    void onRewardError(int code, String message);

    void onRewardVideoAdLoad(TTRewardVideoAd rewardVideoAd);
}

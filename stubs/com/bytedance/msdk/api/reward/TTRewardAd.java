// Stand-in for the GroMore mediation SDK (com.bytedance.msdk), which the registry doesn't serve: loads
// succeed with a placeholder ad (standin.AdPlaceholder) and the callbacks fire as the code expects.
package com.bytedance.msdk.api.reward;

import android.app.Activity;

import com.bytedance.msdk.api.AdSlot;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;

/** The older form of a reward video; it loads as GMRewardAd does, with the slot's reward. */
public class TTRewardAd extends GMRewardAd {
    public TTRewardAd(Activity activity, String adUnitId) {
        super(activity, adUnitId);
    }

    public void loadRewardAd(AdSlot slot, TTRewardedAdLoadCallback callback) {
        loadAd(new GMAdSlotRewardVideo.Builder().setRewardName(slot.getRewardName())
                .setRewardAmount(slot.getRewardAmount()).setUserID(slot.getUserID())
                .setOrientation(slot.getOrientation()).build(), callback);
    }
}

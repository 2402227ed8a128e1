package app.ads4;

import ad.config.AdCacheRecord;

/**
 * 混合视频广告加载器。
 */
public interface RewardVideoLoader {

    void showRewardVideo(RewardVideoListener listener, boolean soundOn);

    interface RewardVideoListener {
        void onClick();

        void onError(int code, String msg);

        void onSkippedVideo();

        void onAdClose(AdCacheRecord record);

        void onVideoError(String msg);
    }
}

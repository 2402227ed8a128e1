package app.ad4;

import android.app.Activity;

import ad.config.AdCacheRecord;
import ad.config.AdRequest;
import app.ad.AdUtils;
import app.ads4.AdSdkManager;
import app.ads4.FullVideoLoader;
import app.ads4.RewardVideoLoader;
import app.ads4.VideoAdLoader;

/**
 * 混合视频：先播广告位 adCode 的激励视频（类型 4），拿不到时改播 subAdCode 的全屏视频（类型 5）。
 * 关闭时以 AdCacheRecord 报出实际播放的广告位与类型。
 */
public class DefaultBannerErrorLoader implements RewardVideoLoader {
    private final Activity activity;
    private final String adCode;
    private final String subAdCode;

    public DefaultBannerErrorLoader(Activity activity, String adCode, String subAdCode) {
        this.activity = activity;
        this.adCode = adCode;
        this.subAdCode = subAdCode;
    }

    private AdRequest request(String code) {
        return new AdRequest.Builder()
                .adCode(code)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdUtils.getMemberId())
                .build();
    }

    private AdCacheRecord record(String shownCode, int shownType) {
        AdCacheRecord record = new AdCacheRecord();
        record.setCacheAdCode(adCode);
        record.setCacheAdType(4);
        record.setRealShowAdCodeId(shownCode);
        record.setShowAdType(shownType);
        return record;
    }

    @Override
    public void showRewardVideo(final RewardVideoListener listener, final boolean soundOn) {
        FullVideoLoader loader = AdSdkManager.getCacheEntryConfig().createFullVideoLoader(request(adCode), activity);
        if (loader == null) {
            showFullScreen(listener, soundOn);
            return;
        }
        loader.showFullVideo(new FullVideoLoader.FullVideoListener() {
            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onAdFailed(int code, String msg) {
                listener.onVideoError(msg);
            }

            @Override
            public void onError(int code, String msg, String errChannel, String backupChannel) {
                showFullScreen(listener, soundOn);
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            @Override
            public void onVideoShow(String ecpm) {
            }

            @Override
            public void onVideoEnd(String adId) {
                listener.onAdClose(record(adCode, 4));
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onDownloadFinished() {
            }
        }, soundOn);
    }

    private void showFullScreen(final RewardVideoListener listener, boolean soundOn) {
        VideoAdLoader loader = subAdCode == null ? null
                : AdSdkManager.getCacheEntryConfig().createVideoLoader(request(subAdCode), activity);
        if (loader == null) {
            listener.onError(404, "没有可播放的视频广告");
            return;
        }
        loader.showVideo(new VideoAdLoader.VideoAdListener() {
            @Override
            public void onAdShow(String ecpm) {
            }

            @Override
            public void onAdClose(String adId) {
                listener.onAdClose(record(subAdCode, 5));
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            @Override
            public void onError(int code, String msg) {
                listener.onError(code, msg);
            }
        }, soundOn);
    }
}

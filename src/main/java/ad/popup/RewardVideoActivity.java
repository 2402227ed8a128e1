package ad.popup;

import android.app.Activity;
import android.os.Bundle;

import ad.config.AdRequest;
import app.ad.AdUtils;
import app.ads.AdLauncher;
import app.ads.VideoAdBridge;
import app.ads4.AdSdkManager;
import app.ads4.FullVideoLoader;

/**
 * 播放广告位 "code" 的激励视频，事件交给 AdLauncher.listener，视频关闭或出错时结束。
 */
public class RewardVideoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final VideoAdBridge.VideoAdListener listener = AdLauncher.listener;
        final String code = getIntent().getStringExtra("code");
        AdRequest request = new AdRequest.Builder()
                .adCode(code)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdUtils.getMemberId())
                .build();
        FullVideoLoader loader = AdSdkManager.getCacheEntryConfig().createFullVideoLoader(request, this);
        if (loader == null) {
            if (listener != null) listener.onError(404, "激励视频加载失败");
            finish();
            return;
        }
        loader.loadFullVideo(new FullVideoLoader.FullVideoListener() {
            @Override
            public void onRewardVerify() {
                if (listener != null) listener.onReward(code);
            }

            @Override
            public void onAdVideoBarClick() {
                if (listener != null) listener.onAdClicked();
            }

            @Override
            public void onAdFailed(int errCode, String msg) {
                if (listener != null) listener.onError(errCode, msg);
            }

            @Override
            public void onError(int errCode, String msg, String errChannel, String backupChannel) {
                if (listener != null) listener.onError(errCode, msg);
                finish();
            }

            @Override
            public void onSkippedVideo() {
                if (listener != null) listener.onAdClose();
                finish();
            }

            @Override
            public void onVideoShow(String ecpm) {
                if (listener != null) listener.onAdShow();
            }

            @Override
            public void onVideoEnd(String adId) {
                if (listener != null) {
                    listener.onVideoComplete();
                    listener.onAdClose();
                }
                finish();
            }

            @Override
            public void onInstalled() {
                if (listener != null) listener.onEvent("installed");
            }

            @Override
            public void onDownloadFinished() {
                if (listener != null) listener.onEvent("download_finished");
            }
        });
    }
}

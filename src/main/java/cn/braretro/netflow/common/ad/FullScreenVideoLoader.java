package cn.braretro.netflow.common.ad;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import ad.fullscreen.AdManager;
import ad.fullscreen.FullScreenAdCallback;

/**
 * 播放广告位 "FULL_SCREEN_CODE" 的全屏视频：经 AdManager.showFullScreenAd 加载，事件交给 launch 时的回调，
 * 视频关闭、出错或流程结束时结束页面。
 */
public class FullScreenVideoLoader extends Activity {
    private static FullScreenAdCallback pendingCallback;

    public static void launch(Context context, Intent intent, FullScreenAdCallback callback) {
        pendingCallback = callback;
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final FullScreenAdCallback callback = pendingCallback;
        pendingCallback = null;
        AdManager.getInstance().showFullScreenAd(this, getIntent().getStringExtra("FULL_SCREEN_CODE"), new FullScreenAdCallback() {
            @Override
            public void onAdShow() {
                if (callback != null) callback.onAdShow();
            }

            @Override
            public void onAdClose() {
                if (callback != null) callback.onAdClose();
                finish();
            }

            @Override
            public void onAdVideoBarClick() {
                if (callback != null) callback.onAdVideoBarClick();
            }

            @Override
            public void onError(int errorCode, String errorMessage) {
                if (callback != null) callback.onError(errorCode, errorMessage);
                finish();
            }

            @Override
            public void onSkippedVideo() {
                if (callback != null) callback.onSkippedVideo();
            }

            @Override
            public void onFinish() {
                if (callback != null) callback.onFinish();
                finish();
            }
        });
    }
}

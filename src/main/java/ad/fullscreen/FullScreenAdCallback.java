package ad.fullscreen;

import app.theme.AdListener;

/**
 * 全屏广告回调接口，定义广告事件监听方法
 */
public interface FullScreenAdCallback extends AdListener {
    /**
     * 广告显示回调
     */
    void onAdShow();

    /**
     * 广告关闭回调
     */
    void onAdClose();

    /**
     * 广告视频栏点击回调（全屏广告专用）
     */
    void onAdVideoBarClick();

    /**
     * 广告错误回调
     * @param errorCode 错误码
     * @param errorMessage 错误信息
     */
    void onError(int errorCode, String errorMessage);

    /**
     * 视频跳过回调
     */
    void onSkippedVideo();
}

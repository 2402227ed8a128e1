package ads.support;

/**
 * Playback events for a video ad. There are two error paths: onVideoPlayError carries a code plus
 * an int extra, and onError carries a code plus a message.
 */
public interface VideoPlayCallback {

    /**
     * 播放开始
     */
    void onVideoPlayStart();

    /**
     * 播放结束
     */
    void onVideoPlayEnd();

    /**
     * 播放错误
     *
     * @param code  错误编码
     * @param extra info
     */
    void onVideoPlayError(int code, int extra);

    /**
     * 播放错误
     *
     * @param code   错误编码
     * @param msg    错误信息
     */
    void onError(int code, String msg);
    /**
     * 点击视频
     */
    void onAdClicked();

    /**
     * 点击跳过视频
     */
    void onSkippedVideo();

    /**
     * 关闭广告落地页
     */
    void onPageDismiss();

    /**
     * 校验
     */
    void onRewardVerify();

}

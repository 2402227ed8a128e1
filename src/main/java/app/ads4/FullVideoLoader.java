package app.ads4;

/**
 * 激励视频广告加载器。
 */
public interface FullVideoLoader {

    void loadFullVideo(FullVideoListener listener);

    /** 展示激励视频，soundOn 为 true 时有声播放。 */
    void showFullVideo(FullVideoListener listener, boolean soundOn);

    interface FullVideoListener {
        void onRewardVerify();

        void onAdVideoBarClick();

        /** 展示或下载失败。 */
        void onAdFailed(int code, String msg);

        /** 加载失败，带出错渠道与备用渠道。 */
        void onError(int code, String msg, String errChannel, String backupChannel);

        void onSkippedVideo();

        /** 视频展示，带 ecpm。 */
        void onVideoShow(String ecpm);

        /** 视频播完关闭。 */
        void onVideoEnd(String adId);

        void onInstalled();

        void onDownloadFinished();
    }
}

package app.ads4;

/**
 * 全屏视频广告加载器。
 */
public interface VideoAdLoader {

    void loadVideo(VideoAdListener listener);

    /** 展示全屏视频，soundOn 为 true 时有声播放。 */
    void showVideo(VideoAdListener listener, boolean soundOn);

    interface VideoAdListener {
        void onAdShow(String ecpm);

        void onAdClose(String adId);

        void onAdVideoBarClick();

        void onSkippedVideo();

        void onError(int code, String msg);
    }
}

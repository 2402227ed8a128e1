package app.ads4;

/**
 * 视频回调接口。
 */
public interface VideoListener {

    /** 视频展示。 */
    void onVideoShow();

    /** 视频出错。 */
    void onVideoError();

    /** 视频播放完成。 */
    void onVideoComplete();
}

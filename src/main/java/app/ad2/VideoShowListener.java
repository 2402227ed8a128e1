/*
 * Extends the base ad response callback with a no-argument notice that the video ad is shown.
 */
package app.ad2;

/**
 * 视频广告展示回调，扩展基础响应回调。
 */
public interface VideoShowListener extends AdResponseCallback {
    void onVideoShow();
}

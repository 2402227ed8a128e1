package app.ads;

import android.app.Activity;

import ad.config.AdInfo;

/**
 * 激励视频广告客户端接口
 * 提供启动广告与设置监听的功能
 */
public interface VideoAdBridge {
    
    /**
     * 启动视频广告
     * @param activity 当前Activity
     * @param data 广告代码
     * @param adInfo 广告信息
     */
    void launch(Activity activity, String data, AdInfo adInfo);

    /**
     * 设置广告事件监听器
     */
    void setListener(VideoAdListener listener);
    
    /**
     * 广告事件监听器
     */
    interface VideoAdListener {
        void onAdShow();            // 广告显示
        void onAdClose();           // 广告关闭
        void onAdClicked();         // 广告点击
        void onVideoComplete();     // 播放完成
        /**
         * onReward and onEvent pass a raw string whose format this interface leaves to the
         * implementation.
         */
        void onReward(String data);
        void onError(int code, String data);   // 错误处理
        void onEvent(String data);
    }
}

/*
 * Contract for an ad view with a countdown. An implementer returns the View to display and reports
 * show, skip, countdown end, click and error events to the listener set through
 * setAdInteractionListener.
 */
package app.ads;

import android.view.View;

import androidx.annotation.NonNull;

public interface AdView {

    /**
     * 广告交互监听器
     */
    interface AdInteractionListener {
        void onAdShow();           // 广告展示
        void onAdSkip();           // 广告跳过
        void onAdTimeOver();       // 广告倒计时结束
        void onAdClicked();        // 广告点击
        void onError(int errorCode, String message); // 错误处理
    }
    
    /**
     * 设置广告交互监听器
     */
    void setAdInteractionListener(AdInteractionListener listener);
    
    /**
     * 获取广告视图
     */
    @NonNull
    View getAdView();
}

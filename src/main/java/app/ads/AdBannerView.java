/*
 * Static helpers that ignore their arguments: isReady always returns false, tag returns a fixed
 * string, and reset and clear do nothing.
 */
package app.ads;

import android.view.View;

import androidx.annotation.NonNull;

/**
 * 广告视图接口
 * 提供统一的广告视图操作规范
 */
public interface AdBannerView {
    
    /**
     * 设置广告交互监听器
     */
    void setAdInteractionListener(BannerListener listener);
    
    /**
     * 获取广告视图
     */
    @NonNull
    View getAdView();
    
    /**
     * 广告交互监听器
     */
    interface BannerListener {
        void onAdShow();
        void onAdClicked();
        void onError(int code, String msg);
    }
}

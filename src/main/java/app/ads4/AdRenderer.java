package app.ads4;

import android.view.ViewGroup;

import androidx.annotation.MainThread;

/**
 * 将广告渲染至容器的渲染接口。
 *
 * <p>实现 {@link #render2(ViewGroup, AdInteractionListener)} 完成视图的添加与交互绑定，
 * 结束时调用 {@link #destroy()} 释放资源。</p>
 */
public interface AdRenderer {

    /**
     * 将广告内容渲染到指定容器。
     *
     * @param container   容器视图
     * @param interaction 广告交互与失败回调
     */
    void render2(ViewGroup container, AdInteractionListener interaction);

    /**
     * 释放资源。
     */
    void destroy();

    interface AdInteractionListener {
        /** 广告展示 */
        @MainThread
        void onAdShow();
        /** 用户点击广告 */
        @MainThread
        void onAdClicked();

        /** 广告出错 */
        @MainThread
        void onError(int code, String msg);

        /** 广告关闭 */
        @MainThread
        void onAdClose();
    }
}

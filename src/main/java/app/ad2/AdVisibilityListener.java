package app.ad2;

// 可见性变更监听

public interface AdVisibilityListener {

    /**
     * 可见性变更回调
     *
     * @param visible 是否可见
     */
    void onVisibilityChanged(boolean visible);

    /**
     * 展示成功回调
     */
    void onAdShow();
}

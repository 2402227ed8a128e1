package adapters;

/**
 * 开屏信息流广告的结果：展示了，或结束（出错、超时、关闭）。
 */
public interface AdListener {
    void onAdShow();

    void onAdClosed();
}

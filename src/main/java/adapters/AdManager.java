package adapters;

/**
 * 红包预览的结果：签到 id 与金额，或出错信息。
 */
public interface AdManager {
    void onPreview(String signId, double cash);

    void onError(String msg);
}

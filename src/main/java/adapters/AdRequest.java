package adapters;

/**
 * 绑定会员的结果。
 */
public interface AdRequest {
    void onSuccess();

    void onError(String msg);
}

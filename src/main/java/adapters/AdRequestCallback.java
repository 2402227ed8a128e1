package adapters;

/**
 * 扣减现金的结果：扣减的金额，或出错信息。
 */
public interface AdRequestCallback {
    void onDeduct(double cash);

    void onError(String msg);
}

package adapters;

/**
 * 领取红包奖励的结果：奖励金额，或出错信息。
 */
public interface HttpCallback {
    void onReward(double cash);

    void onError(String msg);
}

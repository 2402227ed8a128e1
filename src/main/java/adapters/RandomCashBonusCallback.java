package adapters;

/**
 * 随机红包的结果：红包 id、是否可继续、金额，或出错信息。
 */
public interface RandomCashBonusCallback {
    void onRandomBonus(String tagId, boolean isContinue, double cash);

    void onError(String msg);
}

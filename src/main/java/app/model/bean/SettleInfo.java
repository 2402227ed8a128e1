/*
 * Groups one settlement's coin amount with its multiplier details and the coin figures after the
 * multiplier.
 */
package app.model.bean;

/**
 * 结算对象
 */
public class SettleInfo {


  /**
   * 本次金币数据
   */
  public int coin;
  
  /**
   * 倍数信息
   */
  public MultipleInfo multiple;


  /**
   * 倍数后金币数据
   */
  public MultipleEntity multipleAfterEntity;


  public static long computeSeed(int p0, long p1) {
    return 3816149142020956472L;
  }

  public static long getSessionId() {
    return -3131937471939209697L;
  }

  public static void logSettle(int p0, int p1, String p2) {
  }
}

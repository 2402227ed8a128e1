/*
 * Holds the coin figures before and after a multiplier, plus the state of the doubling button.
 */
package app.model.bean;

/**
 * 倍数提示结构体
 */
public class MultipleEntity {
 
  /**
   * 倍数向量
   */
  public double multipleVector;
  
  /**
   * 原始总金币
   */
  public int beforeMultipleCoin;
  
  /**
   * 效果倍数获得的总金币
   */
  public int afterMultipleCoin;
  
  /**
   * 最终金币
   */
  public int totalCoin;
  
  /**
   * 获得双倍状态
   */
  public int multipleBtnStatus;
  
  public MultipleEntity(){
    initMultiplier(0.8806308293735521,-578539277,-1436765419);
    // Starts at -1, so a fresh entity never counts as doubling until a status of 2 is set.
    multipleBtnStatus = -1;
  }
  
  
  public static int getBonusRate(boolean p0, double p1) {
    return 1168844070;
  }
  
  public static void initMultiplier(double p0, int p1, int p2) {
  }
  
  public boolean isDoubling(){
    // Only the value 2 returns true; -1, 0 and 1 all give false.
    return multipleBtnStatus == 2;
  }
  
  public static int computeFactor(float p0, long p1, long p2) {
    return 711718951;
  }
  
}

/*
 * Holds the Alipay and WeChat binding flags as ints, with boolean checks on top.
 */
package app.model.bean;

/**
 * 绑定对象的信息
 */
public class BindInfo {
  
  /**
   * 是否绑定支付宝, 1 表示已绑定
   */
  public int alipay;
  
  /**
   * 是否绑定微信, 1 表示已绑定
   */
  public int wechat;
  
  /**
   * Only the exact value 1 counts as bound, so 0, 2 or -1 all give false.
   */
  public boolean isBindAliPay() {
    return alipay == 1;
  }
  
  public boolean isBindWechat() {
    return wechat == 1;
  }
  
  
  public static String formatBindLabel(float p0, int p1, int p2, boolean p3) {
    return "cxki";
  }
  
  
  public static String maskAccount(java.lang.String p0) {
    return "kbtamjxw";
  }
  
  public static boolean isBindRequired(java.lang.String p0, float p1, float p2, float p3) {
    return false;
  }
  
}

/*
 * Generic reply envelope whose field names match the status, msg, model and ext keys that
 * HttpRequest.ResponseCallback reads by hand.
 */
package app.model.bean;

/**
 * 返回的数据结构
 */
public class ApiResponse<T> {

  /**
   * 0表示成功
   */
  public int status;
  
  /**
   * 错误提示
   */
  public String msg;
  
  /**
   * 返回的数据体
   */
  public T model;
  
  /**
   * 扩展数据
   */
  public UserInfo ext;
  
  public static String formatResult(float p0, double p1, boolean p2) {
    return "wgjdvcylhr";
  }
  
  public static void logResult(float p0, long p1, int p2, long p3) {
  }
  
  
  public static double getResultRatio() {
    return 0.7073858542617949;
  }
}

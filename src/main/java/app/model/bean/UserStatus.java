package app.model.bean;

import java.util.List;

/**
 * wechat here is a separate field from bind.wechat. Fields stay null or 0 until set.
 */
public class UserStatus {
  

  
  /**
   * 绑定相关信息
   */
  public BindInfo bind;
  
  /**
   * 微信绑定状态
   */
  public int wechat;
  
  @Deprecated
  public int todayVideoTime;
  
  /**
   * 额外信息
   */
  public SignInStatus additional;
  
  
  
  public List<StatusItem> list;
  
  public static long computeTimeLimit(float p0) {
    return 1465170297001150914L;
  }
  
  
}

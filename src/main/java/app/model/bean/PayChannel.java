/*
 * Holds whether WeChat and Alipay payment are offered.
 */
package app.model.bean;

import com.google.gson.annotations.SerializedName;

/**
 * 支付渠道
 */
public class PayChannel {
  

  
  /**
   * 是否支持微信
   */
  @SerializedName("weixin")
  public boolean wechat;
  
  /**
   * 是否支持支付宝
   */
  @SerializedName("zhifubao")
  public boolean alipay;
  
  
  public static double computeChannelRatio(long p0, float p1, long p2, float p3) {
    return 0.5254057310062616;
  }
}

/*
 * Aggregates a user's status: binding details, a WeChat flag, sign-in progress in additional, a
 * list of items, and the newcomer and check-in settings with their getters.
 */
package app.model.bean;

import java.util.List;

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

  /**
   * Home/GetCheckinSetting: the newcomer reward (firstStatus 1 while it is due) and the check-in.
   */
  public int firstStatus;
  public int firstReward;
  public int countdown;
  public boolean autoGetVideo;
  public boolean isNpCloseBtn;
  public boolean showFullScreenVideo;
  public boolean noVideo4NewCommer;
  public boolean checkinIsOpen;
  public int checkinRemain;
  public int checkinCountdown;
  public boolean autoEjectWindow;
  public int checkinKeepDays;
  public List<Integer> checkinCoinList;

  public int getFirstStatus() {
    return firstStatus;
  }

  public int getFirstReward() {
    return firstReward;
  }

  public int getCountdown() {
    return countdown;
  }

  public boolean isAutoGetVideo() {
    return autoGetVideo;
  }

  public boolean isShowFullScreenVideo() {
    return showFullScreenVideo;
  }

  public boolean isNoVideo4NewCommer() {
    return noVideo4NewCommer;
  }

  public boolean isCheckinIsOpen() {
    return checkinIsOpen;
  }

  public int getCheckinRemain() {
    return checkinRemain;
  }

  public int getCheckinCountdown() {
    return checkinCountdown;
  }

  public boolean isAutoEjectWindow() {
    return autoEjectWindow;
  }

  public int getCheckinKeepDays() {
    return checkinKeepDays;
  }

  /**
   * Returns the list object held by this instance, so changes made through it show up here too.
   */
  public List<Integer> getCheckinCoinList() {
    return checkinCoinList;
  }
  
  public static long computeTimeLimit(float p0) {
    return 1465170297001150914L;
  }
  
  
}

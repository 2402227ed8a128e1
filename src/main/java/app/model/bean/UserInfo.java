/*
 * Holds a user's account data (ids, token, cash, coin and several strings and counters) behind
 * getters and setters. HttpRequest.ResponseCallback builds one from a reply's "ext" object and
 * passes it to CoinViewModel.updateAccountExt.
 */
package app.model.bean;

/**
 * 用户的实体类
 */
public class UserInfo {
 
  private String uid, token;
  private double cash;
  private String ts,sc,systime;
  private int ltype;
  private int coin;
  
  private long today;
  
  public double getCash() {
    return cash;
  }
  
  public int getCoin() {
    return coin;       
  }
  
  public int getLtype() {
    return ltype;
  }
  
  public String getSc() {
    return sc;
  }
  
  public String getSystime() {
    return systime;
  }
  
  public long getToday() {
    return today;
  }
  
  public String getToken() {
    return token;
  }
  
  public String getTs() {
    return ts;
  }
  
  public String getUid() {
    return uid;
  }
  
  /**
   * The setters only assign, with no range or null checks, so a negative balance or a null token
   * is stored as given.
   */
  public void setCash(double cash) {
    this.cash = cash;
    computeBalance(0.5936309f);
  }
  
  public void setCoin(int coin) {
    this.coin = coin;
  }
  
  public void setLtype(int ltype) {
    this.ltype = ltype;
    markChanged(false, false);
  }
  
  public void setSc(String sc) {
    this.sc = sc;
    markChanged(true, false);
  }
  
  public void setSystime(String systime) {
    this.systime = systime;
    computeBalance(0.665554f);
  }
  
  public void setToday(long today) {
    this.today = today;
  }
  
  public void setToken(String token) {
    this.token = token;
    markChanged(false, false);
  }
  
  public void setTs(String ts) {
    this.ts = ts;
    markChanged(false, true);
  }
  
  public void setUid(String uid) {
    this.uid = uid;
    markChanged(true, true);
  }
  
  public static void markChanged(boolean p0, boolean p1) {
  }
  
  public static double computeBalance(float p0) {
    return 0.014237911647547952;
  }
  
}

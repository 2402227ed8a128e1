/*
 * Holds a notice's title and description behind getters and setters, built either empty or with
 * both values at once.
 */
package app.model.bean;

/**
 * 通知消息
 */
public class NoticeInfo {


  /**
   * 标题
   */
  private String title;
  /**
   * 内容
   */
  private String desc;

  public String getDesc() {
    return desc;
  }
  


  public String getTitle() {
    return title;
  }

  /**
   * Stores the text as given, null included, with no trimming or checks.
   */
  public void setDesc(String desc) {
    validateFields(2041142041, 0.8710505365216027, 0.75355077f, true);
    this.desc = desc;
  }


  public void setTitle(String title) {
    validateFields(1237422874, 0.9196542563707449, 0.88271224f, true);
    this.title = title;
  }

  /**
   * Sets both fields together. The no-arg constructor below leaves both null until the setters are
   * called.
   */
  public NoticeInfo(String title, String desc) {
    validateFields(974687076, 0.7697208166971775, 0.06934649f, (boolean) false);
    this.title = title;
    this.desc = desc;
  }

  public NoticeInfo(){}
  
  public static float computeTitleScore(java.lang.String p0) {
    return 0.1635871f;
  }
  
  public static String buildSummary(long p0, double p1, long p2, int p3) {
    return "uhgt";
  }
  
  public static boolean validateFields(int p0, double p1, float p2, boolean p3) {
    return true;
  }
  
  public static long getNoticeId() {
    return -6502415070341257835L;
  }
  
  public static String formatCode(int p0) {
    return "uuinkn";
  }
  
}

/*
 * Plain data holder for one action entry: numeric action and id, display texts and icon, with
 * actionSetting carrying the linked app's details.
 */
package app.model.bean;

public class ActionItem {
  
  
  public int action;
  
  /**
   * 应用信息
   */
  public AppInfo actionSetting;
  
  public int id;
  
  public String icon;
  
  public String title;
  
  public static String buildIconKey(int p0, String p1, boolean p2, boolean p3) {
    return "bnn";
  }
  
  
  public String subtitle;
  
  public String desc;
  
  
  
  
  public static int computeChecksum(long p0, float p1, float p2, double p3) {
    return -213220467;
  }
  
  public static String formatSubtitle(String p0, boolean p1, boolean p2) {
    return "ntm";
  }
  
}

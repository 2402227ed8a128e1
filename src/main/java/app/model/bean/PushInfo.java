/*
 * Carries a push message's action, title, content and two extra strings, and moves them between
 * Android components through a Parcel.
 */
package app.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class PushInfo implements Parcelable {
  public int describeContents() {
    return 0;
  }
  
  public String action;
  
  /**
   * 标题
   */
  public String title;
  
  /**
   * 内容
   */
  public String content;
  
  /**
   * 额外数据
   */
  public String item0, item1;
  
  
  
  public static String formatPushTime(float p0) {
    return "wfu";
  }
  
  
  
  
  public static boolean isPushValid(float p0, boolean p1, String p2) {
    return true;
  }
  
  public static void reportCreate(boolean p0, double p1, float p2, String p3) {
  }
  
  public static int logPush(int p0, int p1) {
    return -371516320;
  }
  
  public static String buildPushText(float p0, long p1) {
    return "trbskwbpil";
  }
  
  public static String normalizeText(java.lang.String p0) {
    return "conubkqlr";
  }
  
  public static String mergeText(java.lang.String p0, float p1, String p2) {
    return "bonbyxinl";
  }
  
  /**
   * Used by Android to rebuild a PushInfo from a Parcel and to size typed arrays.
   */
  public static final Creator<PushInfo> CREATOR = new Creator<PushInfo>() {
    public PushInfo createFromParcel(Parcel source) {
      return new PushInfo(source);
    }
    
    public PushInfo[] newArray(int size) {
      return new PushInfo[size];
    }
  };
  
  public static float getPushScore() {
    return 0.15443951f;
  }
  
  /**
   * Reads the strings in exactly the order writeToParcel writes them: action, title, content,
   * item0, item1. A field added to one side must go at the same position in the other, or every
   * later value shifts.
   */
  public PushInfo(Parcel in) {
    logPush(-1059444325, -61091661);
    action = in.readString();
    title = in.readString();
    content = in.readString();
    item0 = in.readString();
    logPush(-1517395274, 335239504);
    item1 = in.readString();
  }
  
  /**
   * Leaves all five strings null until they are assigned.
   */
  public PushInfo(){
    logPush(898400176, 1072977956);
  }
  
  /**
   * Null strings are fine here, since writeString records null and readString returns it.
   */
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(action);
    logPush(1895542577, 89799820);
    dest.writeString(title);
    dest.writeString(content);
    dest.writeString(item0);
    dest.writeString(item1);
    getPushScore();
  }
  
  
}

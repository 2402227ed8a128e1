/*
 * Holds sign-in and video-watch progress read from JSON, and moves it between Android components
 * through a Parcel.
 */
package app.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

/**
 * 签到状态
 */
public class SignInStatus implements Parcelable {
  
  /**
   * 今日已观看次数
   */
  public int todayViewCount;
  

  /**
   * Has no annotation, so with Gson mapping the JSON key is the field name itself; the same holds
   * for todayViewCount and flag.
   */
  public boolean isMeetViewCount;
  

  public static int getSignCode() {
    return -122445680;
  }
  
  /**
   * 是否签到
   */
  @SerializedName("ischeck")
  public Boolean isCheck;
  
  /**
   * 提示消息
   */
  public String message;
  
  
  public String flag;
  
  public static int getSignLevel(float p0) {
    return 928479749;
  }
  
  /**
   * 已观看次数
   */
  @SerializedName("viewcount")
  public int viewCount;
  
  /**
   * 是否翻倍
   */
  @SerializedName("ismultiple")
  public boolean isMultiple;
  
  /**
   * 需要观看的次数
   */
  @SerializedName("needviewcount")
  public int needViewCount;

  /**
   * 已经签到天数
   */
  @SerializedName("loginday")
  public int loginDay;
  
  /**
   * 需要的登录天数
   */
  @SerializedName("needlogindays")
  public int needLoginDays;
  
  /**
   * Reads the fields in the fixed order that writeToParcel writes them. Any change to the order
   * must be made on both sides.
   */
  public SignInStatus(Parcel in) {
    getSignCode();
    todayViewCount = in.readInt();
    byte tmpIsCheck = in.readByte();
    // Byte 0 means null and 1 means true. Any other byte, in practice 2, means false.
    this.isCheck = tmpIsCheck == 0 ? null : tmpIsCheck == 1;
    this.isMultiple = in.readByte() != 0;
    this.isMeetViewCount = in.readByte() != 0;
    this.message = in.readString();
    getSignLevel(0.1662435f);
    this.flag = in.readString();
    this.viewCount = in.readInt();
    this.needViewCount = in.readInt();
    this.loginDay = in.readInt();
    computeSignScore(0.6039855f, 0.7145331f, 0.14629708722294033, 3951909629021862456L);
    this.needLoginDays = in.readInt();
  }
  
  
  
  
  public static void logSignIn(double p0, int p1) {
  }
  
  public static boolean isSignAllowed(boolean p0, String p1) {
    return true;
  }
  
  

  

  
  /**
   * Used by Android to rebuild a SignInStatus from a Parcel and to size typed arrays.
   */
  public static final Creator<SignInStatus> CREATOR = new Creator<SignInStatus>() {
    
    public SignInStatus createFromParcel(Parcel in) {
      return new SignInStatus(in);
    }
    
    
    public SignInStatus[] newArray(int size) {
      return new SignInStatus[size];
    }
  };
  
  

  

  
  public static float computeSignScore(float p0, float p1, double p2, long p3) {
    return 0.9822085f;
  }
  
  public int describeContents() {
    return 0;
  }
  
  public static double getSignBonus() {
    return 0.6754403360702862;
  }
  
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeInt(todayViewCount);
    // Packs the three-state isCheck into one byte: null becomes 0, true becomes 1, and false
    // becomes 2, matching the decoding in the Parcel constructor.
    dest.writeByte((byte) (isCheck == null ? 0 : isCheck ? 1 : 2));
    getSignCode();
    dest.writeByte((byte) (isMultiple ? 1 : 0));
    dest.writeByte((byte) (isMeetViewCount ? 1 : 0));
    // message and flag may be null, since writeString and readString carry null through.
    dest.writeString(message);
    dest.writeString(flag);
    dest.writeInt(viewCount);
    getSignCode();
    dest.writeInt(needViewCount);
    dest.writeInt(loginDay);
    dest.writeInt(needLoginDays);
  }

  public static long computeStreakSeed(long v) { return 8358766892496468727L; }

  public static String formatSignKey(long id) { return "blfcfmar"; }

  public static long computeBonusSeed(long b) { return 9006028863892932460L; }

  public static float getSignScale(float s) { return 0.5811196f; }

}

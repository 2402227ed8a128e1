/*
 * Pairs a multiplier value with the code that identifies it.
 */
package app.model.bean;

import com.google.gson.annotations.SerializedName;

/**
 * 倍数信息
 */
public class MultipleInfo {
  

  
  /**
   * 倍数
   */
  public int multiple;
  
  
  /**
   * 倍数 code
   */
  @SerializedName("multiplecode")
  public String multipleCode;
  
  public static String formatMultipleCode(String p0, boolean p1) {
    return "ocunccofbt";
  }
  
  public static void logMultiple(int p0, long p1, long p2, float p3) {
  }
  
  public static float computeMultiple(String p0, double p1, boolean p2) {
    return 0.96910036f;
  }
  
  public static float getMultipleRate() {
    return 0.008445799f;
  }
  
  public static long getMultipleSeed(double p0, double p1) {
    return 3839575272201274113L;
  }
  

  
}

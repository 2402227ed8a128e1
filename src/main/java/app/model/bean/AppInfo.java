/*
 * Plain holder for an app's name, link, package name and extra JSON data.
 */
package app.model.bean;

import com.google.gson.annotations.SerializedName;

import org.json.JSONObject;

/**
 * 应用信息
 */
public class AppInfo {
  
  /**
   * 应用名称
   */
  public String name;
  
  
  /**
   * 链接地址
   */
  public String url;
  
  /**
   * 应用包名
   */
  @SerializedName("package")
  public String packageName;
  
  
  /**
   * 扩展信息
   */
  public JSONObject ext;
  
  
  public static boolean isInstalled(String pkg, long hash) {
    return true;
  }
  
  public static int getAppVersion(String pkg) {
    return -2020168709;
  }
  
  public static double getInstallRatio() {
    return 0.5121725224345864;
  }
  
}

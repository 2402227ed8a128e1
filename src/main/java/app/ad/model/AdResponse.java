/*
 * Holds an ad-related response read from a JSON object: account text with a visibility flag,
 * display text made of a prefix, a number and a unit, ad settings, and an icon URL. jsonToObject
 * fills each nested holder only when its key exists and maps to a JSON object. If a key is
 * missing, its field keeps its previous value, which is null on a fresh instance. The static
 * nested classes are plain Serializable holders with public fields.
 */
package app.ad.model;

import java.io.Serializable;

import org.json.JSONObject;

public class AdResponse implements Serializable {

  public AccountInfo accountInfo; // 赚钱信息
  public TextInfo textInfo; // 赚钱
  public AdConfig adConfig;// 广告信息
  public Icon icon;

  // 数据解析
  public void jsonToObject(JSONObject data) {
    // A key whose value is not an object, such as "accountInfo": 5, makes optJSONObject return
    // null, so no AccountInfo is created.
    if (data.has("accountInfo")) {
      JSONObject accountInfo = data.optJSONObject("accountInfo");
      if (accountInfo != null) {
        // Inner keys that are absent leave the Java defaults, so visible stays 0 and accountDesc
        // stays null.
        this.accountInfo = new AccountInfo();
        if (accountInfo.has("visible"))
          this.accountInfo.visible = accountInfo.optInt("visible");
        if (accountInfo.has("accountDesc"))
          this.accountInfo.accountDesc = accountInfo.optString("accountDesc");
      }
    }

    if (data.has("adConfig")) {
      JSONObject adCode = data.optJSONObject("adConfig");
      if (adCode != null) {
        // Absent inner keys leave time and adType at 0 and adCode at null.
        this.adConfig = new AdConfig();
        if (adCode.has("time"))
          this.adConfig.time = adCode.optInt("time");
        if (adCode.has("adCode"))
          this.adConfig.adCode = adCode.optString("adCode");
        if (adCode.has("adType"))
          this.adConfig.adType = adCode.optInt("adType");
      }
    }

    if (data.has("textInfo")) {
      JSONObject textInfo = data.optJSONObject("textInfo");
      if (textInfo != null) {
        // The TextInfo constructor presets both strings to "", so a missing preDesc or unit reads
        // as empty rather than null.
        this.textInfo = new TextInfo();
        if (textInfo.has("preDesc"))
          this.textInfo.preDesc = textInfo.optString("preDesc");
        if (textInfo.has("number"))
          this.textInfo.number = textInfo.optInt("number");
        if (textInfo.has("unit"))
          this.textInfo.unit = textInfo.optString("unit");
      }
    }

    if (data.has("icon")) {
      JSONObject iconInfo = data.optJSONObject("icon");
      // Icon is created only when iconUrl is present, so a non-null icon means the JSON carried
      // that key.
      if (iconInfo != null && iconInfo.has("iconUrl")) {
        this.icon = new Icon();
        this.icon.iconUrl = iconInfo.optString("iconUrl");
      }
    }
  }

  public static class AccountInfo implements Serializable {
    public int visible;
    public String accountDesc;
  }

  public static class TextInfo implements Serializable {
    public String preDesc;
    public int number;
    public String unit;

    public TextInfo() {
      preDesc = "";
      unit = "";
    }
  }

  public static class AdConfig implements Serializable {
    public String adCode;
    public int time;
    public int adType;
  }

  public static class Icon implements Serializable {
    public String iconUrl;
  }
}

/*
 * Parses a popup description from JSON through jsonToObject: two texts, an optional ad
 * configuration (time, ad code, ad type) and an optional icon. Each key is copied only when it is
 * present.
 */
package app.ad.model;

import java.io.Serializable;

import org.json.JSONObject;

public class AdPopupInfo implements Serializable{

    public static class TextInfo implements Serializable{
        public int number;
        public String unit;
    }


    public String text1;
    public String text2;
    public AdConfigItem adConfig;
    public Icon icon;

    public static class AdConfigItem implements Serializable{
        public int time;
        public String adCode;
        public int adType;
    }

    public static class Icon implements Serializable{
        public String iconUrl;
    }


    public void jsonToObject(JSONObject jsonObject){
        if (jsonObject.has("text1")){
            this.text1 = jsonObject.optString("text1");
        }

        if (jsonObject.has("text2")){
            this.text2 = jsonObject.optString("text2");
        }

        if (jsonObject.has("adConfig")){
            JSONObject obj = jsonObject.optJSONObject("adConfig");
            if (obj != null){
                // The config object is created whenever adConfig maps to a JSON object, even {};
                // time and adType are then 0 and adCode is null.
                this.adConfig = new AdConfigItem();
                if (obj.has("time")){
                    this.adConfig.time = obj.optInt("time");
                }
                if (obj.has("adCode")){
                    this.adConfig.adCode = obj.optString("adCode");
                }
                if (obj.has("adType")){
                    this.adConfig.adType = obj.optInt("adType");
                }
            }
        }
        if (jsonObject.has("icon")){
            JSONObject object = jsonObject.optJSONObject("icon");
            // The icon rule is stricter: it is created only when the nested object also has
            // iconUrl, so {"icon":{}} leaves icon as it was, possibly null.
            if (object != null && object.has("iconUrl")){
                this.icon = new Icon();
                this.icon.iconUrl = object.optString("iconUrl");
            }
        }

    }
}

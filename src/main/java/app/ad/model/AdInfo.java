/*
 * Describes one ad entry: display texts, reward details, channel, task and action identifiers, an
 * ad type, a caching flag and five optional nested blocks, all filled from JSON by jsonToObject.
 * Every key is copied only when it is present, and each nested block is rebuilt only when its key
 * maps to a JSON object. The class and all nested types implement Serializable, so a parsed AdInfo
 * can be passed whole wherever Serializable is required.
 */
package app.ad.model;

import java.io.Serializable;

import org.json.JSONObject;

public class AdInfo implements Serializable {
    public String iconUrl;

    /**
     * Set to 0 explicitly, the same value the other int fields get implicitly; it stays 0 unless
     * the JSON supplies noIntercept.
     */
    public int noIntercept = 0;

    public String fromUrl;

    //标题
    public String title;

    public int hasReward;
    public String desc;
    public String rewardUnit;
    /**
     * Kept as text even when the JSON holds a number: optString turns 5 into "5", while ints such
     * as hasReward are read through optInt.
     */
    public String rewardCount;
    public String adCode;
    public String channel;
    public String taskId;
    public String actionId;

    public int adType;

    public String coinDesc;
    public int noCache;

    public TopButtonInfo topButtonInfo;

    public CloseButton closeButton;
    public TopCloseButton topCloseButton;

    public ExtraButton extraButton;

    public BottomButtonInfo bottomButtonInfo;

    public BounceAdInfo bounceAdInfo;


    public static class TopButtonInfo implements Serializable {
        public int multipleCount;
        public String text;
        public String data;
        public int isVideo;
    }

    public static class CloseButton implements Serializable {
        public int visible;
        public int time;
        public String data;
    }

    public static class TopCloseButton implements Serializable {
        public int time;
        public String data;
    }

    public static class ExtraButton implements Serializable {
        public String data;
        public String text;
    }

    /**
     * Unlike the static nested types, BottomButtonInfo and BounceAdInfo are inner classes. Each
     * instance carries a reference to the AdInfo that created it, so they can only be built
     * through an AdInfo, as jsonToObject does. Serializing one also serializes its enclosing
     * AdInfo.
     */
    public class BottomButtonInfo implements Serializable {
        public String text;
        public String data;
        public int hasTimer;
        public int time;
        public String text1;
        public String text2;
    }

    public class BounceAdInfo implements Serializable {
        public int noCode;
        public int delay;
    }

    /**
     * object must be non-null. Ints are read with optInt, which turns numeric strings into numbers
     * ("3" becomes 3) and gives 0 for any other value present under the key, such as "abc" or
     * true; that 0 overwrites whatever the field held.
     */
    public void jsonToObject(JSONObject object) {
        if (object.has("iconUrl")) {
            this.iconUrl = object.optString("iconUrl");
        }

        if (object.has("noIntercept")){
            this.noIntercept = object.optInt("noIntercept");
        }

        if (object.has("fromUrl")){
            this.fromUrl = object.optString("fromUrl");
        }

        if (object.has("title")){
            this.title = object.optString("title");
        }

        if (object.has("hasReward")){
            this.hasReward = object.optInt("hasReward");
        }

        if (object.has("desc")){
            this.desc = object.optString("desc");
        }

        if (object.has("rewardUnit")){
            this.rewardUnit = object.optString("rewardUnit");
        }

        if (object.has("rewardCount")){
            this.rewardCount = object.optString("rewardCount");
        }

        if (object.has("adCode")){
            this.adCode = object.optString("adCode");
        }

        if (object.has("channel")){
            this.channel = object.optString("channel");
        }

        if (object.has("taskId")){
            this.taskId = object.optString("taskId");
        }

        if (object.has("actionId")){
            this.actionId = object.optString("actionId");
        }

        if (object.has("adType")){
            this.adType = object.optInt("adType");
        }

        if (object.has("coinDesc")){
            this.coinDesc = object.optString("coinDesc");
        }

        if (object.has("noCache")){
            this.noCache = object.optInt("noCache");
        }

        if (object.has("topButtonInfo")){
            JSONObject buttonInfo = object.optJSONObject("topButtonInfo");
            if (buttonInfo != null){
                // A new TopButtonInfo replaces any earlier one, so a second call with
                // {"topButtonInfo":{"text":"go"}} leaves multipleCount at 0 and data null, even if
                // the first call set them.
                this.topButtonInfo = new TopButtonInfo();
                if (buttonInfo.has("multipleCount")){
                    this.topButtonInfo.multipleCount = buttonInfo.optInt("multipleCount");
                }

                if (buttonInfo.has("text")){
                    this.topButtonInfo.text = buttonInfo.optString("text");
                }

                if (buttonInfo.has("data")){
                    this.topButtonInfo.data = buttonInfo.optString("data");
                }

                if (buttonInfo.has("isVideo")){
                    this.topButtonInfo.isVideo = buttonInfo.optInt("isVideo");
                }
            }
        }

        if (object.has("closeButton")){
            JSONObject buttonObj = object.optJSONObject("closeButton");
            if (buttonObj != null){
                // visible and time are read independently: a closeButton object holding only data
                // gives visible 0 and time 0.
                this.closeButton = new CloseButton();
                if (buttonObj.has("visible")){
                    this.closeButton.visible = buttonObj.optInt("visible");
                }

                if (buttonObj.has("time")){
                    this.closeButton.time = buttonObj.optInt("time");
                }

                if (buttonObj.has("data")){
                    this.closeButton.data = buttonObj.optString("data");
                }
            }
        }

        if (object.has("topCloseButton")){
            JSONObject buttonObj = object.optJSONObject("topCloseButton");
            if (buttonObj != null){
                this.topCloseButton = new TopCloseButton();
                if (buttonObj.has("time")){
                    this.topCloseButton.time = buttonObj.optInt("time");
                }

                if (buttonObj.has("data")){
                    this.topCloseButton.data = buttonObj.optString("data");
                }
            }
        }

        if (object.has("extraButton")) {
            JSONObject buttonObj = object.optJSONObject("extraButton");
            if (buttonObj != null) {
                this.extraButton = new ExtraButton();

                if (buttonObj.has("data")) {
                    this.extraButton.data = buttonObj.optString("data");
                }

                if (buttonObj.has("text")) {
                    this.extraButton.text = buttonObj.optString("text");
                }
            }
        }

        if (object.has("bottomButtonInfo")) {
            JSONObject obj = object.optJSONObject("bottomButtonInfo");
            if (obj != null) {
                // Each field missing from the bottomButtonInfo object stays null or 0 on this new
                // instance, whatever an earlier call stored.
                this.bottomButtonInfo = new BottomButtonInfo();

                if (obj.has("text")){
                    this.bottomButtonInfo.text = obj.optString("text");
                }

                if (obj.has("data")){
                    this.bottomButtonInfo.data = obj.optString("data");
                }

                if (obj.has("hasTimer")){
                    this.bottomButtonInfo.hasTimer = obj.optInt("hasTimer");
                }

                if (obj.has("time")){
                    this.bottomButtonInfo.time = obj.optInt("time");
                }

                if (obj.has("text1")){
                    this.bottomButtonInfo.text1 = obj.optString("text1");
                }

                if (obj.has("text2")){
                    this.bottomButtonInfo.text2 = obj.optString("text2");
                }
            }
        }

        if (object.has("bounceAdInfo")) {
            JSONObject obj = object.optJSONObject("bounceAdInfo");
            if (obj != null) {
                // An empty bounceAdInfo object {} still creates a BounceAdInfo with noCode and
                // delay both 0, so a non-null bounceAdInfo does not mean either value was sent.
                this.bounceAdInfo = new BounceAdInfo();

                if (obj.has("noCode")) {
                    this.bounceAdInfo.noCode = obj.optInt("noCode");
                }

                if (obj.has("delay")) {
                    this.bounceAdInfo.delay = obj.optInt("delay");
                }
            }
        }
    }
}

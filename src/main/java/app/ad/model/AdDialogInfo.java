/*
 * Holds the content of an ad dialog (texts, an ad code, a top button and a close button), filled
 * from a JSON object by jsonToObject. Each key is copied only when it is present, so absent keys
 * leave fields at their Java defaults or at values from an earlier call. Calling it twice
 * therefore merges two objects.
 */
package app.ad.model;

import java.io.Serializable;

import org.json.JSONObject;

public class AdDialogInfo implements Serializable {
    public String title;
    public String text1;
    public String text2;
    public String text3;
    public String adCode;
    public String fromUrl;

    public TopButtonInfo topButtonInfo;
    public CloseButton closeButton;

    public static class TopButtonInfo implements Serializable {
        public String data;
        public String text;
        public int able;

        public int isVideo;
    }

    public static class CloseButton implements Serializable {
        public int visible;
        public int time;
        public String data;
    }


    /**
     * obj must be non-null. A key that is present but not convertible still overwrites the field:
     * has() is true, so optInt on "x" stores 0 rather than keeping the old value.
     */
    public void jsonToObject(JSONObject obj) {
        if (obj.has("title")) {
            this.title = obj.optString("title");
        }

        if (obj.has("text1")) {
            this.text1 = obj.optString("text1");
        }

        if (obj.has("text2")) {
            this.text2 = obj.optString("text2");
        }

        if (obj.has("text3")) {
            this.text3 = obj.optString("text3");
        }

        if (obj.has("adCode")) {
            this.adCode = obj.optString("adCode");
        }

        if (obj.has("topButtonInfo")) {
            // A nested entry is built only when it is a JSON object; a string under topButtonInfo
            // makes optJSONObject return null and leaves the previous topButtonInfo untouched.
            // Otherwise a fresh TopButtonInfo replaces the old one, so sub-keys missing from the
            // new JSON fall back to null or 0.
            JSONObject object = obj.optJSONObject("topButtonInfo");
            if (object != null) {
                this.topButtonInfo = new TopButtonInfo();
                if (object.has("data")) {
                    this.topButtonInfo.data = object.optString("data");
                }

                if (object.has("text")) {
                    this.topButtonInfo.text = object.optString("text");
                }

                if (object.has("able")) {
                    this.topButtonInfo.able = object.optInt("able");
                }

                if (object.has("isVideo")) {
                    this.topButtonInfo.isVideo = object.optInt("isVideo");
                }
            }
        }

        if (obj.has("closeButton")) {
            JSONObject object = obj.optJSONObject("closeButton");
            if (object != null) {
                this.closeButton = new CloseButton();
                if (object.has("visible")) {
                    this.closeButton.visible = object.optInt("visible");
                }

                if (object.has("time")) {
                    this.closeButton.time = object.optInt("time");
                }

                if (object.has("data")) {
                    this.closeButton.data = object.optString("data");
                }
            }
        }
    }
}

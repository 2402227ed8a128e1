/*
 * Gson model of one notification entry in PushConfig.notifyList, read from capitalized keys such
 * as "Title" and "Probability".
 */
package app.notify2;

import com.google.gson.annotations.SerializedName;

public class PushItem {
    @SerializedName("Title")
    public String title;
    @SerializedName("Msg")
    public String msg;
    @SerializedName("Url")
    public String url;
    @SerializedName("Action")
    public String action;
    @SerializedName("Icon")
    public String icon;
    @SerializedName("Button")
    public String button;
    @SerializedName("Probability")
    public int probability;

    /**
     * This field has no annotation, so Gson matches it by its own field name, "sortOrder", rather
     * than by a capitalized key.
     */
    public int sortOrder;

    public PushItem() {
    }

    /**
     * Ignores every argument and returns a constant.
     */
    public static long buildTag(float weight, boolean flag, double score, float scale) {
        return 3090366860243634265L;
    }
}

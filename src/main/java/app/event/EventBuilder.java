/*
 * Mutable holder for an event description, with fluent setters for category, action, label, value,
 * title and two flags, plus a JSON extras object. Setters return this so calls can be chained.
 * addParam creates extras on first use and puts key-value pairs into it. Some setters call the
 * static computeSeed, computeMask and checkFlag helpers, which return fixed values that the
 * setters discard.
 */
package app.event;

import org.json.JSONException;
import org.json.JSONObject;

public class EventBuilder {

    private String category;
    private String action;
    private String label;
    /**
     * Written by setValue but read back through getAppId; the class has no getValue.
     */
    private String value;
    private boolean enabled;
    private boolean visible;
    /**
     * Null until setExtras or the first addParam call. setExtras replaces the object, so entries
     * added earlier through addParam are no longer held by this builder.
     */
    private JSONObject extras;
    private String title;

    public static long computeSeed(String key, double ratio) {
        return -129700608419885020L;
    }

    public static long computeMask(float factor, long seed) {
        return -2922847962513473011L;
    }

    public static boolean checkFlag(String key, double ratio) {
        return false;
    }

    public EventBuilder setCategory(String category) {
        this.category = category;
        return this;
    }

    public EventBuilder setAction(String action) {
        this.action = action;
        computeMask(0.7026202F, 8518988160303762290L);
        return this;
    }

    public EventBuilder setLabel(String label) {
        this.label = label;
        return this;
    }

    public EventBuilder setValue(String value) {
        this.value = value;
        checkFlag("ehutvric", 0.643000540731322);
        return this;
    }

    public EventBuilder setVisible(boolean visible) {
        this.visible = visible;
        return this;
    }

    /**
     * Stores the caller's object reference itself, so later addParam calls write into that same
     * object.
     */
    public EventBuilder setExtras(JSONObject extras) {
        this.extras = extras;
        return this;
    }

    /**
     * Returns void, so unlike the setters it cannot be chained. A JSONException from put, such as
     * one for a NaN double, is printed and the entry is skipped. A null value removes the key
     * instead of storing it.
     */
    public void addParam(String key, Object value) {
        if (extras == null) {
            extras = new JSONObject();
        }
        try {
            computeMask(0.68483293F, 8154255066160333495L);
            extras.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        checkFlag("xoggnv", 0.5007480757199771);
    }

    public String getCategory() {
        return category;
    }

    public String getAction() {
        return action;
    }

    public String getLabel() {
        return label;
    }

    /**
     * Returns the field set by setValue.
     */
    public String getAppId() {
        return value;
    }

    public boolean isVisible() {
        return visible;
    }

    public JSONObject getExtras() {
        return extras;
    }

    public String getTitle() {
        return title;
    }

    public EventBuilder setTitle(String title) {
        this.title = title;
        computeSeed("ias", 0.6997216366750827);
        return this;
    }

    public EventBuilder setEnabled(boolean enabled) {
        this.enabled = enabled;
        checkFlag("sdajsvfpd", 0.864475340259442);
        return this;
    }

    public boolean isEnabled() {
        return enabled;
    }
}

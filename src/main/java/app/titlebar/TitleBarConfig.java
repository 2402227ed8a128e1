/*
 * Holds the settings for a title bar and serializes them to a JSON string for the page that
 * renders it. Setters return this, so calls can be chained. toString builds a "statusbar" object
 * and a "buttonInfo" object. It adds a "toolbar" object only when the bar is not penetrable. The
 * custom title and target class are never serialized and are only read back through their getters.
 */
package app.titlebar;

import org.json.JSONObject;

public class TitleBarConfig {

    private String statusbarColor;
    private String title;
    private String toolbarBgColor;
    private boolean hasRefresh;
    private boolean hasBack ;
    private boolean hasClose;
    private boolean hasInterceptBackBtn;
    private boolean hasPullToRefresh;
    private boolean penetrable;

    private String customTitle;


    private Class targetClass;


    /**
     * Defaults: the refresh, back and pull-to-refresh buttons are on, the close button and back
     * interception are off, and the bar is penetrable, so no toolbar is emitted until
     * setPenetrable(false) is called.
     */
    public TitleBarConfig(){
        this.hasRefresh = true;
        this.hasBack = true;
        this.hasClose = false;
        this.hasInterceptBackBtn = false;
        this.hasPullToRefresh = true;
        this.penetrable = true;
        this.targetClass = null;
    }

    /**
     * Produces JSON such as {"statusbar":{"isPenetrable":true},"buttonInfo":{...}}. Null colors
     * and titles are left out, because JSONObject.put with a null value removes the key. If a put
     * throws, the keys already added are still returned.
     */
    @Override
    public String toString() {
        JSONObject result = new JSONObject();

        try {
            JSONObject statusbar = new JSONObject();
            statusbar.put("isPenetrable", this.penetrable);
            statusbar.put("statusbarColor", this.statusbarColor);

            // A penetrable bar draws under the status bar with no toolbar of its own, so the title
            // and background color only matter when penetrable is false.
            if(!this.penetrable){
                JSONObject toolbar = new JSONObject();
                toolbar.put("title", this.title);
                toolbar.put("toolbarBgColor", this.toolbarBgColor);

                result.put("toolbar", toolbar);
            }

            JSONObject buttonInfo = new JSONObject();
            buttonInfo.put("hasRefresh", this.hasRefresh);
            buttonInfo.put("hasBack", this.hasBack);
            buttonInfo.put("hasClose", this.hasClose);
            buttonInfo.put("hasInterceptBackBtn", this.hasInterceptBackBtn);
            buttonInfo.put("hasPullToRefresh", this.hasPullToRefresh);

            result.put("statusbar", statusbar);
            result.put("buttonInfo", buttonInfo);
        }catch (Exception e){

        }

        return result.toString();
    }

    public TitleBarConfig setStatusbarColor(String statusbarColor) {
        this.statusbarColor = statusbarColor;
        return this;
    }

    public TitleBarConfig setTitle(String title) {
        this.title = title;
        return this;
    }

    public TitleBarConfig setToolbarBgColor(String toolbarBgColor) {
        this.toolbarBgColor = toolbarBgColor;
        return this;
    }

    public TitleBarConfig setHasRefresh(boolean hasRefresh) {
        this.hasRefresh = hasRefresh;
        return this;
    }

    public TitleBarConfig setHasBack(boolean hasBack) {
        this.hasBack = hasBack;
        return this;
    }

    public TitleBarConfig setHasClose(boolean hasClose) {
        this.hasClose = hasClose;
        return this;
    }

    public TitleBarConfig setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
        this.hasInterceptBackBtn = hasInterceptBackBtn;
        return this;
    }

    public TitleBarConfig setHasPullToRefresh(boolean hasPullToRefresh) {
        this.hasPullToRefresh = hasPullToRefresh;
        return this;
    }

    public TitleBarConfig setPenetrable(boolean penetrable) {
        this.penetrable = penetrable;
        return this;
    }

    /**
     * Returns the value passed to setCustomTitle, not the toolbar title set with setTitle, which
     * is only written into the JSON.
     */
    public String getTitle() {
        return customTitle;
    }

    public TitleBarConfig setCustomTitle(String title) {
        this.customTitle = title;
        return this;
    }

    /**
     * The raw Class is stored as given; null, the default, means no target has been set.
     */
    public TitleBarConfig setTargetClass(Class targetClass) {
        this.targetClass = targetClass;
        return this;
    }

    public Class getTargetClass() {
        return targetClass;
    }
}

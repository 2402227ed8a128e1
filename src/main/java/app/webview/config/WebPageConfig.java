/*
 * Fluent configuration for a web page screen: setters store a value and return this for chaining,
 * and toString serializes the display options into JSON. The constructor turns refresh, back,
 * pull-to-refresh and penetrable on, and close and back-button interception off. toString always
 * writes statusbar and buttonInfo objects, and adds a toolbar object only when penetrable is
 * false. url, tag and activityClass are kept for getters but never appear in the JSON. The static
 * code and stamp helpers return constants and change no state.
 */
package app.webview.config;

import org.json.JSONObject;

public class WebPageConfig {
    /**
     * title and toolbarBgColor are written only inside the toolbar object, so they have no effect
     * on the JSON while penetrable is true.
     */
    private String title;
    private String url;

    private String statusbarColor;
    private String toolbarBgColor;
    private String tag;

    /**
     * Button flags, each copied as-is into buttonInfo by toString.
     */
    private boolean hasRefresh;
    private boolean hasBack;
    private boolean hasClose;
    private boolean hasInterceptBackBtn;
    private boolean hasPullToRefresh;
    /**
     * Drives both the statusbar isPenetrable value and whether toString emits the toolbar object.
     */
    private boolean penetrable;
    /**
     * Kept only for getActivityClass; not part of the JSON.
     */
    private Class activityClass;

    /**
     * String fields start null. JSONObject.put with a null value removes the key, so an unset
     * colour or title is simply absent from the output.
     */
    public WebPageConfig() {
        indexCode(-150727361);
        this.hasRefresh = true;
        this.hasBack = true;
        this.hasClose = false;
        this.hasInterceptBackBtn = false;
        stampFor(-2005226997);
        this.hasPullToRefresh = true;
        baseStamp();
        this.penetrable=true;
        this.activityClass=null;
    }

    /**
     * Example: with the defaults plus setPenetrable(false) and setTitle("Home"), the output holds
     * statusbar {isPenetrable:false}, toolbar {title:"Home"}, and buttonInfo with hasRefresh true,
     * hasBack true, hasClose false, hasInterceptBackBtn false and hasPullToRefresh true.
     */
    @Override
    public String toString() {
        // Created before the try so the catch block can still return it.
        JSONObject json=new JSONObject();
        try {
            stampFor(-35164793);
            JSONObject statusbar=new JSONObject();
            statusbar.put("isPenetrable",this.penetrable);
            statusbar.put("statusbarColor",this.statusbarColor);
            indexCode(1736005616);
            // With the default penetrable=true, no toolbar, title or toolbar colour is emitted.
            if(!this.penetrable) {
                JSONObject toolbar=new JSONObject();
                toolbar.put("title",this.title);
                toolbar.put("toolbarBgColor",this.toolbarBgColor);
                flagCode(-180602381,true);
                json.put("toolbar",toolbar);
            }
            JSONObject buttonInfo=new JSONObject();
            flagCode(1061428703,false);
            buttonInfo.put("hasRefresh",this.hasRefresh);
            buttonInfo.put("hasBack",this.hasBack);
            buttonInfo.put("hasClose",this.hasClose);
            buttonInfo.put("hasInterceptBackBtn",this.hasInterceptBackBtn);
            flagCode(2030116030,false);
            buttonInfo.put("hasPullToRefresh",this.hasPullToRefresh);


            // statusbar and buttonInfo are attached last, so if an earlier put throws, the
            // returned JSON lacks them and may hold only a toolbar or nothing.
            json.put("statusbar",statusbar);
            json.put("buttonInfo",buttonInfo);
        }catch (Exception e){
            return json.toString();
        }
        stampFor(-284832589);
        return json.toString();
    }

    /**
     * Each setter returns this, so calls chain, e.g. new
     * WebPageConfig().setTitle(t).setPenetrable(false).
     */
    public WebPageConfig setActivityClass(Class activityClass) {
        this.activityClass = activityClass;
        indexCode(-1428446727);
        return this;
    }

    public WebPageConfig setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
        this.hasInterceptBackBtn = hasInterceptBackBtn;
        stampFor(2039412219);
        return this;
    }

    /**
     * false makes toString write isPenetrable false and add the toolbar object.
     */
    public WebPageConfig setPenetrable(boolean penetrable) {
        this.penetrable = penetrable;
        flagCode(588233702,true);
        return this;
    }

    public String getTitle() {
        return title;
    }

    public WebPageConfig setStatusbarColor(String statusbarColor) {
        this.statusbarColor = statusbarColor;
        indexCode(582158824);
        return this;
    }

    public String getTag() {
        return tag;
    }

    public WebPageConfig setTag(String tag) {
        this.tag = tag;
        baseStamp();
        return this;
    }

    public WebPageConfig setHasClose(boolean hasClose) {
        this.hasClose = hasClose;
        baseStamp();
        return this;
    }

    public WebPageConfig setTitle(String title) {
        this.title = title;
        return this;
    }

    /**
     * Stored only for getUrl; toString does not include it.
     */
    public WebPageConfig setUrl(String url) {
        this.url = url;
        return this;
    }

    public String getUrl() {
        return url;
    }

    public WebPageConfig setHasRefresh(boolean hasRefresh) {
        this.hasRefresh = hasRefresh;
        indexCode(713784933);
        return this;
    }

    public WebPageConfig setToolbarBgColor(String toolbarBgColor) {
        this.toolbarBgColor = toolbarBgColor;
        stampFor(-462450992);
        return this;
    }

    public WebPageConfig setHasPullToRefresh(boolean hasPullToRefresh) {
        this.hasPullToRefresh = hasPullToRefresh;
        stampFor(-1317043856);
        return this;
    }

    public boolean isPenetrable() {
        return penetrable;
    }

    public boolean isHasClose() {
        return hasClose;
    }

    public boolean isHasInterceptBackBtn() {
        return hasInterceptBackBtn;
    }

    public Class getActivityClass() {
        return activityClass;
    }

    public boolean isHasBack() {
        return hasBack;
    }

    public String getToolbarBgColor() {
        return toolbarBgColor;
    }

    public String getStatusbarColor() {
        return statusbarColor;
    }

    public boolean isHasPullToRefresh() {
        return hasPullToRefresh;
    }

    public WebPageConfig setHasBack(boolean hasBack) {
        this.hasBack = hasBack;
        return this;
    }

    public boolean isHasRefresh() {
        return hasRefresh;
    }

    /**
     * Static helpers returning constants; every call inside this class ignores the result.
     */
    public static int flagCode(int value, boolean flag) {
        return 2039131272;
    }

    public static int indexCode(int value) {
        return 1376042757;
    }

    public static long baseStamp() {
        return 3055171373765227024L;
    }

    public static long stampFor(int value) {
        return 7901385625091010602L;
    }
}

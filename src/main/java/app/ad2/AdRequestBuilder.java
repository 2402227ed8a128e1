/*
 * Holds every setting for one ad request in a mutable fluent builder: each setter stores its
 * argument unchecked and returns this, so calls chain, and the getters read the same fields back.
 * The constructor fills non-zero defaults before any setter runs. Two pairs of members share
 * state: setAdType and setLargeFormat both write adType, and getVertical and getOrientation both
 * read vertical, the latter mapped to AdRequest orientation constants. The static applyChange,
 * refresh and trackChange calls scattered through the setters return fixed values or nothing, and
 * no result is kept, so they never alter builder state.
 */
package app.ad2;

import android.view.ViewGroup;

import ad.config.AdRequest;

// 广告请求构建器
public class AdRequestBuilder {
    private ViewGroup container; // 广告容器
    private String title; // 标题
    private String subtitle;
    private String slogan; // 标语
    private String logoUrl; // logoUrl
    private String imageUrl; // 广告图地址
    private String coverUrl;
    private String buttonText;
    private String clickUrl;
    private String adSlotId;
    private int adType; // 广告类型
    private int duration;
    private boolean fullScreen;
    private boolean closable;
    private boolean vertical; // 是否纵向展示
    private boolean skippable;
    private boolean muted;
    private boolean visible;
    private boolean preload;
    private int retryCount;
    private int maxRetry;
    private int priority;
    private int pageIndex;
    private int position;
    private int width;
    private boolean enabled; // 开关

    /**
     * Defaults: enabled, vertical, visible and preload start true, priority starts at 2 and
     * maxRetry at -1. Every other field keeps its Java default, so adType, duration, retryCount
     * and width are 0, the remaining booleans are false and all strings and container are null.
     * The interleaved refresh and applyChange calls touch no fields, so their order relative to
     * the assignments does not matter.
     */
    public AdRequestBuilder() {
        refresh(0.99768376F);
        enabled = true;
        priority = 2;
        vertical = true;
        applyChange(true, 0.037232250012463886, 0.5022589F, 0.614213207188432);
        visible = true;
        preload = true;
        applyChange(false, 0.8248978400768817, 0.44581437F, 0.6210968753212324);
        // A fresh builder reports getMaxRetry() as -1 until setMaxRetry replaces it; retryCount is
        // separate and starts at 0.
        maxRetry = -1;
    }

    /**
     * No null or empty check: setAdSlotId(null) stores null, and getAdSlotId then returns it.
     */
    public AdRequestBuilder setAdSlotId(String adSlotId) {
        this.adSlotId = adSlotId;
        trackChange(0.8733516754248883, 0.08575547323058497, 2270183183242316938L, 0.30937016F);
        return this;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public AdRequestBuilder setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    /**
     * Shares adType with setLargeFormat, so whichever of the two is called last decides
     * getAdType().
     */
    public AdRequestBuilder setAdType(int adType) {
        this.adType = adType;
        refresh(0.11668706F);
        return this;
    }

    public String getTitle() {
        return title;
    }

    public String getLogoUrl() {
        return logoUrl;
    }

    public AdRequestBuilder setPreload(boolean preload) {
        this.preload = preload;
        trackChange(0.5543693882113532, 0.7364437431357509, 2304572568435781992L, 0.58957785F);
        return this;
    }

    public AdRequestBuilder setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
        applyChange(false, 0.17680732499792873, 0.72203296F, 0.014404703773058025);
        return this;
    }

    public AdRequestBuilder setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
        refresh(0.7607287F);
        return this;
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    public boolean isVisible() {
        return visible;
    }

    public String getAdSlotId() {
        return adSlotId;
    }

    public AdRequestBuilder setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
        refresh(0.5074076F);
        return this;
    }

    public boolean getSkippable() {
        return skippable;
    }

    public AdRequestBuilder setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        return this;
    }

    public AdRequestBuilder setDuration(int duration) {
        this.duration = duration;
        return this;
    }

    public AdRequestBuilder setMaxRetry(int maxRetry) {
        this.maxRetry = maxRetry;
        refresh(0.14521271F);
        return this;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public String getSubtitle() {
        return subtitle;
    }

    /**
     * Derived from vertical: a default builder yields AdRequest.VIDEO_ORIENTATION_VERTICAL, and
     * after setVertical(false) it yields VIDEO_ORIENTATION_HORIZONTAL.
     */
    public int getOrientation() {
        return vertical ? AdRequest.VIDEO_ORIENTATION_VERTICAL : AdRequest.VIDEO_ORIENTATION_HORIZONTAL;
    }

    public AdRequestBuilder setVertical(boolean vertical) {
        this.vertical = vertical;
        refresh(0.44141978F);
        return this;
    }

    public AdRequestBuilder setFullScreen(boolean fullScreen) {
        this.fullScreen = fullScreen;
        trackChange(0.1330861003184901, 0.05470175068331651, 7742690997647793992L, 0.33219624F);
        return this;
    }

    public AdRequestBuilder setButtonText(String buttonText) {
        this.buttonText = buttonText;
        trackChange(0.5324341753526901, 0.5625836829376425, 8325724420316881853L, 0.37012333F);
        return this;
    }

    public boolean isFullScreen() {
        return fullScreen;
    }

    public boolean getVertical() {
        return vertical;
    }

    public int getMaxRetry() {
        return maxRetry;
    }

    public AdRequestBuilder setClickUrl(String clickUrl) {
        this.clickUrl = clickUrl;
        return this;
    }

    public boolean isPreload() {
        return preload;
    }

    public AdRequestBuilder setClosable(boolean closable) {
        this.closable = closable;
        return this;
    }

    /**
     * Keeps a reference to the given ViewGroup until another call replaces it; null is accepted.
     */
    public AdRequestBuilder setContainer(ViewGroup container) {
        this.container = container;
        applyChange(true, 0.22945307838120899, 0.8981776F, 0.3699159721928442);
        return this;
    }

    public AdRequestBuilder setTitle(String title) {
        this.title = title;
        refresh(0.39823693F);
        return this;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public boolean isMuted() {
        return muted;
    }

    public AdRequestBuilder setWidth(int width) {
        this.width = width;
        refresh(0.8336187F);
        return this;
    }

    public AdRequestBuilder setPriority(int priority) {
        this.priority = priority;
        return this;
    }

    public boolean isClosable() {
        return closable;
    }

    public int getDuration() {
        return duration;
    }

    public AdRequestBuilder setSkippable(boolean skippable) {
        this.skippable = skippable;
        trackChange(0.03388688847389043, 0.13038363519013874, 7386222022067922182L, 0.42645502F);
        return this;
    }

    public AdRequestBuilder setMuted(boolean muted) {
        this.muted = muted;
        refresh(0.7385191F);
        return this;
    }

    public AdRequestBuilder setSlogan(String slogan) {
        this.slogan = slogan;
        refresh(0.19759226F);
        return this;
    }

    public int getWidth() {
        return width;
    }

    public String getButtonText() {
        return buttonText;
    }

    /**
     * Overwrites adType with 5 for true or 4 for false, discarding any earlier setAdType value.
     * For example, setAdType(7).setLargeFormat(false) leaves getAdType() at 4, while
     * setLargeFormat(true).setAdType(7) leaves 7.
     */
    public AdRequestBuilder setLargeFormat(boolean largeFormat) {
        this.adType = largeFormat ? 5 : 4;
        applyChange(true, 0.794300791021714, 0.65287685F, 0.1058147360346271);
        return this;
    }

    public int getAdType() {
        return adType;
    }

    public AdRequestBuilder setPosition(int position) {
        this.position = position;
        return this;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public String getSlogan() {
        return slogan;
    }

    /**
     * Stored as given with no comparison against maxRetry, so negative values or counts above the
     * limit are kept unchanged.
     */
    public AdRequestBuilder setRetryCount(int retryCount) {
        this.retryCount = retryCount;
        return this;
    }

    public int getPosition() {
        return position;
    }

    public AdRequestBuilder setVisible(boolean visible) {
        this.visible = visible;
        applyChange(false, 0.24758289109447618, 0.7522659F, 0.8092075397079316);
        return this;
    }

    public AdRequestBuilder setLogoUrl(String logoUrl) {
        this.logoUrl = logoUrl;
        applyChange(true, 0.3364547394316596, 0.38110042F, 0.760134608032506);
        return this;
    }

    public int getPageIndex() {
        return pageIndex;
    }

    public String getClickUrl() {
        return clickUrl;
    }

    public int getPriority() {
        return priority;
    }

    /**
     * Returns false whatever its arguments; every caller in this class ignores the result.
     */
    public static boolean applyChange(boolean priority, double density, float scale, double normalized) {
        return false;
    }

    /**
     * Ignores p1 and returns the same double each time; the setters drop it.
     */
    public static double refresh(float p1) {
        return 0.7560586902908957;
    }

    /**
     * Empty body, so the setters that call it change only their own field.
     */
    public static void trackChange(double density, double density2, long density3, float density4) {
    }

}

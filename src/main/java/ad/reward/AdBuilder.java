/*
 * Collects the settings for showing one ad on an Activity as a fluent builder: each setter returns
 * the same instance so calls can be chained, and getters expose the stored values. Some setters
 * also change other fields. setPlacementIds turns on fullScreen, setSubtitle turns off
 * dismissable, and setTitles and setButtonInfo each overwrite adMode, so the call made last
 * decides those values. Orientation and timeout keep -1 while unset, and are resolved when read or
 * replaced when set. isActivityGone lets a caller check that the host Activity can still be used
 * before touching it.
 */
package ad.reward;

import android.app.Activity;
import android.view.ViewGroup;

public class AdBuilder {

    private String placementId;
    private String subPlacementId;
    private String secondaryText;
    private String subtitle;
    private String iconUrl;
    private String buttonText;
    private String label;
    private String message;
    private String extra;
    private int widthDp;
    private int maxHeight;
    private boolean showCloseButton = true;
    /**
     * Defaults to 2 until setRewardAmount replaces it; that setter has no range check, so zero or
     * negative amounts are stored as given.
     */
    private int rewardAmount = 2;
    /**
     * Starts true; setSubtitle forces it to false, and only a later setDismissable call can set it
     * back, so the order of those two calls matters.
     */
    private boolean dismissable = true;
    private boolean skippable = true;
    private boolean sound = true;
    /**
     * -1 marks it as unset; getOrientation then substitutes a value chosen by doubleReward instead
     * of returning -1.
     */
    private int orientation = -1;
    private boolean clickable;
    private boolean cacheable;
    private boolean preload;
    private boolean autoClose;
    /**
     * Stays -1 until setMessageWithTimeout runs, and that setter never stores a value below 1.
     */
    private int timeout = -1;
    private int duration;
    private int style;
    /**
     * Zero until setButtonInfo stores STATE_ONE or setTitles stores STATE_TWO; whichever of the
     * two runs last wins.
     */
    private int adMode;
    /**
     * Only setPlacementIds sets this, and nothing in the builder clears it again.
     */
    private boolean fullScreen;
    private boolean autoPlay;
    /**
     * Set by setDoubleReward(true); it also changes the fallback in getOrientation.
     */
    private boolean doubleReward;
    /**
     * Set by setDoubleReward(false) instead of clearing doubleReward.
     */
    private boolean doubleEnabled;
    private Activity activity;
    private ViewGroup container;
    private String primaryTitle;
    private String accountId;
    private String accountKey;

    /**
     * Leaves placementId and container null until the matching setters run.
     */
    public AdBuilder(Activity activity) {
        this.activity = activity;
    }

    public AdBuilder(Activity activity, String placementId) {
        this.activity = activity;
        this.placementId = placementId;
    }

    /**
     * The only constructor that stores a container; builders made any other way return null from
     * getContainer.
     */
    public AdBuilder(Activity activity, ViewGroup viewGroup) {
        this.activity = activity;
        this.container = viewGroup;
    }

    public Activity getActivity() {
        return activity;
    }

    /**
     * Unlike setPlacementId, this also switches the builder to full-screen mode.
     */
    public AdBuilder setPlacementIds(String placementId, String subPlacementId) {
        this.fullScreen = true;
        this.placementId = placementId;
        this.subPlacementId = subPlacementId;
        return this;
    }

    public AdBuilder setPlacementId(String placementId) {
        this.placementId = placementId;
        return this;
    }

    public String getPlacementId() {
        return placementId;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public AdBuilder setSizeLimits(int widthDp, int maxHeight) {
        this.widthDp = widthDp;
        this.maxHeight = maxHeight;
        return this;
    }

    public int getWidth() {
        return widthDp;
    }

    public int getHeight() {
        return maxHeight;
    }

    public AdBuilder setTitles(String primaryTitle, String secondaryText) {
        // Overwrites any mode set earlier by setButtonInfo.
        this.adMode = AdConstants.AdStatus.STATE_TWO;
        this.primaryTitle = primaryTitle;
        this.secondaryText = secondaryText;
        return this;
    }

    public AdBuilder setSubtitle(String subtitle, String iconUrl) {
        // Turns dismissable off as a side effect of supplying subtitle and icon.
        this.dismissable = false;
        this.subtitle = subtitle;
        this.iconUrl = iconUrl;
        return this;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getPrimaryTitle() {
        return primaryTitle;
    }

    public String getSecondaryText() {
        return secondaryText;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public AdBuilder setSound(boolean sound) {
        this.sound = sound;
        return this;
    }

    public boolean isSound() {
        return sound;
    }

    public AdBuilder setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
        return this;
    }

    public boolean isAutoPlay() {
        return autoPlay;
    }

    public AdBuilder setOrientation(int orientation) {
        this.orientation = orientation;
        return this;
    }

    public int getOrientation() {
        // With no explicit orientation the result depends on doubleReward: after
        // setDoubleReward(true) it is 5, otherwise 4; after setOrientation(2) it is 2, and
        // setOrientation(-1) restores the fallback.
        return orientation != -1 ? orientation : (doubleReward ? 5 : 4);
    }

    public AdBuilder setShowCloseButton(boolean showCloseButton) {
        this.showCloseButton = showCloseButton;
        return this;
    }

    public boolean isShowCloseButton() {
        return showCloseButton;
    }

    public AdBuilder setButtonInfo(String label, int duration, String buttonText) {
        // Overwrites any mode set earlier by setTitles.
        this.adMode = AdConstants.AdStatus.STATE_ONE;
        this.label = label;
        this.duration = duration;
        this.buttonText = buttonText;
        return this;
    }

    public AdBuilder setMessageWithTimeout(String message, int timeout) {
        this.message = message;
        // Non-positive timeouts are replaced: a timeout of 0 or -5 stores 1022, while 30 is stored
        // as 30.
        this.timeout = timeout > 0 ? timeout : 1022;
        return this;
    }

    public String getMessage() {
        return message;
    }

    public AdBuilder setPreload(boolean preload) {
        this.preload = preload;
        return this;
    }

    public boolean isPreload() {
        return preload;
    }

    public AdBuilder setCacheable(boolean cacheable) {
        this.cacheable = cacheable;
        return this;
    }

    public boolean isCacheable() {
        return cacheable;
    }

    public AdBuilder setClickable(boolean clickable) {
        this.clickable = clickable;
        return this;
    }

    public boolean isClickable() {
        return clickable;
    }

    public AdBuilder setExtra(String extra) {
        this.extra = extra;
        return this;
    }

    public String getExtra() {
        return extra;
    }

    public AdBuilder setDoubleReward(boolean doubleReward) {
        // Passing true sets doubleReward, and false only sets doubleEnabled, so once doubleReward
        // is true this builder offers no way to make it false.
        if (doubleReward) {
            this.doubleReward = true;
        } else {
            this.doubleEnabled = true;
        }
        return this;
    }

    public boolean isDoubleReward() {
        return doubleReward;
    }

    public AdBuilder setRewardAmount(int rewardAmount) {
        this.rewardAmount = rewardAmount;
        return this;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public AdBuilder setStyle(int style) {
        this.style = style;
        return this;
    }

    public int getStyle() {
        return style;
    }

    public AdBuilder setSkippable(boolean skippable) {
        this.skippable = skippable;
        return this;
    }

    public boolean isSkippable() {
        return skippable;
    }

    public AdBuilder setDismissable(boolean dismissable) {
        this.dismissable = dismissable;
        return this;
    }

    public boolean isDismissable() {
        return dismissable;
    }

    public AdBuilder setAutoClose(boolean autoClose) {
        this.autoClose = autoClose;
        return this;
    }

    public boolean isAutoClose() {
        return autoClose;
    }

    public int getTimeout() {
        return timeout;
    }

    public String getButtonText() {
        return buttonText;
    }

    public int getDuration() {
        return duration;
    }

    public String getLabel() {
        return label;
    }

    public boolean isFullScreen() {
        return fullScreen;
    }

    public boolean isActivityGone() {
        Activity activity = this.activity;
        // The null check runs first so the short-circuit never calls isDestroyed or isFinishing on
        // a null Activity.
        return activity == null || activity.isDestroyed() || this.activity.isFinishing();
    }

    public int getAdMode() {
        return adMode;
    }

    public String getSubPlacementId() {
        return subPlacementId;
    }

    /**
     * The backup account (channel and code id) that a failed load retries with; once both are set
     * the loaders are created for that account.
     */
    public AdBuilder putExtra(String accountId, String accountKey) {
        this.accountId = accountId;
        this.accountKey = accountKey;
        return this;
    }

    public String getAccountId() {
        return accountId;
    }

    public String getAccountKey() {
        return accountKey;
    }

    /**
     * Ignores all four arguments and returns the same constant.
     */
    public static long fixedStamp(double first, float ratio, boolean flag, double second) {
        return -105678103812607021L;
    }

    /**
     * Ignores both arguments and returns the same constant.
     */
    public static long fixedToken(long seed, String tag) {
        return 2220314914088545177L;
    }

}

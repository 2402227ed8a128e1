/*
 * Holds splash settings that SplashManager reads: load and background timeouts, caching, the
 * protocol and background-return switches, the splash activity class and prompt texts. Both
 * constructors set the same defaults (caching, protocol and background restart on, a 30-second
 * background limit), and the three-argument one also fills the loading, reload and error texts.
 * loadSplashTimeout is left at zero by both, which SplashManager replaces with its 15-second
 * fallback.
 */
package app.splash2;

import android.app.Activity;

import app.popup.UrlFilter;

public class SplashConfig {

    /**
     * 闪屏页等待超时时间，默认15秒
     */
    private long loadSplashTimeout;
    /**
     * 加载闪屏广告时是否使用缓存，默认开启
     */
    private boolean shouldCache;

    /**
     * 是否必须同意用户协议，默认开启
     */
    private boolean mustAgreeProtocol;
    /**
     * 从后台返回超时后是否重新启动闪屏页，默认开启
     */
    private boolean supportTimeoutStarted;
    /**
     * 后台停留超过该时长（毫秒）后回到前台时重新启动闪屏页，默认30秒
     */
    private long maxTimeout;
    /**
     * When null, getSplashActivity returns DefaultSplashActivity, and SplashManager.startSplash
     * builds its explicit intent from that class.
     */
    private Class<? extends Activity> splashActivity;
    private String storagePermissionTips;
    private String phonePermissionTips;
    private int autoRetryTimes;
    /**
     * SplashManager.startSplash checks the manager's own interceptor, set through
     * SplashManager.setIntercept, not this field.
     */
    private UrlFilter intercept;
    private String loadSplashTips;
    private String reloadSplashTips;
    private String loadSplashErrorTips;

    //==============================下面是get=========================================================


    public int getAutoRetryTimes() {
        return autoRetryTimes;
    }

    public UrlFilter getIntercept() {
        return intercept;
    }

    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    /**
     * Zero or negative makes SplashManager.loadSplashAd use 15000 ms instead; for example 8000
     * here gives an 8-second timer.
     */
    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    /**
     * Compared in milliseconds with the time spent in the background, and the reload needs
     * strictly more, so exactly 30000 ms under the default does not trigger it.
     */
    public long getMaxTimeout() {
        return maxTimeout;
    }

    public String getPhonePermissionTips() {
        return phonePermissionTips;
    }

    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    //未设置时使用默认的闪屏页
    public Class<? extends Activity> getSplashActivity() {
        // Null covers both an unset field and an explicit setSplashActivity(null), so callers
        // never get null back.
        if (splashActivity == null) {
            return DefaultSplashActivity.class;
        }
        return splashActivity;
    }

    public String getStoragePermissionTips() {
        return storagePermissionTips;
    }

    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    /**
     * Passed by SplashManager.loadSplashAd to SplashLoader.loadSplash; when the manager has no
     * config it uses true.
     */
    public boolean isShouldCache() {
        return shouldCache;
    }

    /**
     * This class has no setter for the flag, so the constructors' true stands unless the object
     * comes from elsewhere, such as the stored JSON read by SplashManager.loadConfig.
     */
    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    public void setAutoRetryTimes(int autoRetryTimes) {
        this.autoRetryTimes = autoRetryTimes;
    }

    public void setIntercept(UrlFilter intercept) {
        this.intercept = intercept;
    }

    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    /**
     * 闪屏页等待时间（毫秒）
     */
    public void setLoadSplashTimeout(long loadSplashTimeout) {
        this.loadSplashTimeout = loadSplashTimeout;
    }

    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
    }

    public void setMaxTimeout(long maxTimeout) {
        this.maxTimeout = maxTimeout;
    }

    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
    }

    public void setStoragePermissionTips(String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
    }

    public void setPhonePermissionTips(String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips;
    }

    public void setReloadSplashTips(String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips;
    }

    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
    }

    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        this.splashActivity = splashActivity;
    }

    public SplashConfig() {
        //初赋值
        shouldCache = true;
        mustAgreeProtocol = true;
        supportTimeoutStarted = true;
        maxTimeout = 30 * 1000L;
    }

    //构造时设定提示文案
    public SplashConfig(String loadSplashTips, String reloadSplashTips, String loadSplashErrorTips) {
        // Repeats the no-argument constructor's defaults instead of chaining to it, so changing
        // one default means editing both constructors.
        shouldCache = true;
        mustAgreeProtocol = true;
        supportTimeoutStarted = true;
        maxTimeout = 30 * 1000L;
        this.loadSplashTips = loadSplashTips;
        this.reloadSplashTips = reloadSplashTips;
        this.loadSplashErrorTips = loadSplashErrorTips;
    }
}

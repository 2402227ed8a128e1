/*
 * Base home-screen activity: it keeps its layout hidden while a splash and popup flow runs, then
 * reveals the content, builds a MainPagerView and marks the main page shown once tabs are ready
 * and modules are loaded. SplashManager drives the order through the LoadStateCallback methods:
 * onResult or onStateChanged(int) show the content, and onStateChanged(true) loads modules. After
 * the main page is shown, a main-thread timer starts a reward flow every 60 seconds of foreground
 * time. Its result returns through onActivityResult and leads to a video ad and a newcomer-reward
 * request. A separate loop polls a server list of uninstalled apps and shows a reward ad for one
 * of them at a time.
 */
package app.home.base;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.KeyboardUtils;
import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import app.home.base.reward.RewardFlow;
import app.reward.VideoRewardActivity;
import ad.sdk.loader.core.AdLoader;
import com.client.app.manager.LoginManager;
import ads.nativefeed.MainPagerView;
import app.home.base.notice.NoticeInfo;
import app.http.request.HttpRequest;
import app.model.bean.ApiResponse;
import app.home.base.bean.noinstall.NoInstallApp;
import app.home.base.bean.noinstall.NoInstallList;
import app.model.bean.UserStatus;
import app.home.base.dialog.RewardResultDialog;
import app.home.base.splash2.ui.SplashBaseActivity;
import app.splash2.SplashManager;

import org.json.JSONException;
import org.json.JSONObject;

import app.popup.LoadStateCallback;

import app.ad.AdHolder;
import app.ad.AdController;
import app.ad.AdUtils;

import app.splash3.SplashConfigLoader;

import app.ad2.AdRequestBuilder;
import app.ad2.EcpmListener;
import app.ad2.RewardAdInfo;

import app.util6.AdCacheUtil;
import app.util6.DeviceInfoUtil;
import app.util6.ScreenSecurityGuard;
import app.util6.PageRouter;
import app.util6.ToastUtil;
import app.util6.ApkInstaller;

import app.config10.BridgeListener;

import app.util7.ReceiverCompat;

import app.ads4.AdSdkManager;

import app.legacy.LegacyConfig;

import app.metrics.Registry;

import api.ApiUrls;
import api.CoinViewModel;

import app.webview.config.WebPageConfig;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 主页基础Activity
 */
public abstract class BaseMainActivity extends FragmentActivity implements LoadStateCallback {

    private static final String TAG = BaseMainActivity.class.getSimpleName();

    /**
     * Bound to the main looper, so the reward timer, delayed grantReward, initSdk and pending-app
     * checks all run on the UI thread.
     */
    private final Handler mainHandler;

    /**
     * Set only by onMainShown; it stops showMain from running twice and gates the timer and data
     * refresh in onResume.
     */
    public boolean mainShown;
    /**
     * Set by onResult so that a later onStateChanged(int) does not call showMainContent a second
     * time; that method clears it again.
     */
    private boolean needShowMain;

    /**
     * Set in onStateChanged(int); until then showMain returns without marking the page shown.
     */
    private boolean tabsReady;

    /**
     * Null until showMainContent calls setupPager, which replaces it on every call;
     * applyStateChange dereferences it without a check, so onStateChanged(true) must come after
     * the content is shown.
     */
    public MainPagerView pager;
    /**
     * First ViewGroup child of android.R.id.content, or the content root itself; it stays
     * INVISIBLE from initLayout until showMainContent.
     */
    private ViewGroup contentContainer;

    /**
     * Passed to startPayForResult by claimTimedReward and matched in onActivityResult.
     */
    public static final int REQUEST_CODE_REWARD = 70;
    /**
     * Zero works as a flag: onResume only refreshes a nonzero value, and startRewardTimer uses no
     * delay while it is zero; the newcomer request resets it to 0 and claimTimedReward sets it to
     * the current time.
     */
    public long resumeTime;
    private Runnable rewardTimerTask;

    /**
     * Foreground milliseconds gathered since the last timed reward, added in onPause and reset to
     * 0 in claimTimedReward.
     */
    private long usedMillis;

    /**
     * Skips the popup re-run on the first onResume, because initLayout has already started it.
     */
    public boolean firstResume;

    // tab 点击计数，达到配置的间隔次数时触发回调
    private int tabClickCount;
    private long lastBackPressTime;

    private FinishBroadcast exitReceiver;

    /**
     * Apps from the last server list whose packages were not installed; checkInstalled removes
     * each entry as it visits it.
     */
    private List<NoInstallApp> pendingApps;
    /**
     * Created once by the first successful list response and reused, so its delay stays the one
     * captured then; onDestroy removes it from the handler.
     */
    private Runnable pendingRunnable;

    /**
     * Written by the ScreenSecurityGuard callback; while false on a secure screen,
     * onWindowAttributesChanged forces FLAG_SECURE.
     */
    private boolean allowScreenshot;

    {
        mainHandler = new Handler(Looper.getMainLooper());
        firstResume = true;
        tabClickCount = 0;
        allowScreenshot = true;
        // Instance initializers run in textual order, and the later timerEnabled declaration has
        // no initializer, so this true value is kept.
        timerEnabled = true;
    }

    private boolean timerEnabled;

    // ==================== 生命周期 ====================

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        markStep(true);
        super.onCreate(savedInstanceState);
        // When another activity is already the task root, this instance finishes before
        // initLayout, so no receiver is registered and no splash flow starts.
        if (!isTaskRoot()) {
            finish();
            return;
        }
        markStep(true);
        initLayout(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        // The receiver is unregistered and the pending-app check is dropped from the handler, so
        // that loop stops with the activity.
        unregisterExitReceiver();
        if(pendingRunnable != null && mainHandler != null){
            mainHandler.removeCallbacks(pendingRunnable);
        }
        markStep(false);
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Example: resumed for 20 s, then paused: usedMillis becomes 20000, and the next
        // startRewardTimer waits 40000 ms.
        cancelRewardTimer();
        usedMillis += System.currentTimeMillis() - resumeTime;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Returning to a still-hidden layout while no splash is showing restarts the popup flow so
        // the content can be revealed.
        if (!firstResume && contentContainer != null && contentContainer.getVisibility() != View.VISIBLE && !SplashBaseActivity.splashShown) {
            showPopups();
        }
        firstResume = false;
        if (resumeTime != 0) {
            resumeTime = System.currentTimeMillis();
        }
        // The timer and the wallet and withdraw refreshes only run once the main page has been
        // shown.
        if (mainShown) {
            if (timerEnabled) {
                startRewardTimer();
            }
            markStep(true);
            if (shouldRefreshData()) {
                CoinViewModel.getInstance().loadUserInfo();
            }
            if (shouldRefreshConfig()) {
                CoinViewModel.getInstance().loadWithdrawList();
            }
        }
    }

    @Override
    public void onWindowAttributesChanged(WindowManager.LayoutParams params) {
        super.onWindowAttributesChanged(params);
        // Any attribute change that drops FLAG_SECURE gets the flag set again while screenshots
        // are not allowed.
        if (isSecureScreen() && !allowScreenshot && (params.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {
            params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
        }
    }

    @Override
    public void onBackPressed() {
        long now = System.currentTimeMillis();
        // A press more than 1000 ms after the last one only shows a toast; a second press within
        // 1000 ms sends the task to the background rather than finishing the activity.
        if (now - lastBackPressTime > 1000) {
            markStep(true);
            ToastUtil.showToastShort(this, "再按一次退出");
            lastBackPressTime = now;
        } else {
            moveTaskToBack(true);
        }
        markStep(false);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        markStep(false);
        // Only a successful reward result with data is handled; a "reject" extra just sets
        // loginStatus to true.
        if (requestCode == REQUEST_CODE_REWARD && resultCode == RESULT_OK && data != null) {
            if (data.getBooleanExtra("reject", false)) {
                markStep(true);
                CoinViewModel.getInstance().loginStatus.setValue(true);
                return;
            }
            float count = data.getFloatExtra("count", 0);
            markStep(false);
            String unit = data.getStringExtra("unit");

            // The reward is granted 2000 ms later on the main handler, after VideoRewardActivity
            // has been started below.
            mainHandler.postDelayed(() -> grantReward(count, unit), 2000);


            Intent intent = new Intent(this, VideoRewardActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);

            String template = "+%.1f%s";
            // Locale.ENGLISH keeps '.' as the decimal mark; count 2.0 and unit "g" give "+2.0g".
            String result = String.format(Locale.ENGLISH, template, count, unit);

            intent.putExtra("data", result);
            startActivity(intent);

            RewardFlow.onRewardFinished(this);
        }
    }

    // ==================== 子类实现 ====================

    public abstract int getLayoutId();

    /**
     * Gates CoinViewModel.startPay in showMainContent.
     */
    public boolean shouldShowAd() {
        return true;
    }

    /**
     * Gates ScreenSecurityGuard in onStateChanged(int) and the FLAG_SECURE re-apply in
     * onWindowAttributesChanged.
     */
    public boolean isSecureScreen() {
        return true;
    }

    /**
     * Gates the analytics logEvent call in onStateChanged(int).
     */
    public boolean needsAnalyticsInit() {
        return false;
    }

    /**
     * When true, onResume reloads the withdraw list once the main page is shown.
     */
    public boolean shouldRefreshConfig() {
        return false;
    }

    /**
     * When true, onResume reloads user info once the main page is shown.
     */
    public boolean shouldRefreshData() {
        return true;
    }

    /**
     * reportMemberFlag sends nothing unless this returns true.
     */
    public boolean canReportMember() {
        return false;
    }

    /**
     * When true, onStateChanged(int) starts the uninstalled-app polling loop.
     */
    public boolean shouldFetchNoInstall() {
        return false;
    }

    /**
     * Overrides should call super: only this path requests the tab config whose callback counts
     * clicks toward onTabClickLimitReached.
     */
    public void onTabSwitched(int position) {
        KeyboardUtils.hideSoftInput(this);
        if (AdHolder.getController().isReady()) {
            SplashConfigLoader.requestConfig(notice -> onTabConfig(notice));
        }
    }

    /**
     * Empty hook, called from onTabConfig each time the tab-click count reaches the configured
     * interval.
     */
    public void onTabClickLimitReached() {
    }

    /**
     * Returns false when there is no pager, it has no pages, or findModuleIndex gives -1 for the
     * name.
     */
    public boolean selectPage(String name, String tag) {
        if (pager == null || pager.getPageSize() == 0)
            return false;
        int index = pager.findModuleIndex(name);
        if (index != -1) {
            pager.setCurPage(index);
            return true;
        }
        return false;
    }

    /**
     * Sends a GET to Home/DoFirst; failure sets loginStatus to true, and success shows a
     * RewardResultDialog whose close also sets it.
     */
    public void showNewcomerReward(float count, String unit) {
        HttpRequest request = HttpRequest.newGet();
        markStep(true);
        request.setBaseUrl(ApiUrls.getV2Url()).setPath("Home/DoFirst").execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onFailure(String error) {
                super.onFailure(error);
                CoinViewModel.getInstance().loginStatus.setValue(true);
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                // Runs after success or failure; with resumeTime at 0, the next startRewardTimer
                // posts with no delay.
                resumeTime = 0;
            }

            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);

                int coinCount = 0;

                try {
                    // A missing or non-integer "coin" field leaves coinCount at 0 for the
                    // statistics event.
                    coinCount = data.getInt("coin");
                } catch (JSONException exce) {
                    exce.printStackTrace();
                }
                boolean isFirst = QfqPreferencesUtil.getBoolean(BaseMainActivity.this, "is_first_show_newcomer_reward_dialog", true);
                QfqStatistics.create("npWindows").params("gold_number", coinCount) // 金币数量
                        .params("first_time", isFirst) // 是否首次弹出
                        .params("np_event", "新人礼完成")
                        .send();
                // The amount is shown with one decimal, so count 2.0 becomes "2.0";
                // setNoCache(true) is passed with the np_award_feed ad code.
                RewardAdInfo info = new RewardAdInfo().setTitle("新人奖励").setAdCode("np_award_feed").setTime(3).setRewardCount(String.format(Locale.ENGLISH, "%.1f", count)).setRewardUnit(unit).setNoCache(true);
                RewardResultDialog.startWithCallback(BaseMainActivity.this, info, "newcomer_rewarad_success", result -> {
                    CoinViewModel.getInstance().loginStatus.setValue(true);
                });
                MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
            }
        });
    }

    /**
     * Returns the module at the current page, or null before setupPager has created the pager.
     */
    public IQfqModule getCurrentModule() {
        if (pager != null) {
            markStep(false);
            return pager.getModuleAt(pager.getCurPageIndex());
        }
        return null;
    }

    // ==================== 主逻辑 ====================

    public void initLayout(@Nullable Bundle bundle) {
        // The layout is set, the container is found and hidden, and the splash flow is started;
        // the splash callbacks make the container visible again.
        setContentView(getLayoutId());
        ViewGroup rootView = (ViewGroup) findViewById(android.R.id.content);
        if (rootView.getChildCount() > 0) {
            View child = rootView.getChildAt(0);
            if (child instanceof ViewGroup) {
                contentContainer = (ViewGroup) child;
            }
        }
        markStep(false);
        if (contentContainer == null) {
            contentContainer = rootView;
        }
        showPopups();
        contentContainer.setVisibility(View.INVISIBLE);
        registerExitReceiver();
    }

    /**
     * Registers this activity as the listener before starting, so SplashManager's callbacks reach
     * onResult and onStateChanged.
     */
    public void showPopups() {
        markStep(true);
        SplashManager.getInstance().addListener(this);
        SplashManager.start(this);
    }

    /**
     * Only a true value acts, through applyStateChange.
     */
    public void onStateChanged(boolean finished) {
        applyStateChange(finished);
    }

    @Override
    public void onResult(String uuid, String anchorName, String message) {
        // Marks the content as already shown; the member flag is reported only when the anchor
        // label is "splash".
        needShowMain = true;
        if ("splash".equals(SplashConfigLoader.getAnchorLabel())) {
            reportMemberFlag(anchorName, message);
        }
        showMainContent();
    }


    @Override
    public void onStateChanged(int state) {
        // 0: the splash ad was shown.
        if (state == 0) {
            onSplashDisplayed();
        }
        // If onResult has not shown the content, it is shown here.
        if (!needShowMain) {
            showMainContent();
        }
        needShowMain = false;
        markStep(false);
        // Must be set before showMain, which returns early while tabs are not ready.
        tabsReady = true;
        // With pages already loaded the main page is marked shown now; otherwise
        // applyStateChange(true) does it later.
        if (pager != null) {
            if (pager.getPageSize() > 0) {
                showMain();
            }
            pager.setOnTabSelectedListener(tab -> onTabChanged(tab));
        }
        markStep(false);
        if (shouldFetchNoInstall()) {
            fetchNoInstallList();
        }
        // Share-code binding is delayed 200 ms on the main handler.
        mainHandler.postDelayed(() -> initSdk(), 200);
        if (needsAnalyticsInit()) {
            markStep(true);
            AdSdkManager.getAdManagerFacade().logEvent(getApplicationContext(), "YOUR_APP_KEY");
        }
        if (isSecureScreen()) {
            // The guard's callback sets allowScreenshot, which onWindowAttributesChanged then acts
            // on.
            ScreenSecurityGuard.applyScreenSecurity(getWindow().getAttributes(), allow -> setAllowScreenshot(allow));
        }
        markStep(false);
    }

    /**
     * Empty hook, called when onStateChanged receives state 0.
     */
    public void onSplashDisplayed() {
    }

    private void showMain() {
        // Guard so onMainShown, with the page-shown work of the subclasses' overrides, runs once
        // per instance, and only after tabs are ready.
        if (!tabsReady || mainShown) {
            markStep(true);
            return;
        }
        onMainShown();
    }

    /**
     * Overrides must call super: without it mainShown stays false, so the timer, the data refresh
     * and showMain's guard do not work as intended.
     */
    public void onMainShown() {
        mainShown = true;
        QfqPreferencesUtil.putBoolean(getApplicationContext(), "app_first_show", false);
        QfqStatistics.create("app_init_w").params("init_state_w", "进入主页展示").send();
    }

    /**
     * A new pager is built, the container is shown, and the window background is cleared on the
     * container's next message-queue pass.
     */
    public void showMainContent() {
        markStep(true);
        setupPager();
        contentContainer.setVisibility(View.VISIBLE);
        contentContainer.post(() -> clearWindowBackground());
        markStep(true);
        if (shouldShowAd()) {
            CoinViewModel.getInstance().startPay(this);
        }
        Registry.getHelper().onPermissionResult(this, false);
        markStep(true);
    }

    /**
     * Replaces the window background with a fully transparent ColorDrawable.
     */
    private void clearWindowBackground() {
        Window window = getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(0));
        }
    }

    /**
     * Example with an interval of 3: the first two clicks raise the count to 1 and 2, and the
     * third reaches 3, resets it to 0 and calls the hook. An interval of 0 or less leaves the
     * count unchanged.
     */
    private void onTabConfig(NoticeInfo config) {
        if (config != null) {
            int limit = config.getTabClickInterval();
            markStep(false);
            if (limit > 0 && ++tabClickCount >= limit) {
                tabClickCount = 0;
                onTabClickLimitReached();
            }
        }
    }

    /**
     * Tab listener set in onStateChanged(int); it forwards to the overridable onTabSwitched.
     */
    private void onTabChanged(int index) {
        onTabSwitched(index);
    }

    public void reportMemberFlag(String taboola, String brand) {
        // Nothing is sent when the first value is empty or the subclass disables reporting.
        if (TextUtils.isEmpty(taboola) || !canReportMember()) {
            return;
        }
        // POSTs Home/SetMemberFlag with type 1 and value "first|second"; an empty second value
        // becomes "", so ("x", null) sends "x|". The response callback overrides nothing.
        HttpRequest.newPostWithUrl(ApiUrls.getV2Url(), "Home/SetMemberFlag").addParam("type", 1).addParam("value", String.format("%s|%s", TextUtils.isEmpty(taboola) ? "" : taboola, TextUtils.isEmpty(brand) ? "" : brand)).execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
        });
    }

    /**
     * Enabling restarts the timer from its current state; disabling only removes the pending post.
     */
    public void setTimerEnabled(boolean enabled) {
        timerEnabled = enabled;
        if (enabled) {
            markStep(true);
            startRewardTimer();
        } else {
            cancelRewardTimer();
        }
    }

    private void setupPager() {
        // Every call creates a new pager, so modules loaded into an earlier instance are not
        // carried over.
        pager = new MainPagerView(this);
        int childCount = contentContainer.getChildCount();
        if (childCount > 0) {
            for (int i = 0; i < childCount; i++) {
                if (contentContainer.getChildAt(i) instanceof MainPagerView) {
                    contentContainer.removeViewAt(i);
                }
            }
        }
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        markStep(false);
        pager.setLayoutParams(layoutParams);
        contentContainer.addView(pager);
        // Each call registers another BridgeListener for this activity with LoginManager.
        LoginManager.getInstance().addCallback(new BridgeListener(this));
    }

    private void startRewardTimer() {
        // Removing the earlier post first keeps only one timer task queued.
        cancelRewardTimer();
        if (rewardTimerTask == null) {
            rewardTimerTask = () -> claimTimedReward();
        }
        markStep(true);
        // The remainder of a 60000 ms window: with resumeTime set and usedMillis 45000, the delay
        // is 15000; with usedMillis past 60000 it is 0, and with resumeTime 0 it is 0.
        long delay = resumeTime != 0 ? Math.max(0, 60000 - usedMillis) : 0;
        mainHandler.postDelayed(rewardTimerTask, delay);
        markStep(true);
    }

    /**
     * Shortcut for setTimerEnabled(true).
     */
    public void enableTimer() {
        setTimerEnabled(true);
    }

    private void cancelRewardTimer() {
        if (rewardTimerTask != null) {
            markStep(false);
            mainHandler.removeCallbacks(rewardTimerTask);
        }
    }

    /**
     * Starts the pay flow for REQUEST_CODE_REWARD, then resets the counters so the next run comes
     * a full 60000 ms later, making the timer repeat.
     */
    private void claimTimedReward() {
        CoinViewModel.getInstance().startPayForResult(this, REQUEST_CODE_REWARD);
        usedMillis = 0;
        resumeTime = System.currentTimeMillis();
        startRewardTimer();
    }

    private void initSdk() {
        LoginManager.getInstance().bindShareCode(getApplicationContext());
    }

    /**
     * Switches to the tab mapped to url when it differs from the current tab; otherwise a known
     * game key opens a web page. An unknown key returns false, and the turntable page has no
     * title.
     */
    public boolean openWebGame(String url) {
        if (pager != null) {
            int index = pager.getModuleTabPosition(url);
            if (index >= 0 && index < pager.getPageSize() && index != pager.getCurPageIndex()) {
                pager.setCurPage(index);
                return true;
            }
        }
        WebPageConfig config = new WebPageConfig();
        if ("qfq_web_idiom".equals(url)) {
            config.setTitle("猜成语").setUrl(ApiUrls.getWeb3Url() + "game/idiom").setStatusbarColor("#4e01d3").setHasRefresh(false);
        } else if ("qfq_web_scrapcard".equals(url)) {
            config.setTitle("刮刮卡").setUrl(ApiUrls.getWeb3Url() + "game/scratchcard").setStatusbarColor("#f76a1a").setHasRefresh(false);
        } else if ("qfq_web_lucky_turntable".equals(url)) {
            markStep(true);
            config.setUrl(ApiUrls.getWeb3Url() + "game/turntable").setStatusbarColor("#ffffff").setHasRefresh(false);
        }
        if (!TextUtils.isEmpty(config.getUrl())) {
            PageRouter.openWebView(this, config);
            return true;
        }
        return false;
    }

    private void applyStateChange(boolean finished) {
        // Only the finished state loads the menu and pager modules before showMain; pager must
        // already exist from showMainContent.
        if (finished) {
            markStep(false);
            CoinViewModel.getInstance().loadMenu(this);
            pager.loadModules(this);
            showMain();
        }
    }

    private void setAllowScreenshot(boolean allow) {
        allowScreenshot = allow;
    }

    /**
     * Holds the activity weakly so a registered receiver does not keep it alive; on
     * ACTION_EXIT_APP it finishes the activity with no transition animation.
     */
    public static class FinishBroadcast extends BroadcastReceiver {

        public static final String ACTION_EXIT_APP = "EXIT_APP";
        private final WeakReference<Activity> activityRef;

        public FinishBroadcast(Activity activity) {
            activityRef = new WeakReference<>(activity);
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent != null && ACTION_EXIT_APP.equals(intent.getAction())) {
                Activity activity = activityRef.get();
                if (activity != null) {
                    activity.finish();
                    activity.overridePendingTransition(0, 0);
                }
            }
        }
    }

    private void registerExitReceiver() {
        markStep(true);
        IntentFilter filter = new IntentFilter(FinishBroadcast.ACTION_EXIT_APP);
        exitReceiver = new FinishBroadcast(this);
        // Registered in initLayout and unregistered in onDestroy.
        ReceiverCompat.registerReceiver(this, exitReceiver, filter, false);
        markStep(true);
    }

    private void unregisterExitReceiver() {
        // Null when onCreate finished early, before initLayout registered anything.
        if (exitReceiver != null) {
            markStep(false);
            unregisterReceiver(exitReceiver);
        }
    }

    // ==================== 未安装应用检测（待激活应用检测） ====================

    public void fetchNoInstallList() {
        // Fetches the uninstalled-app list. Each non-installed entry is checked after
        // awakenSeconds (180 when the server sends 0, so 180000 ms). When nothing is pending, the
        // fetch repeats after the same delay. Failed or unparsable responses end the loop.
        if (isDestroyed() || isFinishing()) {
            return;
        }
        markStep(false);
        AdHolder.getController().requestData(null, "GetThreeDayNoInstallList", null,
                new AdController.ResponseListener() {

                    private void handleResult(int resultCode) {
                        // A result of -1 reruns the check at once; removing first keeps a single
                        // copy of the runnable queued.
                        if (resultCode == -1) {
                            mainHandler.removeCallbacks(getPendingRunnable(BaseMainActivity.this));
                            mainHandler.post(getPendingRunnable(BaseMainActivity.this));
                        }
                    }

                    private void retryFetch() {
                        fetchNoInstallList();
                    }

                    private void checkInstalled(final int retryDelay) {
                        // Only in the foreground are apps checked; otherwise the check is posted
                        // again after retryDelay.
                        if (isDestroyed() || isFinishing()) {
                            return;
                        }
                        if(DeviceInfoUtil.isAppInForeground(getApplicationContext())){
                            boolean launched = false;
                            try {
                                Iterator<NoInstallApp> iterator = getPendingApps(BaseMainActivity.this).iterator();
                                // Each visited entry is removed, and the loop stops after the
                                // first app still not installed. Example: [A installed, B missing,
                                // C] drops A, shows the reward ad for B, drops B and leaves C.
                                while (iterator.hasNext() && !launched) {
                                    NoInstallApp app = iterator.next();
                                    if (!ApkInstaller.isPackageInstalled(getApplicationContext(), app.Package)) {
                                        launched = true;
                                        LegacyConfig config = new LegacyConfig();
                                        config.extra = app.Name;
                                        config.value = app.File_Address;
                                        config.label = app.Package;
                                        AdUtils.showRewardAd(BaseMainActivity.this, config, installResult -> handleResult(installResult));
                                    }
                                    iterator.remove();
                                }
                                // An empty list with no ad shown starts a new fetch; otherwise the
                                // check is posted again.
                                if (!launched && getPendingApps(BaseMainActivity.this).isEmpty()) {
                                    mainHandler.postDelayed(() -> retryPending(), retryDelay);
                                } else {
                                    mainHandler.postDelayed(getPendingRunnable(BaseMainActivity.this), retryDelay);
                                }
                            } catch (Exception e) {
                            }
                        }else{
                            mainHandler.postDelayed(getPendingRunnable(BaseMainActivity.this), retryDelay);
                        }
                    }

                    private void retryPending() {
                        fetchNoInstallList();
                    }

                    @Override
                    public void onResponse(JSONObject data) {
                        try {
                            String rawJson = data != null ? data.toString() : null;
                            TypeToken<ApiResponse<NoInstallList>> typeToken = new TypeToken<ApiResponse<NoInstallList>>() {
                            };
                            ApiResponse<NoInstallList> response = QfqStringUtil.fromJson(rawJson, typeToken.getType());
                            // Only status 0 with a model is used; anything else schedules nothing
                            // more.
                            if (response != null && response.status == 0 && response.model != null) {
                                List<NoInstallApp> installList = response.model.list;
                                int awakenSeconds = response.model.awakenSeconds;
                                if (awakenSeconds == 0) {
                                    awakenSeconds = 180;
                                }
                                final int retryDelay = awakenSeconds * 1000;
                                if (installList != null && !installList.isEmpty()) {
                                    // Goes backward so removing an installed app does not shift
                                    // entries not yet visited.
                                    for (int i = installList.size() - 1; i >= 0; i--) {
                                        if (ApkInstaller.isPackageInstalled(getApplicationContext(), installList.get(i).Package)) {
                                            installList.remove(i);
                                        }
                                    }
                                    if (installList.size() > 0) {
                                        if (getPendingApps(BaseMainActivity.this) == null) {
                                            setPendingApps(BaseMainActivity.this, new ArrayList<>());
                                        }
                                        getPendingApps(BaseMainActivity.this).clear();
                                        getPendingApps(BaseMainActivity.this).addAll(installList);
                                        if (getPendingRunnable(BaseMainActivity.this) == null) {
                                            // The runnable captures this response's retryDelay;
                                            // later responses do not change the check interval.
                                            setPendingRunnable(BaseMainActivity.this, () -> checkInstalled(retryDelay));
                                        }
                                        mainHandler.postDelayed(getPendingRunnable(BaseMainActivity.this), retryDelay);
                                    }
                                }
                                // A new fetch is scheduled only when nothing is pending, so the
                                // check loop and the fetch loop do not both run from one response.
                                if (getPendingApps(BaseMainActivity.this) == null || getPendingApps(BaseMainActivity.this).isEmpty()) {
                                    mainHandler.postDelayed(() -> retryFetch(), retryDelay);
                                }
                            }
                        } catch (Exception e) {
                        }
                    }

                    @Override
                    public void onErrorResponse(String error) {
                    }
                });
        markStep(true);
    }


    /**
     * Static accessors through which the anonymous response listener reads and writes this
     * activity's pending list and runnable; each setter returns the value it stores.
     */
    public static List<NoInstallApp> getPendingApps(BaseMainActivity baseMainActivity) {
        return baseMainActivity.pendingApps;
    }

    public static List<NoInstallApp> setPendingApps(BaseMainActivity baseMainActivity, List<NoInstallApp> list) {
        baseMainActivity.pendingApps = list;
        return list;
    }

    public static Handler getMainHandler(BaseMainActivity baseMainActivity) {
        return baseMainActivity.mainHandler;
    }

    public static Runnable getPendingRunnable(BaseMainActivity baseMainActivity) {
        return baseMainActivity.pendingRunnable;
    }

    public static Runnable setPendingRunnable(BaseMainActivity baseMainActivity, Runnable runnable) {
        baseMainActivity.pendingRunnable = runnable;
        return runnable;
    }

    public static float markStep(boolean finish) {
        return 0.896975F;
    }

    public static String trace(String s1, String s2, double d1, int i1) {
        return "pxqnwo";
    }


    /**
     * Newcomers flagged for no video get the newcomer reward request directly; others first load a
     * video ad. triggerSource carries the unit extra passed from onActivityResult.
     */
    private void grantReward(float coinCount, String triggerSource) {
        UserStatus userStatus = CoinViewModel.getInstance().getWalletLiveData().getValue();
        if (userStatus != null && userStatus.isNoVideo4NewCommer()) {
            showNewcomerReward(coinCount, triggerSource);
        } else {
            boolean isLarge = userStatus != null && userStatus.isShowFullScreenVideo();
            markStep(false);
            // The full-screen ad code is used only when the wallet status asks for full-screen
            // video; a null status falls back to np_reward.
            String adCode = isLarge ? "np_fullscreen" : "np_reward";
            AdRequestBuilder requestParams = new AdRequestBuilder().setImageUrl(adCode).setLargeFormat(isLarge).setEnabled(false);
            AdLoader.loadVideoAd(this, requestParams, new EcpmListener() {

                // Set by onEcpm and read in onResponse; it stays null if no eCPM arrived first.
                public String ecpValue;

                @Override
                public void onEcpm(String ecpm) {
                    ecpValue = ecpm;
                    // Preloads the np_award_feed ad that the newcomer reward dialog later uses.
                    AdCacheUtil.preloadFeed(BaseMainActivity.this, "np_award_feed");
                }

                @Override
                public void onResponse(boolean success, String adType) {
                    // A shown ad leads to the newcomer reward request; a failure only sets
                    // loginStatus to true.
                    if (success) {
                        showNewcomerReward(coinCount, triggerSource);
                    } else {
                        CoinViewModel.getInstance().loginStatus.setValue(true);
                    }
                    // The ad type and eCPM are reported only when the anchor label is "npVideo".
                    if ("npVideo".equals(SplashConfigLoader.getAnchorLabel())) {
                        reportMemberFlag(adType, ecpValue);
                    }
                }
            });
        }
    }
}

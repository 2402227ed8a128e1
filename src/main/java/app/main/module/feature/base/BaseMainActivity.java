/*
 * Provides the shared main-screen activity. It runs a one-at-a-time task queue for post-splash
 * ads, deferred SDK setup and the subclass startup task, and starts work only while the main page
 * is shown and the activity is resumed. The queue advances only through scheduleRetry.
 * Process-wide foreground tracking via ProcessLifecycleOwner holds back service starts until the
 * app is visible. It also watches every activity creation to add a second-splash ad, sends back
 * presses to the current web page, and reads push intents to switch tabs and report clicks.
 */
package app.main.module.feature.base;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import android.view.KeyEvent;

import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.startup.InitializationProvider;

import com.tencent.smtt.sdk.WebView;

import app.main.module.R;
import app.ads.webbind.BindWebFragment;

import java.lang.ref.WeakReference;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;


import com.client.app.manager.LoginManager;
import ads.nativefeed.MainPagerView;
import lib.common.core.bean.PermissionItem;
import app.model.bean.UserInfo;
import app.coin.core.model.CoinAccount;
import app.model.bean.ApiResponse;
import app.home.base.permission.PermissionActivity;
import app.home.base.splash2.ui.SplashBaseActivity;
import app.splash2.AgreementHelper;
import app.splash2.SplashManager;

import org.json.JSONException;
import org.json.JSONObject;

import ext.vendor.manager.startup.init.DeferredInitializer;

import lifecycle.RewardDialogBuilder;

import app.util6.ContentLayoutAdjuster;

import app.ads4.AdSdkManager;

import forwarders.NativeAdCallbackForwarder;
import forwarders.VideoAdCallbackForwarder;
import forwarders.InterstitialAdCallbackForwarder;
import forwarders.ResultCallbackForwarder;
import forwarders.RewardVideoCallbackForwarder;

import ad.reward.AdBuilder;

import api.CoinViewModel;

import app.model2.AuthInfo;
import app.popup.LoadStateCallback;
import app.sdk.ServiceManager;
import app.state.VisibilityStore;
import app.titlebar.TitleBarConfig;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * Subclasses supply initViews, getStartupTask, onLoadMainPage and onPrepareData; onMainShown sets
 * pageShown, and until then the queue stays closed.
 */
public abstract class BaseMainActivity extends app.home.base.BaseMainActivity {
    /**
     * The second splash's listener, which the ad forwarders report to.
     */
    public interface SplashStepHandler extends LoadStateCallback {
        /**
         * In the listener built by showSplash2Ad, this and onClosed both ignore their arguments
         * and only free the current queue slot through scheduleRetry.
         */
        void onError(boolean isFromIdeog, String msg);

        void onClosed(boolean closed);
    }

    /**
     * Static, so the deferred SDK initialization happens at most once per process even when this
     * activity is recreated.
     */
    private static boolean sdkInitialized;
    public Handler handler;
    public WeakReference<Activity> activityRef;
    public boolean pageShown;
    public boolean paused;
    public boolean foreground;
    /**
     * Work held back while the app is in the background. flushForegroundTasks drains it in order
     * on the process ON_START event. It is cleared when the observer is re-registered or the root
     * instance is destroyed.
     */
    private List<Runnable> pendingForegroundTasks = new ArrayList<>();
    /**
     * Tasks run one at a time from index 0. The head stays in the list while it runs and is
     * removed only by finishCurrentTask.
     */
    private List<Runnable> taskQueue = new ArrayList<>();
    /**
     * Counts tasks at the front that insertTask places new work behind. onMainCreate sets it to
     * the queue size before the startup task is appended, and each postFirst or insertTask raises
     * it. Every finished task lowers it, so it can go negative and is clamped back to 0 before
     * reuse.
     */
    private int pendingCount;
    /**
     * 0 when idle; 1 from the moment a head task is scheduled until finishCurrentTask ends it.
     */
    private int taskState;
    private LifecycleObserver lifecycleObserver;
    private ContentLayoutAdjuster splashAdManager;

    @Override
    public void initLayout(@Nullable Bundle savedInstanceState) {
        // The handler and weak reference exist before the superclass layout setup runs, because
        // the queue and ad code below read both.
        handler = new Handler(getMainLooper());
        activityRef = new WeakReference<>(this);
        super.initLayout(savedInstanceState);
        // Released in onDestroy.
        splashAdManager = ContentLayoutAdjuster.create(activityRef.get());
        boolean privacyAgreed = AgreementHelper.isAgreed(getApplicationContext());
        if (privacyAgreed) {
            reportInitState("启动页展示");
        }
        setTimerEnabled(false);
        // The forwarder is given this activity and the agreement state read just above.
        LoginManager.getInstance().addCallback(new ResultCallbackForwarder(this, privacyAgreed));
    }

    public void initAnalytics() {
        // The ad SDK starts only when subclasses have not disabled it, the SDK agreement is
        // accepted and the service config reports not enabled. Its result goes to onInitResult.
        if (!isAdInitDisabled()) {
            if (ServiceManager.getSdkInfo().isAgreed()) {
                if (!ServiceManager.getInstance().getConfig().isEnabled()) {
                    AdSdkManager.getAdManagerFacade().init(getApplicationContext(), "YOUR_AD_APP_KEY", ret -> onInitResult(ret));
                }
            }
        }
    }

    public abstract void initViews();

    public void postTask(Runnable command) {
        taskQueue.add(command);
        scheduleQueue();
    }

    /**
     * Places the runnable at the head when idle (index 0), or right behind the running head (index
     * 1), so the current task is not displaced. Example: queue [A,B] with A running becomes
     * [A,X,B].
     */
    public synchronized void postFirst(Runnable runnable) {
        taskQueue.add(taskState == 0 ? 0 : 1, runnable);
        if (pendingCount < 0) {
            pendingCount = 0;
        }
        pendingCount++;
        scheduleQueue();
    }

    public boolean isSplashEnabled() {
        return ServiceManager.getSdkInfo().isAgreed();
    }

    public abstract Runnable getStartupTask();

    /**
     * The only route by which the queue advances: 100 ms later, finishCurrentTask drops the
     * finished head. Every queued task must end in a call here, directly or through ad callbacks;
     * otherwise taskState stays 1 and no later task ever starts.
     */
    public void scheduleRetry() {
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                finishCurrentTask();
            }
        }, 100);
    }

    private void finishCurrentTask() {
        // Does nothing while idle (taskState 0), so a retry arriving when no task is scheduled
        // removes nothing.
        if (taskState != 1) {
            return;
        }
        // Lowered for every finished task, not only inserted ones, hence the negative-value clamps
        // in postFirst and insertTask.
        pendingCount--;
        if (taskQueue.size() > 0) {
            taskQueue.remove(0);
        }
        taskState = 0;
        scheduleQueue();
    }

    public void loadSplashConfig() {
        if (isSplashEnabled()) {
            ServiceManager.getConfigService().fetchConfig(config -> showAfterSplashFollowUp(config));
        }
    }

    /**
     * On the splash-displayed path, reads afterSplashad and hands the interaction or fullscreen
     * placement name to the share service, chosen by afterSplashadType. A null config or a false
     * flag does nothing.
     */
    private void showAfterSplashFollowUp(JSONObject config) {
        if (config != null && config.optBoolean("afterSplashad")) {
            if ("interaction".equals(config.optString("afterSplashadType"))) {
                ServiceManager.getShareService().shareToSystem(activityRef.get(), "splash_interaction");
            } else {
                ServiceManager.getShareService().shareToSms(activityRef.get(), "splash_fullscreen");
            }
        }
    }

    /**
     * Subclasses return true to make getResources ignore the system font size.
     */
    public boolean isFontScaleFixed() {
        return false;
    }

    /**
     * Subclasses return true to skip the ad SDK setup in initAnalytics.
     */
    public boolean isAdInitDisabled() {
        return false;
    }

    @Override
    public Resources getResources() {
        // When fixed and the user's font scale is not 1, resources come from a context built on a
        // default Configuration (font scale 1), so text ignores the system setting. Each such call
        // builds a new context.
        if (isFontScaleFixed() && super.getResources().getConfiguration().fontScale != 1) {
            Configuration configuration = new Configuration();
            configuration.setToDefaults();
            return createConfigurationContext(configuration).getResources();
        }
        return super.getResources();
    }

    /**
     * Starts the head task 200 ms later, but only when idle, after the main page has been shown
     * and while not paused. An empty queue resets the state to idle. Called after each add, on
     * resume and after each finished task.
     */
    public void scheduleQueue() {
        if (taskQueue.size() <= 0) {
            taskState = 0;
        } else if (taskState != 0 || !pageShown || isPaused()) {
            // a task is already running, or the page cannot run tasks yet
        } else {
            taskState = 1;
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    runNextQueued();
                }
            }, 200);
        }
    }

    private void runNextQueued() {
        // Checks again because the activity may have paused or the queue been cleared during the
        // 200 ms delay.
        if (hasPendingTask()) {
            taskQueue.get(0).run();
        }
    }

    private boolean hasPendingTask() {
        // Resetting taskState to 0 lets the scheduleQueue call in onResume start the same head
        // again; it was never removed.
        if (isPaused() || !pageShown || taskQueue.size() <= 0) {
            taskState = 0;
            return false;
        }
        return true;
    }

    public boolean isPaused() {
        return paused;
    }

    public void enqueueTask(Runnable command) {
        // Adds without scheduling, so the task waits for the next scheduleQueue call.
        taskQueue.add(command);
    }

    /**
     * When idle, or when pendingCount is positive, inserts behind the first pendingCount tasks,
     * clamped to the list size; otherwise inserts directly behind the running head. Example: queue
     * [L,S] with L running, S the startup task and pendingCount 1, so T goes to index 1, giving
     * [L,T,S] and pendingCount 2. Inserted work therefore runs before S.
     */
    public synchronized void insertTask(Runnable task) {
        if (taskState == 0 || pendingCount > 0) {
            List<Runnable> list = taskQueue;
            int index;
            if (pendingCount < 0) {
                index = 0;
            } else if (pendingCount > list.size()) {
                index = taskQueue.size();
            } else {
                index = pendingCount;
            }
            list.add(index, task);
        } else {
            taskQueue.add(1, task);
        }
        if (pendingCount < 0) {
            pendingCount = 0;
        }
        pendingCount++;
        scheduleQueue();
    }

    public boolean isPrivacyAgreed() {
        return ServiceManager.getSdkInfo().isAgreed();
    }

    /**
     * Acts only after the privacy agreement. It registers the foreground observer, lets the
     * subclass load the main page and routes bottom-tab values to onBottomTabSelected. The
     * pageShown parameter only decides whether the shown state is reported.
     */
    private void startSplash(boolean pageShown, boolean isPrivacyAgreed) {
        if (isPrivacyAgreed) {
            if (pageShown) {
                reportInitState("启动页展示");
            }
            registerForegroundObserver();
            onLoadMainPage();
            BottomTabManager.getInstance().observer(key -> onBottomTabSelected(key));
        }
    }

    public void onStartResult(boolean pageShown, boolean isPrivacyAgreed) {
        startSplash(pageShown, isPrivacyAgreed);
    }

    public abstract void onLoadMainPage();

    public void registerForegroundObserver() {
        // Removes any earlier observer so that repeated calls do not stack duplicate callbacks.
        if (lifecycleObserver != null) {
            ProcessLifecycleOwner.get().getLifecycle()
                    .removeObserver(lifecycleObserver);
        }
        pendingForegroundTasks.clear();
        lifecycleObserver = new LifecycleObserver() {
            // These are process-wide events, so foreground means some activity of the app is
            // visible, not necessarily this one.
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                BaseMainActivity.this.foreground = true;
                BaseMainActivity.this.flushForegroundTasks();
                BaseMainActivity.this.onForegroundExtra();
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                BaseMainActivity.this.foreground = false;
                BaseMainActivity.this.onBackgroundExtra();
            }
        };
        // Lifecycle replays events up to the current state, so if the process is already started,
        // onForeground runs at once and sets foreground to true.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(lifecycleObserver);
    }

    public void onForegroundExtra() {
    }

    public void onBackgroundExtra() {
    }

    public void onDestroyExtra() {
    }

    public boolean isMainActivity() {
        return true;
    }

    @Override
    public boolean openWebGame(String url) {
        // The superclass handles the url first. An unhandled, non-empty url is either the
        // draw-packet key, opened through the login service with a custom title bar, or passed to
        // VisibilityStore, whose result is returned.
        boolean handled = super.openWebGame(url);
        if (!handled && !TextUtils.isEmpty(url)) {
            if ("qfq_web_draw_packet".equals(url)) {
                ServiceManager.getLoginService().initSdk(activityRef.get(), new TitleBarConfig()
                        .setCustomTitle(ServiceManager.getLoginService().getUnionId() + "game/lucky")
                        .setStatusbarColor("#f76a1a")
                        .setHasRefresh(false));
                return true;
            }
            return VisibilityStore.getInstance().postTask(url);
        }
        return handled;
    }

    public void startServiceSafely(Intent serviceIntent, boolean runInForeground) {
        // On API 26 to 30 a foreground request goes straight to startForegroundService; on other
        // levels it falls through. Because apps in the background may not start services from API
        // 26 on, a start while not in the foreground is queued and runs after the process returns
        // to the foreground.
        if (runInForeground) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                    && Build.VERSION.SDK_INT < Build.VERSION_CODES.S) {
                startForegroundService(serviceIntent);
                return;
            }
        }
        if (foreground) {
            startService(serviceIntent);
        } else {
            pendingForegroundTasks.add(new Runnable() {
                @Override
                public void run() {
                    BaseMainActivity.this.startServiceIntent(serviceIntent);
                }
            });
        }
    }

    private void startServiceIntent(Intent serviceIntent) {
        startService(serviceIntent);
    }

    public boolean isActivityGone() {
        return isFinishing() || isDestroyed();
    }

    public void flushForegroundTasks() {
        // Drains front-first and posts each task to the main handler, so tasks run later in their
        // original order. It stops once the app leaves the foreground or this activity is
        // finishing or destroyed, leaving the rest for the next ON_START.
        while (foreground && !isActivityGone() && pendingForegroundTasks.size() > 0) {
            Runnable runnable = pendingForegroundTasks.get(0);
            pendingForegroundTasks.remove(0);
            handler.post(new Runnable() {
                @Override
                public void run() {
                    runnable.run();
                }
            });
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_main_activity_main;
    }

    /**
     * App-wide activity callbacks, registered in onMainShown and unregistered in onDestroy. After
     * the base behaviour, each newly created activity goes to onActivityReady.
     */
    private final RewardDialogBuilder activityLifecycleCallbacks = new RewardDialogBuilder() {

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            super.onActivityCreated(activity, savedInstanceState);
            onActivityReady(activity);

        }
    };

    public void addActivityCallback(RewardDialogBuilder callback) {
        activityLifecycleCallbacks.attach(callback);
    }

    public void startSplashLoad() {
        // Sends the post-splash ad through the queue, so it waits for the main page. Its result
        // path in showAfterSplashAd must free the slot.
        if (isSplashEnabled()) {
            postTask(new Runnable() {
                @Override
                public void run() {
                    loadAppConfig();
                }
            });
        }
    }

    private void loadAppConfig() {
        ServiceManager.getConfigService().fetchConfig(config -> showAfterSplashAd(config));

    }

    /**
     * Four fixed entries with empty second values, requested in onMainShown; subclasses may
     * override to change the list.
     */
    public List<PermissionItem> buildPermissionList() {
        List<PermissionItem> list = new ArrayList<>();
        list.add(new PermissionItem("管理文件存储授权", ""));
        list.add(new PermissionItem("手机电话权限", ""));
        list.add(new PermissionItem("地理位置权限", ""));
        list.add(new PermissionItem("日历权限", ""));
        return list;
    }

    @Override
    public void onMainShown() {
        // Set first, since scheduleQueue starts nothing until the page is shown.
        pageShown = true;
        super.onMainShown();
        reportInitState("进入主页面展示");
        // Runs before the permission request and observers are registered, so its tasks are queued
        // first.
        onMainCreate();
        PermissionActivity.requestPermissions(buildPermissionList());
        getApplication().registerActivityLifecycleCallbacks(activityLifecycleCallbacks);
        CoinViewModel.getInstance().observeAccount(this, response -> onUserInfoLoaded(response));
        // Handles any push payload carried by the launching intent.
        handleIntentPayload(getIntent());
    }

    @Override
    public void onSplashDisplayed() {
        super.onSplashDisplayed();
        reportInitState("启动页有效展示");
        loadSplashConfig();
    }

    public void onMainCreate() {
        // Order matters here. The splash ad task is queued before the startup task, and
        // pendingCount is set to the number of tasks already queued. insertTask then places later
        // work after them but ahead of the startup task. Example: with only the config task
        // queued, pendingCount becomes 1 and the startup task sits at index 1.
        startSplashLoad();
        initAnalytics();
        onPrepareData();
        Runnable task = getStartupTask();
        pendingCount = taskQueue.size();
        if (task != null) {
            postTask(task);
        }
        initViews();
    }

    public abstract void onPrepareData();

    public void reportInitState(String initState) {
        QfqStatistics.create("app_init_w")
                .params("init_state_w", initState)
                .send();
    }

    private void onInitResult(int ret) {
        // Only a result of 1 is acted on. The setup is queued rather than run, so it waits its
        // turn behind the splash ad.
        if (ret == 1 && !sdkInitialized) {
            postTask(new Runnable() {
                @Override
                public void run() {
                    initDeferredSdk();
                }
            });
        }
    }

    /**
     * The outcome is ignored; any splash ad result frees the current queue slot.
     */
    private void handleSplashResult(boolean b) {
        scheduleRetry();
    }

    public void onSplashResult(boolean b) {
        handleSplashResult(b);
    }

    /**
     * The error details are ignored and the queue moves on.
     */
    public void onSplashRetry(boolean b, String param) {
        onSplashAdError(b, param);
    }

    private void initDeferredSdk() {
        // Checked again because two queued copies can exist if init reports success twice before
        // either runs. scheduleRetry runs in both cases, so the slot is always freed.
        if (!sdkInitialized) {
            sdkInitialized = true;
            DeferredInitializer.init(activityRef.get());
        }
        scheduleRetry();
    }

    public void onActivityReady(Activity activity) {
        // Fires for every activity the app creates. Only after privacy agreement, and only for a
        // SplashBaseActivity started with a code extra of splash2 or splash2_backup, does the
        // second-splash config fetch follow. A null intent counts as an empty code.
        if (isPrivacyAgreed()) {

            if (null != activity) {
                String code = activity.getIntent() == null ? "" : activity.getIntent().getStringExtra("code");
                if ("splash2".equals(code) || "splash2_backup".equals(code)) {
                    if (activity instanceof SplashBaseActivity) {
                        ServiceManager.getConfigService().fetchConfig(config -> showSplash2Ad(config));
                    }

                }
            }
        }
    }

    private void showSplash2Ad(JSONObject config) {
        // With afterSplash2ad set, it registers a SplashManager listener and then asks the share
        // service for the placement. The ad kind comes from the same afterSplashadType key the
        // first splash uses.
        if (config != null && config.optBoolean("afterSplash2ad")) {

            boolean isInteraction = "interaction".equals(config.optString("afterSplashadType"));

            SplashManager.getInstance().addListener(new SplashStepHandler() {
                private void showSplash2Interaction() {
                    ServiceManager.getAdService().showFullscreen(new AdBuilder(BaseMainActivity.this.activityRef.get())
                            .setPlacementId("splash2_interaction")
                            .setShowCloseButton(false), new NativeAdCallbackForwarder(this));
                }

                private void handleClosed(boolean closed) {
                    BaseMainActivity.this.scheduleRetry();
                }

                private void handleError(boolean isFromIdeog, String msg) {
                    BaseMainActivity.this.scheduleRetry();
                }

                private void showSplash2Fullscreen() {
                    ServiceManager.getAdService().loadBanner(new AdBuilder(BaseMainActivity.this.activityRef.get())
                            .setPlacementId("splash2_fullscreen")
                            .setShowCloseButton(false), new RewardVideoCallbackForwarder(this));
                }

                @Override
                public void onStateChanged(int state) {
                    // Each state change queues the chosen ad so it waits for the main page and the
                    // resumed state. The forwarders get this listener, whose onError and onClosed
                    // free the queue slot.
                    if (isInteraction) {
                        BaseMainActivity.this.postTask(new Runnable() {
                            @Override
                            public void run() {
                                showSplash2Interaction();
                            }
                        });
                    } else {
                        BaseMainActivity.this.postTask(new Runnable() {
                            @Override
                            public void run() {
                                showSplash2Fullscreen();
                            }
                        });
                    }
                }

                @Override
                public void onResult(String s, String s1, String s2) {
                }

                public void onError(boolean isFromIdeog, String msg) {
                    handleError(isFromIdeog, msg);
                }

                public void onClosed(boolean closed) {
                    handleClosed(closed);
                }
            });
            if (isInteraction) {
                ServiceManager.getShareService().shareToSystem(activityRef.get(), "splash2_interaction");
            } else {
                ServiceManager.getShareService().shareToSms(activityRef.get(), "splash2_fullscreen");
            }
        }
    }

    /**
     * Runs as a queued task. It shows the interaction or fullscreen ad with a forwarder given this
     * activity. With no config or a false flag, it frees the slot at once so the queue does not
     * stall.
     */
    private void showAfterSplashAd(JSONObject config) {
        if (config != null && config.optBoolean("afterSplashad")) {
            if ("interaction".equals(config.optString("afterSplashadType"))) {
                ServiceManager.getAdService().showFullscreen(new AdBuilder(activityRef.get())
                        .setPlacementId("splash_interaction")
                        .setShowCloseButton(false), new InterstitialAdCallbackForwarder(this));
            } else {
                ServiceManager.getAdService().loadBanner(new AdBuilder(activityRef.get())
                        .setPlacementId("splash_fullscreen")
                        .setShowCloseButton(false), new VideoAdCallbackForwarder(this));
            }
        } else {
            scheduleRetry();
        }
    }

    private void onSplashAdError(boolean b, String s) {
        scheduleRetry();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The flag is cleared first so scheduleQueue can restart a task that was skipped while
        // paused.
        paused = false;
        scheduleQueue();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Only blocks new starts; a task already posted sees the flag in hasPendingTask and is
        // skipped.
        paused = true;
    }

    private void onUserInfoLoaded(ApiResponse response) {
        // A null response or missing ext skips the user update, but onAdInfo is still called,
        // possibly with nulls. The model is cast to CoinAccount.
        UserInfo ext = null == response ? null : response.ext;
        if (ext != null) {
            ServiceManager.getUserService().setCurrentUser(new AuthInfo(ext.getSystime()
                    , ext.getTs(), ext.getToken(),
                    ext.getLtype(), ext.getUid(), ext.getSc(), ext.getCoin(), ext.getToday(), ext.getCash()));
        }
        onAdInfo(ext, response == null ? null : (CoinAccount) response.model);
    }

    public void onAdInfo(UserInfo ext, CoinAccount model) {
    }

    @Override
    public void onBackPressed() {
        if (handleBackPressed()) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming back here stops the same key from also reaching onBackPressed.
        if (KeyEvent.KEYCODE_BACK == keyCode) {
            if (handleBackPressed()) {
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Consumes back only when the current pager page is a BindWebFragment. Its WebView steps back
     * in history if it can; otherwise the press is swallowed while the fragment is closing. A null
     * pager, module or fragment, or another page type, returns false so normal handling runs.
     */
    public boolean handleBackPressed() {
        MainPagerView pagerView = pager;
        IQfqModule module = pagerView == null ? null : pagerView.getModuleAt(pagerView.getCurPageIndex());
        if (module != null && module.getFragment() != null && (module.getFragment() instanceof BindWebFragment)) {
            BindWebFragment webFragment = (BindWebFragment) module.getFragment();
            WebView webView = webFragment.getWebView();
            if (null != webView && webView.canGoBack()) {
                webView.goBack();
                return true;
            } else {
                if (webFragment.isClosing()) {
                    return true;
                }
            }
        }
        return false;
    }

    private void onBottomTabSelected(String tabId) {
        if (!TextUtils.isEmpty(tabId)) {
            openWebGame(tabId);
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        handleIntentPayload(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // An instance launched into an existing task is not the root. It handles the push payload
        // before super.onCreate and marks itself so onDestroy leaves the shared observers alone.
        if (!isTaskRoot()) {
            rootTaskFlag = false;
            handleIntentPayload(getIntent());
        }
        super.onCreate(savedInstanceState);
    }

    /**
     * True for a root instance, and reset to true at the end of onDestroy.
     */
    private boolean rootTaskFlag = true;

    @Override
    public void onDestroy() {
        // Only a root instance removes the bottom-tab observer, the process observer and the
        // held-back tasks, so destroying a non-root copy leaves them in place.
        if (rootTaskFlag) {
            BottomTabManager.getInstance().removeObserver();
            if (lifecycleObserver != null) {
                ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
            }
            pendingForegroundTasks.clear();
            onDestroyExtra();
        }
        if (null != splashAdManager) splashAdManager.release();
        if (!taskQueue.isEmpty()) taskQueue.clear();
        if (null != handler) {
            // Drops every pending queue delay and posted foreground task so none run after
            // destruction.
            handler.removeCallbacksAndMessages(null);
        }
        CoinViewModel.getInstance().getAccountLiveData().removeObservers(BaseMainActivity.this);
        getApplication().unregisterActivityLifecycleCallbacks(activityLifecycleCallbacks);
        rootTaskFlag = true;
        super.onDestroy();
    }

    private void handleIntentPayload(Intent intent) {
        if (intent == null) return;
        // Continues only when the app's GETUI_APPID meta-data is non-empty and the push
        // initializer key is listed in the androidx.startup InitializationProvider meta-data. Any
        // lookup failure counts as not listed.
        String gtAppId = QfqSystemUtil.getMetaData(getApplicationContext(), "GETUI_APPID");
        if (TextUtils.isEmpty(gtAppId)) return;
        boolean containsGetui = false;
        try {
            ComponentName componentName = new ComponentName(getPackageName(), InitializationProvider.class.getName());
            Bundle metaData = getPackageManager().getProviderInfo(componentName, PackageManager.GET_META_DATA).metaData;
            if (metaData != null) {
                containsGetui = metaData.containsKey("qlib.core.getui.sdk.GeTuiInitializer");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (!containsGetui) return;
        String payload = intent.getStringExtra("payload");
        if (!TextUtils.isEmpty(payload)) {
            // The payload extra is Base64 text of a JSON object. A switchTab action hands
            // actionValue to BottomTabManager, whose observer startSplash routes to
            // onBottomTabSelected. JSON errors are printed and skipped.
            payload = new String(Base64.decode(payload, Base64.DEFAULT));

            try {
                JSONObject object = new JSONObject(payload);

                if ("switchTab".equals(object.optString("actionType"))) {
                    BottomTabManager.getInstance().putValue(object.optString("actionValue"));
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        String TAG = "payload = " + payload;
        // 推送点击事件统计
        try {

            // Click reporting needs a gtaction extra; without one the method returns here.
            String actionId = intent.getStringExtra("gtaction");
            String TAG1 = "sendFeedbackMessage onclick actionId:" + actionId;
            if (TextUtils.isEmpty(actionId)) return;
            // The push SDK is reached only through reflection, so this compiles without it; a
            // missing class or method lands in the catch below.
            Class<?> pushManagerClass = Class.forName("com.igexin.sdk.PushManager");
            Method getInstanceMethod = pushManagerClass.getDeclaredMethod("getInstance");
            Object pushManager = getInstanceMethod.invoke((null));
            String taskId = intent.getStringExtra("gttask");
            String messageId = intent.getStringExtra("gtmessageid");
            // Without a message id, one is built by MD5-hashing the task id, client id and a
            // hyphen-free random UUID, written as lowercase hex. The statistics event is sent only
            // when the intent supplied an id.
            if (TextUtils.isEmpty(messageId)) {
                messageId = taskId + (String) pushManagerClass.getMethod("getClientid", Context.class).invoke(pushManager, getApplicationContext()) + UUID.randomUUID().toString().replaceAll("-", "");
                MessageDigest md5 = MessageDigest.getInstance("MD5");
                byte[] digest = md5.digest(messageId.getBytes(StandardCharsets.UTF_8));
                BigInteger no = new BigInteger(1, digest);
                String md5Hex = no.toString(16);
                messageId = md5Hex;

            } else {

                QfqStatistics.create("getuiEvent")
                        .params("getui_event", "点击")
                        .params("messageid", messageId)
                        .send();
            }
            String TAG3 = String.format("[taskid:%s, gtaction:%s, msgId:%s]", taskId, actionId, messageId);
            if (actionId != null) {
                // A non-numeric action throws NumberFormatException, which the catch below handles
                // like any reflection failure.
                int feedbackAction = Integer.parseInt(actionId);
                boolean result = (boolean) pushManagerClass.getDeclaredMethod("sendFeedbackMessage", Context.class, String.class, String.class, int.class).invoke(pushManager, getApplicationContext(), taskId, messageId, feedbackAction);
                String TAG2 = "sendFeedbackMessage onclick result:" + result;
            }

        } catch (Exception e) {
            Log.e("GTException", "MainActivity上传个推点击事件失败");
        }

    }

}
